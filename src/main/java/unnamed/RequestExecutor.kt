/*
 * Contract for sending requests and receiving pushes: sends that are immediate, delayed or
 * suspending deliver T results, while subscribe pushes S holders to the callback set by
 * setSubscribeCallback.
 */
package unnamed

interface RequestExecutor<T : DataCenterResult, S : PushDataHolder> {

    fun send(request: BaseRequest3, dataCallback: ((T) -> Unit)?)

    fun sendDelayed(request: BaseRequest3, delay: Long, dataCallback: ((T) -> Unit)?)

    fun cancelRequest(request: BaseRequest3)

    fun cancel()

    fun setSubscribeCallback(subscribeCallback: ((S) -> Unit)?)

    fun subscribe(request: BaseRequest3)

    fun subscribeWithCallback(
        request: BaseRequest3,
        dataCallback: ((DataCenterResult) -> Unit)?
    )

    fun release()

    suspend fun sendSuspend(request: BaseRequest3): T?
}
