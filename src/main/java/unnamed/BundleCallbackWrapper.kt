/*
 * Forwards success and failure results to the wrapped Bundle callback; with a null callback both
 * calls do nothing.
 */
package unnamed

import android.os.Bundle

class BundleCallbackWrapper(private var callback: SocialResultCallback<Bundle>?) :
    SocialResultCallback<Bundle> {

    override fun onSucceed(result: Bundle) {
        callback?.onSucceed(result)
    }

    override fun onFailed(code: Int, message: String) {
        callback?.onFailed(code, message)
    }

}
