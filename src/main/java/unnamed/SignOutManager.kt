/*
 * Signs out of third-party logins. With no argument it calls itself once for every ThirdPartLogin
 * value. With a login it opens an auth session keyed by that login's signOutKey, sets the social
 * target and starts it with a callback that only logs the outcome. An exception while starting a
 * session is logged with code 10137 and not rethrown, so one failing login does not stop the loop
 * over the others.
 */
package unnamed

import android.os.Bundle
import androidx.annotation.RestrictTo
import com.alrivia.account.login.model.ThirdPartLogin

/**
 * 第三方登陆注销管理类
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
object SignOutManager {

    fun signOut(thirdPartLogin: ThirdPartLogin? = null) {
        if (thirdPartLogin == null) {
            ThirdPartLogin.values().forEach {
                signOut(it)
            }
            return
        }

        try {
            // Sign-out runs through the session's login call, and the sign-out key chooses the
            // action.
            MessageRouter.createAuthSession(AuthObject(thirdPartLogin.signOutKey)).apply {
                social = thirdPartLogin.socialAuthTarget
                login(SignOutCallback(thirdPartLogin))
            }
        } catch (e: Exception) {
            AccountLog.logError(
                "$thirdPartLogin SignOut exception: ${e.message}",
                10137
            )
        }
    }

    /**
     * Keeps the login only to tag the success and failure log lines.
     */
    private class SignOutCallback(
        private val login: ThirdPartLogin,
    ) : ResultCallbackAdapter<Bundle>() {

        override fun onFailed(code: Int, message: String) {
            AccountLog.logError(
                "$login SignOut onFailed code:$code; message:$message",
                10137
            )
        }

        override fun onSucceed(result: Bundle) {
            AccountLog.logDebug(
                "$login  SignOut onSucceed ",
                10137
            )
        }

    }
}
