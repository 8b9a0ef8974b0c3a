package com.global.oem.servicecomponent.datacenter.repositoryadapter

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BaseRequest3
import unnamed.DataCenterResult
import unnamed.PushDataHolder
import unnamed.RequestExecutor

/**
 * Common part of the transport adapters: the result / push class names the replies are built from,
 * the push callback, and polling (sendDelayed) on the main looper. Subclasses do the sending.
 */
abstract class BaseRepositoryAdapter<T : DataCenterResult, S : PushDataHolder> : RequestExecutor<T, S> {

    /** Class of the one-shot results (T), set by setRequestClassName. */
    var resultClassName: String? = null
        private set

    /** Class of the pushed data (S), set by setResponseClassName. */
    var pushDataClassName: String? = null
        private set

    var pushCallback: ((S) -> Unit)? = null
        private set

    private val handler = Handler(Looper.getMainLooper())

    private val polls = HashMap<BaseRequest3, Runnable>()

    fun resultClassName(): String? = resultClassName

    fun setRequestClassName(className: String) {
        resultClassName = className
    }

    fun setResponseClassName(className: String) {
        pushDataClassName = className
    }

    fun bindCallback(callback: ((S) -> Unit)?) {
        pushCallback = callback
    }

    abstract fun sendRequest(request: BaseRequest3, callback: ((T) -> Unit)?)

    abstract fun subscribe(request: BaseRequest3, dataCallback: ((DataCenterResult) -> Unit)?)

    abstract fun unsubscribe(request: BaseRequest3)

    open fun unsubscribeAll() {
    }

    override fun send(request: BaseRequest3, dataCallback: ((T) -> Unit)?) {
        sendRequest(request, dataCallback)
    }

    /**
     * Sends now and again every [delay] ms, until cancelRequest(request), cancel() or release().
     */
    override fun sendDelayed(request: BaseRequest3, delay: Long, dataCallback: ((T) -> Unit)?) {
        cancelRequest(request)
        val poll = object : Runnable {
            override fun run() {
                sendRequest(request, dataCallback)
                synchronized(polls) { if (polls[request] === this) handler.postDelayed(this, delay) }
            }
        }
        synchronized(polls) { polls[request] = poll }
        handler.post(poll)
    }

    /**
     * Stops the polling of this request; a reply already on its way still arrives.
     */
    override fun cancelRequest(request: BaseRequest3) {
        synchronized(polls) { polls.remove(request) }?.also { handler.removeCallbacks(it) }
    }

    override fun cancel() {
        val all = synchronized(polls) { polls.values.toList().also { polls.clear() } }
        all.forEach { handler.removeCallbacks(it) }
    }

    override fun setSubscribeCallback(subscribeCallback: ((S) -> Unit)?) {
        bindCallback(subscribeCallback)
    }

    override fun subscribe(request: BaseRequest3) {
        subscribe(request, null)
    }

    override fun subscribeWithCallback(request: BaseRequest3, dataCallback: ((DataCenterResult) -> Unit)?) {
        subscribe(request, dataCallback)
    }

    override fun release() {
        cancel()
        unsubscribeAll()
        bindCallback(null)
    }

    override suspend fun sendSuspend(request: BaseRequest3): T? = suspendCancellableCoroutine { cont ->
        sendRequest(request) { if (cont.isActive) cont.resume(it) }
    }
}
