/*
 * Object that forwards every call to one UserSessionService, looked up once when the object is
 * first used. Login state, user id, cookie LiveData, cache restore, logout, token refresh and
 * visitor login all come from that single instance. Nothing is cached here.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.alrivia.account.model.UserModel

object UserManager2 {

    private val service = ServiceLocator.getService(UserSessionService::class.java)
    /**
     * 获取用户是否已经登录
     * @return true 用户已经登录, false 用户未登录
     */
    fun isLogin(): Boolean {
        return service.checkIsLogin()
    }

    fun isNewUser(): Boolean {
        return service.checkIsNewUser()
    }

    /**
     * 获取当前登录用户的UserCookie
     * @return String 当前登录用户的UserCookie
     */
    fun getLiveUserCookie(): LiveData<String> = service.getLiveUserCookie()

    fun getLiveUserId(): LiveData<String> {
        return service.getLiveUserId()
    }

    fun getUserId(): String = service.getUserId()

    fun getUserModel(): UserModel = service.getUserModel()

    /**
     * Forwards to the service's isLoadDataFormCache, which is spelled differently from this
     * method.
     */
    fun isLoadDataFromCache(): Boolean = service.isLoadDataFormCache()

    /**
     * needGoLogin and message are passed to the service unchanged.
     */
    fun logout(needGoLogin: Boolean, message: String?) = service.logout(needGoLogin,message)

    fun refreshInvalidToken(invalidToken: String?) = service.refreshInvalidToken(invalidToken)

    fun registerLoginListener(listener: LoginListener) = service.registerLoginListener(listener)

    fun restoreCacheInfo() = service.restoreCacheInfo()

    fun updateUserInfo(userInfo: UserModel) = service.updateUserInfo(userInfo)

    fun visitorLogin() = service.visitorLogin()


}
