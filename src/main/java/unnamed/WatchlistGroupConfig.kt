/*
 * Exposes watchlist-group settings read from the WatchlistRequestConfig registered under "default"
 * in ServiceLocator3. The object looks this config up once, on first access, and each val copies
 * its value at that moment. Only getHeaders and monitorRequestException call the config again each
 * time they run.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider_api.Authentication
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestContent
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestException
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.OperationType
import okhttp3.OkHttpClient

object WatchlistGroupConfig {

    /**
     * If no config is registered, the elvis throws IllegalStateException, so object initialization
     * fails and no member can be used.
     */
    private val appConfig: WatchlistRequestConfig
            = ServiceLocator3.getService(WatchlistRequestConfig::class.java, "default")
        ?: throw IllegalStateException("need implement AppConfig interface!!")

    val appName: String = appConfig.getAppName()
    val defaultWatchlistGroupUrlHost: String = appConfig.getDefaultWatchlistGroupUrlHost()
    val watchlistGroupUrlHost: String = appConfig.getWatchlistGroupUrlHost()
    val authentication: Authentication = appConfig.authentication()
    val defaultWatchlistGroupRequestMode: BusinessContext.RequestMode = appConfig.defaultWatchlistGroupRequestMode()
    val okHttpClient: OkHttpClient? = appConfig.okHttpClient()
    val hasColorFunction: Boolean = appConfig.hasColorFunction()
    /**
     * This lookup has no elvis fallback, so the value stays null when no listener is registered.
     */
    val defaultService: SecurityChangeListener? = ServiceLocator3.getService(SecurityChangeListener::class.java, "default")
    fun getHeaders(): Map<String, String> {
        return appConfig.getHeaders()
    }

    /**
     * Fetched from ServiceLocator3 on every call rather than cached.
     */
    fun getWatchlistGroupService(): WatchlistGroupRepository {
        return ServiceLocator3.getService(WatchlistGroupRepository::class.java, "default")
    }

    fun monitorRequestException(
        requestContent: RequestContent,
        exception: RequestException,
        operationType: OperationType
    ) {
        appConfig.monitorException(requestContent, exception, operationType)
    }

}
