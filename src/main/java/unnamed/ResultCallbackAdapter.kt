package unnamed

/**
 * [ResultCallback7]适配器
 */
open class ResultCallbackAdapter<T> : ResultCallback7<T> {

    /**
     * Every hook is a no-op, so subclasses override only what they need.
     */
    open fun onStarted() {}

    open fun onCompleted() {}
    override fun onSucceed(result: T) {

    }

    override fun onFailed(code: Int, message: String) {

    }
}
