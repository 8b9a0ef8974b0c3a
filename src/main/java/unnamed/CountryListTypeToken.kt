/*
 * Gson type token for reading a JSON array as MutableList<CountryBean>.
 */
package unnamed

import com.alrivia.business_login_edittext.phone.CountryBean
import com.google.gson.reflect.TypeToken

class CountryListTypeToken : TypeToken<MutableList<CountryBean>>()
