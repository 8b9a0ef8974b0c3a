/*
 * Registers the Facebook share and login providers, sets the app id and client token, creates a
 * CallbackManager and then initializes the SDK. onActivityResult passes results to that manager
 * and does nothing until init has run.
 */
package unnamed

import android.content.Intent
import com.facebook.CallbackManager
import com.facebook.FacebookSdk

object FacebookInitializer : ActivityLifecycleHandler {
    var callbackManager: CallbackManager? = null
        private set

    override fun init() {
        //注册分享传播
        SocialAbleRegistry.registerSocialAble(
            "fackbook_share",
            FacebookShareProvider
        )
        //注册facebook授权
        SocialAbleRegistry.registerSocialAble(
            "fackbook_auth",
            FacebookLoginProvider
        )
        FacebookSdk.setApplicationId(FacebookConfig.getAppId())
        FacebookSdk.setClientToken(FacebookConfig.getClientToken())
        callbackManager = CallbackManager.Factory.create()
        FacebookSdk.sdkInitialize(AppGlobals.context)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager?.onActivityResult(requestCode, resultCode, data)
    }
}
