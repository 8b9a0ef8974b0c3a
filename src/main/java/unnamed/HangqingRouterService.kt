/*
 * Router-registered singleton that answers session and auth queries by forwarding them to helpers:
 * server time from ServerTimeSync, login modes from LoginHistory, client flags from LoginUtils,
 * and authorization state from QuoteLoginManager. initAuth must run before sendAuthRequest,
 * because sendAuthRequest dereferences hangqingAuthManager with !! and throws while it is still
 * null. onDestroy only marks authorization as false.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

@RouterService
object HangqingRouterService:ClientSessionInfo, AuthListener{
    @JvmStatic
    var hangqingAuthManager:HangqingAuthManager? = null

    /**
     * Hands the router this same object, so every caller shares its state.
     */
    @JvmStatic
    @ServiceProvider
    fun getInstance(): HangqingRouterService {
        return this
    }

    override val clientIP: String
        get() = ServerTimeSync.serviceTimeText

    override fun getFunClientSupport(isSupportSnappy:Boolean): String {
        return LoginUtils.getFunClientSupportFlags(isSupportSnappy)
    }

    fun getFunClientSupportForAuth(): String {
        return LoginUtils.clientVersionFlag()
    }

    fun getLastLoginSucMode(): Int {
        return LoginHistory.lastLoginMode
    }

    override val serviceTime: Long
        get() = ServerTimeSync.getServerTimeMillis()

    fun getThirdInfoType(): Int {
        return LoginHistory.currentLoginMode
    }

    fun initAuth() {
        hangqingAuthManager = HangqingAuthManager()
    }

    override val isAuthSuccess: Boolean
        get() = QuoteLoginManager.checkAuthorized()

    fun isSupportPhoneNumAuth(simType: Int, checkPhoneNum: Boolean): Boolean {
        return false
    }

    fun onDestroy() {
        QuoteLoginManager.updateAuthorized(false)
    }

    override fun receiveServiceTime(): Boolean {
        return ServerTimeSync.hasServerTime()
    }

    /**
     * 发送行情登录请求
     * @param sessionType
     */
    override fun sendAuthRequest(sessionType:Int) {
        hangqingAuthManager!!.sendAuthRequest( sessionType)
    }
}
