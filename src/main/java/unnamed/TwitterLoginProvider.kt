/*
 * Handles social login actions for Twitter as a singleton. shouldProcess fails with code 5 when
 * the Twitter app is not installed. process either clears the active session for a sign_out scope
 * or clicks a TwitterLoginButton created in code for the current activity. The host must forward
 * activity results through handleActivityResult so that button can finish the flow.
 * TwitterLoginCallback then reports the token, secret, name and user id in a Bundle, or a failure
 * with code 3.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.identity.TwitterLoginButton

/**
 * The type Twitter login provider.
 */
object TwitterLoginProvider : BaseDataHandler<SocialLoginAction>() {

    /**
     * Kept across calls so handleActivityResult reaches the same button that started the login.
     */
    private var twitterButton: TwitterLoginButton? = null

    override fun shouldProcess(callback: SocialResultCallback<Bundle>?): Boolean {
        if (!TwitterConfig.isTwitterInstalled) {
            val message =
                AppGlobals.context.resources.getString(R.string.twitter_app_miss_tip)
            SocialLog.logDebug("Twitter: $message")
            callback?.onFailed(5, message)
            return false
        }
        return true
    }

    override fun process(data: SocialLoginAction) {
        when {
            data.getAuth() is AuthObject && "sign_out" == (data.getAuth() as AuthObject).scope -> {
                TwitterSessionHolder.getInstance().getSessionManager().clearActiveSession()
                callback?.onSucceed(Bundle())
                return
            }
            else -> {
                val activity = AppGlobals.currentActivityRef.get()
                if (activity == null) {
                    callback?.onFailed(
                        3,
                        "current activity is null."
                    )
                    return
                }
                // The button is reused only while its context is the current activity; otherwise a
                // new one is created for that activity.
                if (twitterButton == null || twitterButton?.context !== activity) {
                    twitterButton = TwitterLoginButton(activity)
                }
                // The callback is replaced on each login, and performClick starts the Twitter
                // authorization.
                twitterButton?.callback = TwitterLoginCallback()
                twitterButton?.performClick()
            }
        }
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        twitterButton?.onActivityResult(requestCode, resultCode, data)
    }

    private class TwitterLoginCallback : TwitterCallback<TwitterSession>() {
        override fun success(result: TwitterResult<TwitterSession>?) {
            SocialLog.logInfo("Twitter: success $result")
            val resultBundle = Bundle()
            val token = result?.data?.authToken
            resultBundle.putString("twitter_token", token?.token)
            resultBundle.putString("twitter_token_secret", token?.secret)

            val name = result?.data?.userName
            resultBundle.putString("twitter_name", name)

            val id = result?.data?.userId
            // A null userId is stored as the text "null", since toString is called on the nullable
            // value.
            resultBundle.putString("twitter_user_id", id.toString())

            callback?.onSucceed(resultBundle)
        }


        override fun failure(exception: TwitterException?) {
            SocialLog.logError(exception, "Twitter: Auth Error")
            callback?.onFailed(3, exception.toString())
        }
    }
}
