/*
 * Sends gateway JSON requests through HttpClientCustomer and relays the result to a
 * GmsRequestCallback: a failure passes the exception on, and a response passes its body string to
 * onSuccess.
 */
package com.alrivia.business.quote

import com.alrivia.lib_http.work.HttpCallback
import com.alrivia.lib_http.work.HttpClientCustomer
import com.evtanix.router.annotation.RouterService
import okhttp3.Response
import org.json.JSONObject
import unnamed.GwHttpService

@RouterService
class HttpServiceGWImpl : GwHttpService {
    override fun sendGmsGwRequest(jsonObject: JSONObject, callBack: GwHttpService.GmsRequestCallback) {
        // Writes into the caller's JSONObject, replacing any existing gateway, requestId or
        // noEncrypt keys. Because requestId is the current millis, two calls made in the same
        // millisecond share one id.
        jsonObject.put("gateway", "gms")
        jsonObject.put("requestId", System.currentTimeMillis())
        jsonObject.put("noEncrypt", true)
        HttpClientCustomer.builder().parseJson(jsonObject).build()
            .sendRequest(object : HttpCallback {
                override fun onFailed(e: Exception) {
                    callBack.onFailed(e)
                }
                override fun onResponse(response: Response) {
                    // No status code is checked here, so any response body goes to onSuccess.
                    val responseStr = HttpClientCustomer.bodyStr(response)
                    callBack.onSuccess(responseStr)
                }
            })
    }

    fun sendAwsGwRequest(
        jsonObject: JSONObject,
        callBack: GwHttpService.GmsRequestCallback
    ) {
        // Follows the same flow as the gms request, but sets no gateway key and sets noEncrypt to
        // false.
        jsonObject.put("noEncrypt", false)
        jsonObject.put("requestId", System.currentTimeMillis())
        HttpClientCustomer.builder().parseJson(jsonObject).build()
            .sendRequest(object : HttpCallback {
                override fun onFailed(e: Exception) {
                    callBack.onFailed(e)
                }

                override fun onResponse(response: Response) {
                    val responseStr = HttpClientCustomer.bodyStr(response)
                    callBack.onSuccess(responseStr)
                }
            })
    }
}
