/*
 * Wraps a business request as a push subscriber whose session id comes from the given session.
 * execute() runs params.execute(), clears the stopped flag and registers this object with the
 * RequestTracker from ServiceLocator5; a RuntimeException is reported through receiveError
 * instead. Pushes arriving in onCallback are grouped by upper-cased object key and, unless
 * stopped, passed to receiveRealtime on the main thread. stop() and page removal unregister the
 * request, and stop() also blocks further delivery and resets the push counter.
 */
package unnamed

import com.alrivia.sdk.gms.bean.GmsHead
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.constant.HXGMSConst
import com.zenvivo.android.b2c.gms.dto.PushResponse
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj
import com.zenvivo.android.b2c.gms.subscribe.subscriber.GmsSubscriber

/**
 * timeOut defaults to 6000, charSet to utf-8, and session to STOCK, whose sessionId is handed to
 * GmsSubscriber.
 */
abstract class GmsRequest<T> @JvmOverloads constructor(var params: BusinessRequest, var needPush: Boolean, var timeOut: Int = 6 * 1000,
                             val lifeCycleOwner: LifecycleRegistrar? = null, var charSet: String = "utf-8",
                             val session: SessionIdentifier = SessionIdentifier.STOCK) :
        GmsSubscriber(session.sessionId), DataReceiver<T>, PageLifecycleListener {
    companion object {
        const val LOG_TAG = "GmsRequest"
        const val SUBSCRIBER_TAG = "GmsSubscribe"
    }

    /**
     * The default callback only logs; unSubscribe() passes whatever callback is set here.
     */
    var requestCallback: RequestCallback = LoggingRequestCallback()

    /**
     * 是否暂停分发
     */
    var isStopped = false
    /**
     * Counts non-empty push batches delivered since the last stop(); it is read only by
     * getDebugInfo().
     */
    private var pushCount = 0

    init {
        // Runs in the base-class init, before any subclass initializer, so page removal can reach
        // onPageRemove without the caller registering anything.
        lifeCycleOwner?.registerLifeCycle(this)
    }

    override fun onPageBackground() {
    }

    override fun onPageForeground() {
    }

    override fun onPageRemove() {
        // Only unregisters; unlike stop(), isStopped and pushCount stay as they were.
        ServiceLocator5.getServiceOrNull(RequestTracker::class.java)?.removeRequest(this)
    }

    fun plusPushCount() {
        pushCount++
    }

    open fun receiveRealtime(head: GmsHead?, pushData: HashMap<String, List<PushResponse.PushData>>) {
    }

    fun getDebugInfo(): String {
        return "GmsRequest(\n" +
                "params=" + params + ", \n" +
                "needPush=" + needPush + ", \n" +
                " receivePushCount =" + pushCount + " " +
                ")\n"
    }

    fun execute() {
        try {
            // On a RuntimeException the error is reported with false, code -1 and the exception
            // message, and the request is neither registered nor un-stopped.
            params.execute()
        } catch (e: RuntimeException) {
            //insert fake error response
            receiveError(false, -1, e.message, null)
            return
        }
        // Cleared so a request stopped earlier delivers pushes again after being executed anew.
        isStopped = false
        ServiceLocator5.getServiceOrNull(RequestTracker::class.java)?.addRequest(this)
    }

    fun isLoop(): Boolean = params.isSubscribable()

    fun stop() {
        ServiceLocator5.getServiceOrNull(RequestTracker::class.java)?.removeRequest(this)
        isStopped = true
        pushCount = 0
    }

    override fun subscribe(subObjList: List<SubObj>, callback: RequestCallback?) {
        super.subscribe(subObjList, callback)
        // pushTime is set after the superclass call returns.
        params.pushTime = System.currentTimeMillis()
    }

    fun unSubscribe() {
        LogUtils2.log(LOG_TAG, " unSubscribe $this")
        // The subscription objects in params are switched to the cancel method in place, and that
        // same list is then sent to unSubscribe.
        params.subObjs.forEach { it.method(HXGMSConst.SubMethod.METHOD_CANCEL.getMethodName()) }
        unSubscribe(params.subObjs, this.requestCallback)
    }

    override fun onCallback(pushData: MutableList<PushResponse.PushData>?) {
        LogUtils2.log(LOG_TAG, " subscriber onCallback")
        // Pushes received while stopped are dropped without being counted.
        if (isStopped) {
            LogUtils2.log(LOG_TAG, " isStopped ${getDebugInfo()}")
            return
        }
        // group the pushed data by upper-cased object key
        val map = HashMap<String, List<PushResponse.PushData>>()
        pushData?.forEach {
            val objKey = it.getObjKey().toUpperCase()
            // Keys "ab" and "AB" both land in one list under "AB", in arrival order.
            if (map[objKey] == null) {
                val list = mutableListOf<PushResponse.PushData>()
                list.add(it)
                map[objKey] = list
            } else {
                (map[objKey] as MutableList<PushResponse.PushData>?)?.add(it)
            }
        }
        // The map is empty when pushData is null or has no items; then nothing is delivered and
        // the counter is unchanged.
        if (map.isEmpty()) {
            LogUtils2.log(LOG_TAG, "receivePushData ${pushData?.size}")
        } else {
            plusPushCount()
            // Delivery happens later on the main thread with a null head; the counter is already
            // incremented by then.
            MainThreadRunner2.post { receiveRealtime(null, map) }
        }

    }

    class LoggingRequestCallback : RequestCallback {
        override fun receiveData(head: String?, body: String?, sourceRequest: HXRequest?) {
            LogUtils2.log(SUBSCRIBER_TAG, "receiveData():HXQuoteListRequest, head=\n$head, sourceReq=$sourceRequest")
        }

        override fun receiveError(errorType: Int, errorMsg: String?, sourceRequest: HXRequest?) {
            LogUtils2.log(SUBSCRIBER_TAG, "receiveData():HXQuoteListRequest, errorType=$errorType, errorMsg=$errorMsg")
        }
    }
}
