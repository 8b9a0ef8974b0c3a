/*
 * Callback interface delivering a list of Security objects to a listener.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security

interface SecurityListListener {
    /**
     * 返回证券列表
     */
    fun onSecurityList(securityList: List<Security>)
}
