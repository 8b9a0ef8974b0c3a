/*
 * Keeps a process-wide registry of callbacks, keyed by a request's requestKey, and delivers data
 * or errors to them. Registration, lookup, removal and every notification run inside one
 * synchronized block on LOCK, so these calls are serialized across threads. Callbacks are invoked
 * on the notifying thread while LOCK is held, so a slow callback delays every other caller of this
 * object.
 */
package com.zenvivo.b2c.android.datacenter.internal

import com.zenvivo.b2c.android.datacenter.IndicatorData
import com.zenvivo.b2c.android.datacenter.IndicatorDataCallback
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import java.util.concurrent.CopyOnWriteArrayList

internal object DataCallbackManager {

    private val TAG = "DataCallbackManager"
    /**
     * Single monitor guarding every read and write of callbacks performed inside the synchronized
     * blocks.
     */
    private val LOCK: Any = Any()
    /**
     * linkedMapOf keeps insertion order, so the basic-key notify visits matching keys in the order
     * they were first registered.
     */
    private val callbacks: MutableMap<String, CopyOnWriteArrayList<IndicatorDataCallback>> =
        linkedMapOf()

    /**
     * The first callback for a key creates its list; later adds skip a callback already present by
     * equals, so registering one twice still yields a single notification.
     */
    fun addCallback(request: IndicatorRequest, callback: IndicatorDataCallback) {
        val requestKey = request.requestKey
        DLog.i(TAG, "addCallback: $requestKey")
        synchronized(LOCK) {
            val list = callbacks[requestKey]
            if (list == null) {
                val newList = CopyOnWriteArrayList<IndicatorDataCallback>()
                newList.add(callback)
                this.callbacks[requestKey] = newList
                DLog.i(TAG, "addCallback: $requestKey")
            } else {
                if (!list.contains(callback)) {
                    list.add(callback)
                    DLog.i(TAG, "addCallback: $requestKey, callbackSize=${list.size}")
                }
            }
        }
    }

    /**
     * False both for an unknown key and for a key whose list was emptied by the callback-based
     * removeCallback, which leaves the key in the map.
     */
    fun hasCallback(request: IndicatorRequest): Boolean {
        synchronized(LOCK) {
            return callbacks[request.requestKey]?.isNotEmpty() ?: false
        }
    }

    /**
     * callbackId 0 broadcasts to every callback of the key; any other value notifies only
     * callbacks whose hashCode equals it, e.g. passing listener.hashCode() reaches just that
     * listener.
     */
    fun notifyDataChanged(
        request: IndicatorRequest,
        data: IndicatorData?,
        callbackId: Int = 0
    ) {
        DLog.i(
            TAG, "notifyDataChanged: requestKey${request.requestKey}, callback size=${
                callbacks[request.requestKey]?.size
            }"
        )
        synchronized(LOCK) {
            callbacks[request.requestKey]?.forEach {
                if (callbackId != 0) {
                    if (callbackId == it.hashCode()) {
                        it.onDataCallback(data)
                    }
                } else {
                    it.onDataCallback(data)
                }
            }
        }
    }

    /**
     * Errors go to every callback of the key, with no per-callback filtering.
     */
    fun notifyError(request: IndicatorRequest, errorCode: Int, errorMsg: String) {
        synchronized(LOCK) {
            callbacks[request.requestKey]?.forEach {
                it.onError(errorCode, errorMsg)
            }
        }
    }

    /**
     * True only if the key exists and the callback was in its list; the key stays mapped even when
     * its list becomes empty.
     */
    fun removeCallback(request: IndicatorRequest, callback: IndicatorDataCallback): Boolean {
        synchronized(LOCK) {
            val result = callbacks[request.requestKey]?.remove(callback) ?: false
            DLog.i(TAG, "removeCallback():by callback, requestKey=${request.requestKey}, after remove size=${callbacks.size}")
            return result
        }
    }

    /**
     * Drops the key entirely and clears the detached list.
     */
    fun removeCallback(request: IndicatorRequest) {
        synchronized(LOCK) {
            callbacks.remove(request.requestKey)?.clear()
            DLog.i(TAG, "removeCallback():by request, after remove size=${callbacks.size}")
        }
    }

    //通知所有requestKey包含requestBasicKey的回调
    fun notifyDataChanged(requestBasicKey: String, data: IndicatorData?) {
        // Matching is a plain substring test, so basic key "A" matches both "A_1" and "BA".
        // Matches are collected first and notified afterwards.
        synchronized(LOCK) {
            val filter = linkedMapOf<String, CopyOnWriteArrayList<IndicatorDataCallback>>()
            callbacks.forEach { entry ->
                if (entry.key.contains(requestBasicKey)) {
                    filter[entry.key] = entry.value
                }
            }

            DLog.i(TAG, "notifyDataChanged: requestBasicKey$requestBasicKey, callback size=${filter.size}")
            filter.forEach { (_, u) -> u.forEach { it.onDataCallback(data) } }
        }
    }
}
