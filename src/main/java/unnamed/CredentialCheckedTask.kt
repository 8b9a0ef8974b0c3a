/*
 * Lets a task proceed only when both the TwitterConfig key and secret are non-empty; otherwise it
 * logs which one is empty and reports failure code 3 to the callback.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils

abstract class CredentialCheckedTask<T : BaseValueHolder> : BaseDataHandler<T>() {
    override fun shouldProcess(resultCallback: SocialResultCallback<Bundle>?): Boolean {
        val key = TwitterConfig.key
        val secret = TwitterConfig.secret
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(secret)) {
            return true
        }

        SocialLog.logDebug("key or secret is empty! key empty:" + TextUtils.isEmpty(key) + "; secret empty:" + TextUtils.isEmpty(secret))
        // A null callback only skips the failure report, and the method still returns false.
        if (resultCallback != null) {
            resultCallback.onFailed(3, "key or secret is empty")
        }

        return false
    }
}
