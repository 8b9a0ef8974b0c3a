/*
 * Registers the Google sign-in helper under "google_auth" and forwards every activity result to
 * it.
 */
package unnamed

import android.content.Intent

object GoogleAuthModule : ActivityLifecycleHandler {
    override fun init() {
        SocialAbleRegistry.registerSocialAble("google_auth", GoogleSignInHelper)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        GoogleSignInHelper.handleSignInResult(requestCode, resultCode, data)
    }
}
