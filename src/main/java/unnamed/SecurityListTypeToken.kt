/*
 * Gson TypeToken that keeps the List<Security> generic type, used by TopSecurityCache to parse
 * JSON.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.evtanix.android.biz_quote_base_api.Security

class SecurityListTypeToken: TypeToken<List<Security>>()
