package com.evtanix.apiImpl

import com.alrivia.android.refresh.CookieRefreshManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.user.AuthorizedInterceptor
import com.alrivia.lib_http.HttpModuleApi
import com.alrivia.lib_http.work.annotation.TradeRequestType
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.middleware.hardware.HardwareInfo
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.Interceptor
import unnamed.AppConfig
import unnamed.AppVersionInfo
import unnamed.MarketPermissionManager
import unnamed.ServiceLocator3
import unnamed.UrlInfo
import unnamed.UserManager2
import unnamed.UuidProvider

/**
 * What the http module asks of the app: the user, the device, the urls of the current
 * environment and the headers and interceptors the business requests carry.
 */
@RouterService
class HttpModuleApiImpl : HttpModuleApi {

    override fun isLogin(): Boolean = UserManager2.isLogin()

    override fun getUserId(requestType: TradeRequestType?): String = MiddlewareProxy.getUserId()

    override fun getUserToken(requestType: TradeRequestType?): String = UserManager2.getUserModel().token

    override fun getUUID(): String =
        ServiceLocator3.getService<UuidProvider>(UuidProvider::class.java)?.getUUID() ?: ""

    /**
     * The udid the server gave this device; the system one until it has given one.
     */
    override fun getNewUUID(): String = HardwareInfo.getUDID(HardwareInfo.UDIDType.SERVER)

    override fun getProgId(): String = MiddlewareProxy.getHangqingConfigManager().i("progid")

    /**
     * The url table's entry, its path joined to its domain (UrlManager.getUrl), as UrlInterceptor reads it.
     */
    override fun getHttpUrl(urlKey: String): UrlInfo? =
        UrlManager.getInstance().getUrlInfo(urlKey)?.copy(url = UrlManager.getInstance().getUrl(urlKey))

    override fun getVersionName(): String = AppVersionInfo.getVersionName()

    override fun getXAuthAppName(): String =
        ServiceLocator3.getService<AppConfig>(AppConfig::class.java, "default")?.getAppName() ?: ""

    override fun getCookie(): String = CookieRefreshManager.getCookieString()

    /**
     * The aime gateway takes the same session cookie as the app's other requests.
     */
    override fun getAimeCookie(): String = CookieRefreshManager.getCookieString()

    override fun getBusinessRequestInterceptor(): List<Interceptor> = listOf(AuthorizedInterceptor())

    override fun getXSelectMarketLevel(): String =
        MarketPermissionManager.formatMarketPermission(MarketPermissionManager.getUsPermission(TAG))

    override fun getGmsHttpHeaders(): Map<String, String> = mapOf(
        "X-Auth-Udid" to getUUID(),
        "userId" to getUserId(null),
        "X-Auth-AppName" to getXAuthAppName(),
        "X-Auth-Progid" to getProgId(),
        "X-Auth-Select-Market-Level" to getXSelectMarketLevel(),
        "Cookie" to getCookie()
    )

    companion object {
        private const val TAG = "HttpModuleApi"
    }
}
