/*
 * init registers WhatsAppShare under "whats_app_share"; activity results are ignored.
 */
package unnamed

import android.content.Intent

internal object WhatsAppShareInitializer  : ActivityLifecycleHandler {
    override fun init() {
        SocialAbleRegistry.registerSocialAble("whats_app_share", WhatsAppShare)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }
}
