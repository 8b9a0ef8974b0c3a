/*
 * No-op SocialResultCallback base, so subclasses override only the hooks they need.
 */
package unnamed

/**
 * [SocialResultCallback]适配器
 */
open class ResultCallbackAdapter<T> : SocialResultCallback<T> {

    open fun onStarted() {}

    open fun onCompleted() {}
    override fun onSucceed(result: T) {

    }

    override fun onFailed(code: Int, message: String) {

    }
}
