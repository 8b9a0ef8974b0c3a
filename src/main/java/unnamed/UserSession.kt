/*
 * Reads the signed-in user from the UserSessionService. Every member forwards to that service, and
 * paired names give the same result.
 */
package unnamed

import com.alrivia.account.model.UserModel

/**
 * The signed-in user, from the [UserSessionService].
 */
object UserSession {

    /**
     * Looked up again on each access, not cached.
     */
    private val service: UserSessionService
        get() = ServiceLocator.getService(UserSessionService::class.java)

    val userInfo: UserModel
        get() = service.getUserModel()

    /**
     * The JVM name keeps this method from clashing with the userInfo property's own getUserInfo
     * getter.
     */
    @JvmName("userInfoOf")
    fun getUserInfo(): UserModel = service.getUserModel()

    fun getUserId(): String = service.getUserId()

    fun getCurrentUserId(): String = service.getUserId()

    fun isLogin(): Boolean = service.checkIsLogin()

    fun isLoggedIn(): Boolean = service.checkIsLogin()

    fun logout(needLogin: Boolean, message: String?) = service.logout(needLogin, message)
}
