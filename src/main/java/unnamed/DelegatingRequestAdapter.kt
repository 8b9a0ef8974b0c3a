/*
 * Wraps a RequestExecutor and forwards each call, with arguments unchanged, to it, returning its
 * results; being open, it lets subclasses override single methods and still reach the wrapped
 * behaviour through super. It keeps no state of its own, so callbacks, cancellation and release
 * all act on the wrapped executor.
 */
package unnamed

open class DelegatingRequestAdapter<T : DataCenterResult, S : PushDataHolder>(private val adapter: RequestExecutor<T, S>) : RequestExecutor<T, S> {
    override fun sendDelayed(request: BaseRequest3, delay: Long, dataCallback: ((T) -> Unit)?) {
        adapter.sendDelayed(request, delay, dataCallback)
    }

    override fun send(request: BaseRequest3, dataCallback: ((T) -> Unit)?) {
        adapter.send(request, dataCallback)
    }

    override suspend fun sendSuspend(request: BaseRequest3): T? {
        return adapter.sendSuspend(request)
    }

    override fun cancelRequest(request: BaseRequest3) {
        adapter.cancelRequest(request)
    }

    override fun cancel() {
        adapter.cancel()
    }

    override fun setSubscribeCallback(subscribeCallback: ((S) -> Unit)?) {
        adapter.setSubscribeCallback(subscribeCallback)
    }

    override fun subscribe(request: BaseRequest3) {
        adapter.subscribe(request)
    }

    /**
     * Unlike send, this callback receives the base DataCenterResult type rather than T.
     */
    override fun subscribeWithCallback(request: BaseRequest3, dataCallback: ((DataCenterResult) -> Unit)?) {
        adapter.subscribeWithCallback(request, dataCallback)
    }

    override fun release() {
        adapter.release()
    }
}
