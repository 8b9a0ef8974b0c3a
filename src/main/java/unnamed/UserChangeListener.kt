/*
 * Callback receiving the previous and the new user, either possibly null.
 */
package unnamed

/**
 * 用户切换监听
 */
interface UserChangeListener {
    fun onUserChanged(oldUser: String?, newUser: String?)
}
