/*
 * Routes repository requests to the GMS session manager. One-shot requests go through sendRequest,
 * whose replies become instances of resultClassName. Subscriptions share one lazily created
 * GmsSubscriber, and pushed data is delivered to pushCallback as instances of pushDataClassName.
 * Subscription operations report through CallbackAdapter with plain DataCenterResult objects.
 * Metrics are marked when a global metrics callback exists or the request asks for it.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.repositoryadapter.BaseRepositoryAdapter
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.dto.PushResponse
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.subscribe.subscriber.GmsSubscriber

class GmsRequestAdapter<T : DataCenterResult, S : PushDataHolder> :
    BaseRepositoryAdapter<T, S>() {
    /**
     * Null until the first obtainSubscriber call; then reused by every subscribe and unsubscribe,
     * whatever alias is passed.
     */
    private var subscriber: GmsSubscriber? = null

    /**
     * Unsubscribes everything before clearing the bound callback.
     */
    override fun cancel() {
        super.cancel()
        unsubscribeAll()
        bindCallback(null)
    }

    override fun unsubscribe(request: BaseRequest3) {
        // When no subscribe request can be built, nothing is sent.
        request.toGMSSubscribeRequest(false)
            ?.also {
                obtainSubscriber(request.alias.orEmpty()).unSubscribe(it, createCallback())
            }
    }

    override fun subscribe(request: BaseRequest3, dataCallback: ((DataCenterResult) -> Unit)?) {
        request.toGMSSubscribeRequest()
            ?.apply {
                setHeadExt(request.headers)
                setTtl(request.timeoutMs)
                setSessionId(request.alias)
                setMarkMetrics(RepositoryFactory.metricsCallback != null || request.markMetrics)
                obtainSubscriber(request.alias.orEmpty())
                    .subscribe(this, createCallback(dataCallback))
            }
    }

    /**
     * Only acts when a subscriber already exists, so cancelling never creates one;
     * obtainSubscriber here returns the existing instance.
     */
    override fun unsubscribeAll() {
        subscriber?.also {
            obtainSubscriber().unSubscribeAll(createCallback())
        }
    }

    /**
     * A null builder means no request is sent and the callback is never invoked.
     */
    override fun sendRequest(request: BaseRequest3, callback: ((T) -> Unit)?) {
        request.createGmsBuilder()
            ?.also { builder ->
                request.headers.forEach { builder.appendHeadExt(it.key, it.value) }
                builder.setReqTimeout(request.timeoutMs)
                builder.setSessionId(request.alias)
                builder.setRequestCallback(object : RequestCallback {
                    override fun receiveData(head: String, body: String, request: HXRequest?) {
                        // Throws if resultClassName is null; the cast to T is unchecked.
                        val result = JsonUtils.instantiate(resultClassName!!) as T
                        result.setRequest(request)
                        result.setSuccess(head, body)
                        callback?.invoke(result)
                        // Metrics are reported only when the reply carries its HXRequest.
                        request?.let { RepositoryFactory.metricsCallback?.invoke(it, result, it.getHXGMSMetrics()) }
                    }

                    override fun receiveError(errorType: Int, errorMsg: String, request: HXRequest?) {
                        val result = JsonUtils.instantiate(resultClassName!!) as T
                        result.setRequest(request)
                        result.setFailure(errorType, errorMsg)
                        callback?.invoke(result)
                        request?.let { RepositoryFactory.metricsCallback?.invoke(it, result, it.getHXGMSMetrics()) }
                    }
                })
                builder.setMarkMetrics(RepositoryFactory.metricsCallback != null || request.markMetrics)
                HXGMSSessionManager.getInstance().sendGmsRequest(request.alias.orEmpty(), builder.build())
            }
    }

    /**
     * The alias is used only when the subscriber is first created; later calls return that same
     * instance.
     */
    fun obtainSubscriber(alias: String = ""): GmsSubscriber {
        if (subscriber == null) {
            subscriber = object : GmsSubscriber(alias) {
                // Each push batch is wrapped in a new instance of S.
                override fun onCallback(t: MutableList<PushResponse.PushData>?) {
                    (JsonUtils.instantiate(pushDataClassName!!) as S).also {
                        it.setPushDataList(t)
                        pushCallback?.invoke(it)
                    }
                }
            }
        }
        return subscriber!!
    }

    fun createCallback(callback: ((DataCenterResult) -> Unit)? = null): RequestCallback {
        return CallbackAdapter(callback)
    }

    /**
     * Wraps subscription replies in plain DataCenterResult objects, then forwards them to the
     * optional callback and the metrics hook.
     */
    class CallbackAdapter(private val callback: ((DataCenterResult) -> Unit)?) : RequestCallback {
        override fun receiveData(head: String, body: String, request: HXRequest?) {
            DataCenterResult().apply {
                setSuccess(head, body)
                callback?.invoke(this)
                request?.let { RepositoryFactory.metricsCallback?.invoke(it, this, it.getHXGMSMetrics()) }
            }
        }

        override fun receiveError(errorType: Int, errorMsg: String, request: HXRequest?) {
            DataCenterResult().apply {
                setFailure(errorType, errorMsg)
                callback?.invoke(this)
                request?.let { RepositoryFactory.metricsCallback?.invoke(it, this, it.getHXGMSMetrics()) }
            }
        }
    }
}
