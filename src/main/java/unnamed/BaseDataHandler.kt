/*
 * Stores a wrapped callback on each send, even when processing is skipped, then casts the data to
 * T and passes it to process unless shouldProcess returns false.
 */
package unnamed

import android.os.Bundle

abstract class BaseDataHandler<T : BaseValueHolder> : DataRequester2 {

    var callback: SocialResultCallback<Bundle>? = null
        private set

    override fun send(data: BaseValueHolder, callback: SocialResultCallback<Bundle>?) {
        this.callback = BundleCallbackWrapper(callback)
        if (shouldProcess(callback)) {
            process(data as T)
        }
    }

    open fun shouldProcess(callback: SocialResultCallback<Bundle>?): Boolean {
        return true
    }

    abstract fun process(data: T)
}
