/*
 * Holds one process-wide UGC API instance for the watchlist_group business, built from the
 * application context, the configured app name and the current user id. Both getters return null
 * until updateUgcApi runs, and a later user id takes effect only when it runs again.
 */
package unnamed

import android.app.Application

import com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group.UgcWatchlistGroup
import com.zenvivo.android.ugc_api.IUgcApi
import com.zenvivo.android.ugc_api.model.BusinessContext

import java.util.ArrayList

object UgcApiProvider {
    @get:JvmName("ugcApiValue")
    var ugcApi: IUgcApi<ArrayList<UgcWatchlistGroup>>? = null
        private set

    /**
     * Returns the same value as the ugcApiValue getter.
     */
    fun getUgcApi(): IUgcApi<ArrayList<UgcWatchlistGroup>>? = ugcApi

    fun updateUgcApi() {
        GroupDataLog.debug("UgcApiProvider", "updateUgcApi")
        val application: Application = AppContextProvider.getApplication()
        // Replaces any previous instance and reads CookieProvider4.userId at call time.
        ugcApi = UgcApiLocator.getUgcApi(
            BusinessContext.Builder()
                .withContext(application)
                .withAppName(WatchlistGroupConfig.appName)
                .withBizName("watchlist_group")
                .withUserId(CookieProvider4.userId)
                .withRequestMode(BusinessContext.RequestMode.HTTP_COMPONENT)
                .withEmptyDataRequestTime(BusinessContext.EmptyDataRequestTime.ALWAYS)
                .build()
        )
    }
}
