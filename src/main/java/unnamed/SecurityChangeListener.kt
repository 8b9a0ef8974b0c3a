/*
 * Callbacks for security list changes: one call with both added and removed lists, and separate
 * calls for each kind.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security

interface SecurityChangeListener {

    fun onSecuritiesChanged(addList: List<Security>, deleteList: List<Security>)
    fun onSecuritiesAdded(securityList: List<Security>)
    fun onSecuritiesRemoved(securityList: List<Security>)

}
