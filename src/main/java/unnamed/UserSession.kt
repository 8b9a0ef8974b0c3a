package unnamed

import com.alrivia.account.model.UserModel

/**
 * The signed-in user as UserManager keeps it.
 */
object UserSession {

    val userInfo: UserModel
        get() = UserManager.getUserModel()

    @JvmName("userInfoOf")
    fun getUserInfo(): UserModel = UserManager.getUserModel()

    fun getUserId(): String = UserManager.getUserId3()

    fun getCurrentUserId(): String = UserManager.getUserId3()

    fun isLogin(): Boolean = UserManager.isLogin2

    fun isLoggedIn(): Boolean = UserManager.isLogin2

    fun logout(needLogin: Boolean, message: String?) = UserManager.logout(needLogin, message)
}
