/*
 * One shared instance re-reads UserManager2.isLogin() on each refresh and logs only when the value
 * differs from the last one seen.
 */
package unnamed

/**
 * 登录状态：[refreshLoginState] 按当前用户重新读取，有变化时记日志
 */
class LoginStateManager private constructor() {

    /**
     * Null before the first refresh, so a first read of true or false is logged.
     */
    private var isLogin: Boolean? = null

    fun refreshLoginState() {
        val login = UserManager2.isLogin()
        if (login != isLogin) {
            ExceptionLogger.log("LoginStateManager", "login state changed: $isLogin -> $login")
            isLogin = login
        }
    }

    companion object {
        private val INSTANCE = LoginStateManager()

        @JvmStatic
        fun getInstance(): LoginStateManager = INSTANCE
    }
}
