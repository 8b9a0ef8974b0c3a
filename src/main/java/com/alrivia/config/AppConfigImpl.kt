/*
 * Supplies the watchlist group module with its request settings: headers, app name, the two
 * service hosts, an HTTP client and an error hook. getHeaders reads several values on every call,
 * so each request gets current values: the user id, device id, app name and program id from
 * ModuleApiManager, the cookie from UserManager2 and a trace id from HttpEncryptManager. Intranet
 * builds get no headers and a different app name, and debug builds point at the test hosts. The
 * static retryCount is shared with UserProxy, which resets it to zero whenever the user cookie
 * changes.
 */
package com.alrivia.config

import android.util.Base64
import com.alrivia.business.watchlist.WatchListOperator
import com.alrivia.lib_http.CustomClients
import com.alrivia.lib_http.ModuleApiManager
import com.alrivia.lib_http.work.HttpEncryptManager
import com.evtanix.android.biz_watchlist_group_data_provider_api.Authentication
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestContent
import com.evtanix.android.biz_watchlist_group_data_provider_model.RequestException
import com.zenvivo.android.ugc_api.model.BusinessContext
import com.zenvivo.android.ugc_api.model.OperationType
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.OkHttpClient
import unnamed.AppContextHolder
import unnamed.DeviceLocale
import unnamed.EnvironmentConfig
import unnamed.LocaleHelper
import unnamed.Logger6
import unnamed.MainThreadRunner
import unnamed.UserManager2
import unnamed.WatchlistRequestConfig

@RouterService(defaultImpl = [WatchlistRequestConfig::class])
class AppConfigImpl : WatchlistRequestConfig {

    /**
     * retryCount lives in the companion, so there is one counter for the whole process;
     * monitorException raises it and UserProxy's cookie observer sets it back to 0.
     */
    companion object {
        const val TAG = "AppConfigImpl"
        const val ERROR_TAG = "ugcService"
        var retryCount = 0
    }

    override fun getHeaders(): Map<String, String> {
        // On intranet builds every header is left out, including the cookie and the trace headers.
        if (EnvironmentConfig.isIntranet())
            return HashMap()
        // When getAppApi() returns null, each of these ids falls back to an empty string and still
        // goes into the map.
        val uid = ModuleApiManager.getAppApi()?.getUserId(null) ?: ""
        Logger6.ofDefault().d(TAG, "getHeaders uid:$uid")
        val uuid = ModuleApiManager.getAppApi()?.getUUID() ?: ""
        val xAuthAppName = ModuleApiManager.getAppApi()?.getXAuthAppName() ?: ""
        val progId = ModuleApiManager.getAppApi()?.getProgId() ?: ""
        val cookie = UserManager2.getUserModel().cookie
        Logger6.ofDefault().d(TAG, "getHeaders hasCookie:${!cookie.isNullOrEmpty()}")
        val ovseTraceId = HttpEncryptManager.getOvseTraceId()
        // NO_WRAP keeps the Base64 text on one line so it can sit inside a header value.
        val base64 = Base64.encode(ovseTraceId.toByteArray(), Base64.NO_WRAP).toString(Charsets.UTF_8)
        // The encoded trace id fills the second dash-separated field, and every other field is
        // fixed text.
        val sw8 = "1-${base64}-MA==-0-MA==-MA==-MA==-MA=="
        // Ovse-Trace carries the raw trace id and sw8 its encoded form; lang and Accept-Language
        // both carry the same normalized configuration locale.
        return mapOf(
            "Ovse-Trace" to ovseTraceId,
            "sw8" to sw8,
            "X-Auth-Udid" to uuid,
            "X-System-Area" to DeviceLocale.getSystemArea(),
            "userId" to uid,
            "callerType" to "USER",
            "platform" to "android",
            "clientversion" to "6.0.1.0",
            "X-Auth-AppName" to xAuthAppName,
            "lang" to LocaleHelper.normalize(AppContextHolder.getApplicationContext().resources.configuration.locale),
            "Accept-Language" to LocaleHelper.normalize(AppContextHolder.getApplicationContext().resources.configuration.locale),
            "X-Auth-Progid" to progId,
            "X-Auth-Version" to "1.0",
            "Cookie" to cookie,

            )
    }

    override fun hasColorFunction(): Boolean = false

    override fun getAppName(): String {
        if (EnvironmentConfig.isIntranet())
            return "sjcg_gphone"
        return "alrivia_gphone"
    }

    override fun getDefaultWatchlistGroupUrlHost(): String {
        if (EnvironmentConfig.isDebug()) {
            return "https://user-test.example/od/mobileweb-optdata-app-selfstock"
        }
        return "https://user.example/od/mobileweb-optdata-app-selfstock"
    }

    override fun getWatchlistGroupUrlHost(): String {
        if (EnvironmentConfig.isDebug()) {
            return "https://user-test.example/od/mobileweb-optdata-app-selfgroup"
        }
        return "https://user.example/od/mobileweb-optdata-app-selfgroup"
    }

    /**
     * Delegates to the interface's default implementation.
     */
    override fun authentication(): Authentication = super.authentication()

    override fun monitorException(
        requestContent: RequestContent,
        exception: RequestException,
        operationType: OperationType
    ) {
        // Only the first two failures since the last cookie change schedule a forced watchlist
        // refresh, each 2 s later on the main thread. Example: retryCount 0 schedules a refresh
        // and becomes 1, 1 schedules one and becomes 2, and at 2 the failure is only logged.
        if (retryCount < 2) {
            MainThreadRunner.runDelayed({ WatchListOperator.forceUpdate() }, 2000L)
            retryCount++
        }
        // Every failure is logged, whether or not a refresh was scheduled.
        Logger6.ofDefault()
            .e(ERROR_TAG, "operationType:$operationType $requestContent    code:${exception.getCode()}  errormsg:${exception.getErrorMsg()}")
    }

    /**
     * The client is requested from CustomClients under the key ugc on each call.
     */
    override fun okHttpClient(): OkHttpClient = CustomClients.getCustomHttpClient("ugc")

    /**
     * Delegates to the interface's default request mode.
     */
    override fun defaultWatchlistGroupRequestMode(): BusinessContext.RequestMode = super.defaultWatchlistGroupRequestMode()

}
