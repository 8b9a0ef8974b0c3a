/*
 * Filters watchlist group requests and reports an error whenever the modified group list comes
 * back empty.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.UgcWatchlistGroup
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class WatchlistGroupMonitor : RequestFilter<UgcWatchlistGroup> {
    override fun requireClass(): Class<*> {
        return UgcWatchlistGroup::class.java
    }

    /**
     * Matches only the exact business name watchlist_group.
     */
    override fun config(businessContext: BusinessContext): Boolean {
        return "watchlist_group" == businessContext.bizName
    }

    override fun monitorModifyData(data: ArrayList<UgcWatchlistGroup>) {
        // Non-empty lists produce no report; an empty one is reported with errorCode 2 and type
        // group.
        if (data.isEmpty()) {
            val args: MutableMap<String, Any?> = LinkedHashMap()
            args["errorCode"] = 2
            args["type"] = "group"
            TraceRecorder.reportEmptyError(args)
        }
    }
}
