package unnamed

import android.util.Log

/**
 * The failure log of a login: start marks an attempt, record keeps a failure message, and upload writes it with the
 * attempt's records at an android.util.Log priority.
 */
class LoginErrorReporter private constructor(private val message: String) {

    fun upload(priority: Int, config: LoginConfig) {
        Log.println(priority, TAG, "$message, request=${config.getRequestRecord()}, auth=${config.getAuthRecord()}")
    }

    companion object {
        private const val TAG = "AM_LOGIN"

        fun start(config: LoginConfig) {
            Log.i(TAG, "login start, auth=${config.getAuthRecord()}")
        }

        fun record(message: String, config: LoginConfig): LoginErrorReporter = LoginErrorReporter(message)
    }
}
