/*
 * Wraps an optional callback and passes data, completion and errors on to it; onData also runs the
 * interface's default handling first, and a null callback drops everything.
 */
package unnamed

/** 将本地查询结果转发给调用方的回调 */
class ForwardingCallback<T>(
    private val callback: UgcDataCallback<ArrayList<T>>?
) : UgcDataCallback<ArrayList<T>> {
    override fun onData(data: ArrayList<T>, version: Long) {
        super.onData(data, version)
        callback?.onData(data, version)
    }

    override fun onComplete() {
        callback?.onComplete()
    }

    override fun onError(error: UgcResult) {
        callback?.onError(error)
    }
}
