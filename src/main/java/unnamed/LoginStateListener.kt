/*
 * Callback told of each login state change through a single boolean.
 */
package unnamed

interface LoginStateListener {
    fun onLoginStateChanged(isLogin: Boolean)
}
