/*
 * Looks up the user info service once. Without it, login is false and the id is empty.
 */
package unnamed

object UserInfoHelper {
    private val userInfoService = ServiceLocator4.getService(
        UserInfoService::class.java, "iUserInfoService"
    )

    fun isLogin(): Boolean {
        return userInfoService?.isLogin() ?: false
    }

    fun getUserId(): String {
        return userInfoService?.getUserId().orEmpty()
    }
}
