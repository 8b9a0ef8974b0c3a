/*
 * Bundles a TopAction with its list of securities, a position that defaults to 0 and a withModify
 * flag.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider_model.TopAction

data class TopSecurityContent(
    val action: TopAction,
    val position: Int = 0,
    val topSecurityList: List<Security>,
    val withModify: Boolean
)
