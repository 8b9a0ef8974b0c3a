package unnamed

import com.blankj.utilcode.util.Utils

/**
 * Sends the quote server login when a session to the server opens: the passport login, with the
 * app's device and version config.
 */
class HangqingAuthManager {
    private val appConfig = AppConfigProvider()

    fun sendAuthRequest(sessionType: Int) {
        CrashReporter.info("AM_AUTH", "hxlogin_sendAuthRequest sessionType=$sessionType")
        HxLoginManager.loginPassport(LoginBuilder(Utils.getApp()).setAppConfig(appConfig).build())
    }
}
