/*
 * Settings a host supplies for watchlist-group requests: headers, app name, HTTP client, URL
 * hosts, color support and an exception-reporting hook. Only authentication and the default
 * request mode have defaults, namely cookie authentication and the HTTP component mode.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider_api.Authentication
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestContent
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestException
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.OperationType
import okhttp3.OkHttpClient

interface WatchlistRequestConfig {

    /**
     * http header 字段
     */
    fun getHeaders(): Map<String, String>

    /** app名称  */
    fun getAppName(): String

    /**
     * The return type is nullable, so an implementation may supply no client.
     */
    fun okHttpClient(): OkHttpClient?

    fun getWatchlistGroupUrlHost(): String

    fun getDefaultWatchlistGroupUrlHost(): String

    /**
     * 鉴权方式
     */
    fun authentication(): Authentication {
        return Authentication.COOKIE
    }

    fun defaultWatchlistGroupRequestMode(): BusinessContext.RequestMode {
        return BusinessContext.RequestMode.HTTP_COMPONENT
    }

    fun hasColorFunction(): Boolean

    /**
     * monitor 异常上报
     */
    fun monitorException(requestContent: RequestContent, exception: RequestException, operationType: OperationType)
}
