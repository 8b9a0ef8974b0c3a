/*
 * Wraps a list of Security items as an AbstractBase subtype, holding the list it is given.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security

class SecurityList(val securities: List<Security>) : AbstractBase()
