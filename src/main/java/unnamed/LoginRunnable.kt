package unnamed

/**
 * Loads what the login needs before the first request: the RSA key the account fields are
 * encrypted with, and the last user's cached account data.
 */
class LoginRunnable : Runnable {
    override fun run() {
        RsaKeyHolder.getInstance().initRSAKey()
        UserInfoManager.instance.reloadUser()
    }
}
