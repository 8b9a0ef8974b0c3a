/*
 * Sets up the Twitter SDK and registers Twitter share and login under the social registry. init
 * must run before either is used through the registry. Activity results are forwarded so the login
 * flow can finish.
 */
package unnamed

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.twitter.sdk.android.core.DefaultLogger
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.core.TwitterAuthConfig

/**
 * 描述: TWITTER 初始化
 */
object TwitterInitializer : ActivityLifecycleHandler {

    override fun init() {
        SocialAbleRegistry.registerSocialAble("twitter_share", TwitterShareSender)
        SocialAbleRegistry.registerSocialAble("twitter_auth", TwitterLoginProvider)
        val twitterKey = TwitterConfig.key
        val twitterSecret = TwitterConfig.secret
        val debug = AppGlobals.isDebug()
        // Debug builds log at DEBUG. Other builds log at ASSERT only.
        val config = com.twitter.sdk.android.core.TwitterConfig.Builder(AppGlobals.context)
            .logger(DefaultLogger(if (AppGlobals.isDebug()) Log.DEBUG else Log.ASSERT))
            .debug(debug)
        // The auth config is set only when both key and secret are non-empty. Otherwise the SDK is
        // initialized without one.
        if (!TextUtils.isEmpty(twitterKey) && !TextUtils.isEmpty(twitterSecret)) {
            val authConfig = TwitterAuthConfig(twitterKey, twitterSecret)
            config.twitterAuthConfig(authConfig)
        }
        Twitter.initialize(config.build())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes every activity result on, leaving TwitterLoginProvider to decide which ones
        // belong to it.
        TwitterLoginProvider.handleActivityResult(requestCode, resultCode, data)
    }


}
