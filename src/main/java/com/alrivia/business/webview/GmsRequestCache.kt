/*
 * Process-wide registry of GMS requests keyed by id, so requests can be stopped together, for
 * example when a web view activity closes. Adding a request under an id that is already in use
 * stops and drops the old one first. removeAll stops every cached request and then empties the
 * map.
 */
package com.alrivia.business.webview

import unnamed.GmsRequest
import java.util.HashMap

/**
 * 方便webview activity 关闭的时候进行request的统一关闭
 */
object GmsRequestCache {

    private val cachedRequests = HashMap<String, GmsRequest<*>>()

    /**
     * 添加请求，如果有同样id的请求，则停止上一个请求
     */
    fun addRequest(requestId: String, request: GmsRequest<*>) {
        if (cachedRequests[requestId] != null) {
            cachedRequests[requestId]?.stop()
            cachedRequests.remove(requestId)
        }
        cachedRequests[requestId] = request
    }

    /**
     * 关闭所有请求
     */
    fun removeAll() {
        cachedRequests.values.forEach {
            it.stop()
        }
        cachedRequests.clear()
    }

    /**
     * 关闭指定的请求
     */
    fun removeRequest(requestId: String) {
        // An unknown id does nothing.
        if (cachedRequests[requestId] != null) {
            cachedRequests[requestId]?.stop()
            cachedRequests.remove(requestId)
        }
    }

}
