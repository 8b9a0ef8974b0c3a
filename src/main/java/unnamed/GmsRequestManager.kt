/*
 * Tracks GMS requests against the STOCK session's authentication state, which it learns from a bus
 * observer registered at init. A request added while its session is unauthenticated waits in
 * pendingRequests. Once authenticated, a non-push request executes once, and a push request goes
 * through sendRequest, which either starts a loop kept with its disposer or registers a
 * subscription. When STOCK loses authentication, stopSubscribe tears down every tracked
 * subscription and loop and saves them in cachedRequests. The next auth event resends those, then
 * flushes the queue. Loop requests are weak keys of a java.util.WeakHashMap, so they drop out once
 * nothing else references them.
 */
package unnamed

import com.alrivia.sdk.gms.session.SessionConnectHelper
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.zenvivo.android.b2c.gms.request.IDispose
import com.zenvivo.android.b2c.gms.subscribe.util.WeakHashSet
import java.util.WeakHashMap

/**
 * <p>统一管理gms 请求的订阅与反订阅</p>
 */
internal object GmsRequestManager {
    private val logger = Logger.ofDefault()

    //订阅类型的请求，以弱引用维护
    private val subscribedRequests = WeakHashSet<GmsRequest<*>>()

    //loop type的列表
    private val pushRequests = WeakHashMap<GmsRequest<*>, IDispose>()

    //没有发送的
    private var pendingRequests = mutableListOf<GmsRequest<*>>()

    //状态变更缓存
    private var cachedRequests = listOf<GmsRequest<*>>()

    //记录session的状态
    private var sessionAuthed =
        SessionConnectHelper.instance.isAuthenticated(SessionIdentifier.STOCK.sessionId)

    init {
        BusAnno.get()
            .by(EventsDefineAsUserEvent::class.java)
            .observeSessionAuthStatusChange()
            .observeForever {
                onSessionEvent(it)
            }
    }

    private fun onSessionEvent(cdb: SessionAuthStatusChange) {
        if (cdb.sessionId != SessionIdentifier.STOCK.sessionId) return
        // Only a change from authed to unauthed stops subscriptions. A repeated unauthed event
        // does nothing, so stopSubscribe cannot run on empty collections and overwrite the saved
        // cache with an empty list.
        if (!cdb.isAuthed && sessionAuthed) {
            this.sessionAuthed = false
            stopSubscribe()
        } else if (cdb.isAuthed) {
            //在重订阅之前修改状态
            this.sessionAuthed = true
            resubscribeCached()
            sendPendingRequests()
        }
    }

    fun addRequest(gmsRequest: GmsRequest<*>) {
        // This checks the request's own session, not sessionAuthed, so requests for other sessions
        // also queue here; the queue is flushed only from the STOCK auth event path.
        if (!SessionConnectHelper.instance.isAuthenticated(
                gmsRequest.session.sessionId
            )
        ) {
            //缓存，准备发送
            logger.debug(
                "GmsRequestManager",
                "addRequest ${gmsRequest.session.sessionId} session not auth yet, add to queue. "
                        + "request:${gmsRequest.getDebugInfo()}"
            )
            pendingRequests.add(gmsRequest)
        } else {
            if (gmsRequest.needPush) {
                sendRequest(gmsRequest)
            } else {
                // Non-push requests are never tracked, so a logout neither cancels nor caches
                // them.
                GmsRequestTransfer.buildRequest(gmsRequest)?.execute()
            }
        }
    }

    @Synchronized
    fun <T> sendRequest(request: GmsRequest<T>) {
        // Sending the same loop request again disposes the running loop first, so one request
        // never holds two live loops.
        if (pushRequests.containsKey(request)) {
            removeRequest(request)
        }
        //发送请求
        if (request.isLoop()) {
            //loop代表的是轮询类型
            pushRequests[request] =
                GmsRequestTransfer.buildLoopRequest(request)
                    .execute()
        } else {
            //订阅性质
            subscribedRequests.add(request)
            // A subscription executes once for an immediate result, then subscribes for updates;
            // it is tracked so that stopSubscribe can unsubscribe it.
            GmsRequestTransfer.buildRequest(request)?.execute()
            request.subscribe(
                request.params.initSubObjs(3),
                request.requestCallback
            )
        }
    }

    fun cancelPushRequest(gmsRequest: GmsRequest<*>) {
        // Non-push requests were never stored, so there is nothing to remove.
        if (gmsRequest.needPush) {
            removeRequest(gmsRequest)
        }
    }

    //尝试发送没有发送的数据
    @Synchronized
    fun sendPendingRequests() {
        if (pendingRequests.isNotEmpty()) {
            for (request in pendingRequests) {
                logger.debug("GmsRequestManager", "sendUnSendSubscribe request:${request.getDebugInfo()}")
                if (request.needPush) {
                    sendRequest(request)
                } else {
                    GmsRequestTransfer.buildRequest(request)?.execute()
                }
            }
            // Reassigned only after the loop finishes, because sendRequest does not touch this
            // list and the iteration must complete first.
            pendingRequests = mutableListOf()
        }
    }

    //重新订阅保存的缓存
    @Synchronized
    fun resubscribeCached() {
        logger.debug("GmsRequestManager", "startSubscribe cachedList size=${cachedRequests.size}")
        for (request in cachedRequests) {
            sendRequest(request)
        }
        // Resent requests are tracked again by sendRequest, so the cache is no longer needed.
        this.cachedRequests = listOf()
    }

    //执行取消动作
    @Synchronized
    fun stopSubscribe() {
        // Subscriptions and loops go into one list; resubscribeCached sends each back through
        // sendRequest, which picks loop or subscription again from isLoop.
        val list = mutableListOf<GmsRequest<*>>()
        var iterator: MutableIterator<GmsRequest<*>> = subscribedRequests.iterator()

        while (iterator.hasNext()) {
            val request = iterator.next()
            request.unSubscribe()
            list.add(request)
        }
        this.subscribedRequests.clear()
        iterator = pushRequests.keys.iterator()

        while (iterator.hasNext()) {
            val request = iterator.next()
            pushRequests[request]?.dispose()
            list.add(request)
        }
        this.pushRequests.clear()
        logger.debug("GmsRequestManager", "stopSubscribe cachedList size=${cachedRequests.size}")
        // Replaces any earlier cache with a copy of what was just torn down.
        this.cachedRequests = list.toList()
    }

    @Synchronized
    fun <T> removeRequest(request: GmsRequest<T>) {
        // isLoop picks the same collection that sendRequest stored the request in.
        if (request.isLoop()) {
            val dispose = pushRequests[request]
            dispose?.dispose()
            pushRequests.remove(request)
        } else {
            subscribedRequests.remove(request)
            request.unSubscribe()
        }
    }

}
