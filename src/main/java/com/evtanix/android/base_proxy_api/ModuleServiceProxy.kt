/*
 * Sends a frame, page and text request as a tcp_request api call over the stock session and
 * returns the raw answer body to the caller as bytes. All three requestByTcp overloads end in the
 * one that takes a timeout. The deprecated overload drops appendInsId, and the five-argument
 * overload uses 10 seconds.
 */
package com.evtanix.android.base_proxy_api

import com.alrivia.sdk.gms.session.SessionIdentifier
import com.zenvivo.android.b2c.gms.callback.RequestCallback
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.request.RequestBuilder
import org.json.JSONObject
import unnamed.ProxyCallback

/**
 * The channel of ModuleServiceManager (key module_service_proxy_sc): a frame, page and text request carried over the
 * market-data session as the api tcp_request ({frame_id, page_id, text}); the answer's body goes back to the caller.
 */
class ModuleServiceProxy : IModuleServiceProxyApi {

    override fun key(): String = "module_service_proxy_sc"

    @Deprecated(message = "Deprecated")
    override fun requestByTcp(frameId: Int, pageId: Int, requestText: String, appendInsId: Boolean, removeClient: Boolean, callback: ProxyCallback) =
        requestByTcp(frameId, pageId, requestText, removeClient, callback)

    override fun requestByTcp(frameId: Int, pageId: Int, requestText: String, removeClient: Boolean, callback: ProxyCallback) =
        requestByTcp(frameId, pageId, requestText, 10 * 1000L, removeClient, callback)

    override fun requestByTcp(frameId: Int, pageId: Int, requestText: String, timeout: Long, removeClient: Boolean, callback: ProxyCallback) {
        // This object is nested under "req" next to "api", so the body sent is
        // {"api":"tcp_request","req":{"frame_id":…,"page_id":…,"text":…}}.
        val req = JSONObject().put("frame_id", frameId).put("page_id", pageId).put("text", requestText)
        RequestBuilder().serviceType(10).apiName(API)
            .request(JSONObject().put("api", API).put("req", req).toString())
            .ttl(timeout.toInt())
            .sessionIdentify(SessionIdentifier.STOCK.sessionId)
            .requestCallback(object : RequestCallback {
                // A null body reaches onSuccess as null. Otherwise Kotlin's toByteArray encodes
                // the body as UTF-8.
                override fun receiveData(head: String?, body: String?, request: HXRequest?) = callback.onSuccess(body?.toByteArray())

                override fun receiveError(errorType: Int, errorMsg: String?, request: HXRequest?) = callback.onFail(errorType, errorMsg)
            })
            .execute()
    }

    private companion object {
        const val API = "tcp_request"
    }
}
