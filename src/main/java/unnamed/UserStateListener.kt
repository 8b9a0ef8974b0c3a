package unnamed

/**
 * 用户监听者
 */
interface UserStateListener {

    /**
     * 监听登录状态
     */
    fun onUserLogin()

    /**
     * 监听退出状态
     */
    fun onUserLogout()

    /**
     * 用户名发生了变化。
     */
    fun onUserNameChanged(oldUserName: String?, newUserName: String)
}
