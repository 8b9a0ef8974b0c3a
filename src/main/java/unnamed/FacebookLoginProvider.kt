/*
 * Bridges a social-login action to the Facebook SDK and reports the outcome through `callback` as
 * a Bundle. `process` checks the steps in order: a "SIGN_OUT" scope logs out, a still-active
 * current token is returned at once, and otherwise a login is started. That login reports back
 * through `FacebookLoginCallback`, which `process` registers first.
 */
package unnamed

import android.app.Activity
import android.os.Bundle

import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

object FacebookLoginProvider : BaseDataHandler<SocialLoginAction>() {
    /**
     * Turns the SDK's three outcomes into `callback` calls: success gives a Bundle with the same
     * three keys as the active-token path, cancel gives failure code 2 and an error gives failure
     * code 3.
     */
    private class FacebookLoginCallback : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            val bundle = Bundle()
            bundle.putString("facebook_token", result.accessToken.token)
            bundle.putString("facebook_user_id", result.accessToken.userId)
            bundle.putParcelable("facebook_access_token", result.accessToken)
            callback?.onSucceed(bundle)
        }

        override fun onCancel() {
            val cancelMsg = SocialProvider.context.resources.getString(R.string.facebook_login_cancel)
            SocialLog.logDebug("FaceBook: $cancelMsg")
            callback?.onFailed(2, cancelMsg)
        }

        override fun onError(error: FacebookException) {
            SocialLog.logError(error, "FaceBook: Auth error")
            callback?.onFailed(3, error.toString())
        }
    }

    /**
     * Always returns true, so no request is turned away here whatever `callback` is.
     */
    override fun shouldProcess(callback: SocialResultCallback<Bundle>?): Boolean {
        return true
    }

    override fun process(action: SocialLoginAction) {
        // Sign-out is checked first, so a "SIGN_OUT" request never reuses or refreshes a token; it
        // succeeds with an empty Bundle.
        if (action.getAuth() is AuthObject && "SIGN_OUT" == (action.getAuth() as AuthObject).scope) {
            LoginManager.getInstance().logOut()
            callback?.onSucceed(Bundle())
            return
        }
        if (AccessToken.isCurrentAccessTokenActive()) {
            val bundle = Bundle()
            bundle.putString("facebook_token", AccessToken.getCurrentAccessToken()?.token)
            bundle.putString("facebook_user_id", AccessToken.getCurrentAccessToken()?.userId)
            bundle.putParcelable("facebook_access_token", AccessToken.getCurrentAccessToken())
            callback?.onSucceed(bundle)
        } else {
            val instance = LoginManager.getInstance()
            val callbackManager = FacebookInitializer.callbackManager
            // A fresh callback instance is registered every time this branch runs, before the
            // login is started.
            instance.registerCallback(callbackManager, FacebookLoginCallback())
            val activity: Activity? = SocialProvider.currentActivityRef.get()
            // With no current activity no login starts and `callback` is not called, so the caller
            // gets no result.
            if (activity != null) {
                LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile"))
            }
        }
    }
}
