/*
 * Callbacks that report login progress: start, user info loading, and received cbas info.
 */
package unnamed

interface LoginCallback {

    fun onLoginStarted()

    fun onUserInfoLoad(
        loginType: Int,
        loadType: Int,
        oldUserName: String? = null,
        newUserName: String = ""
    )

    fun onCbasInfoReceived(cbasInfo: String?)
}
