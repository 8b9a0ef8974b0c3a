/*
 * Lets Hummer JavaScript start and cancel native HTTP requests, matched by a requestId field in
 * the JSON message. sendRequest hands the whole message to the HttpClientCustomer builder and
 * routes the outcome through ResponseMapper, which delivers the mapped result to the JS callback.
 * cancelRequest passes the requestId from its own message to HttpClientCustomer.cancelRequest.
 */
package com.alrivia.sdk.hummer

import com.alrivia.lib_http.work.HttpCallback
import com.alrivia.lib_http.work.HttpClientCustomer
import com.didi.hummer.annotation.Component
import com.didi.hummer.annotation.JsMethod
import okhttp3.Response
import org.json.JSONObject
import unnamed.JSObject
import unnamed.Logger6
import unnamed.ResponseMapper

@Component
class SendRequest {

    companion object {
        private const val TAG = "sendRequest"
        
        /**
         * This is a getter, so Logger6.ofDefault() is called on every access rather than stored.
         */
        private val logger: Logger6
            get() = Logger6.ofDefault()
    }

    /**
     * 取消请求
     *
     * @param message 参数的json字符串
     */
    @JsMethod
    fun cancelRequest(message: String) {
        // Malformed JSON is swallowed silently. A missing requestId becomes "" through optString
        // and is still passed on.
        runCatching {
            val jsonObject = JSONObject(message)
            val requestId = jsonObject.optString("requestId")
            HttpClientCustomer.cancelRequest(requestId)
        }
    }

    /**
     * 发送请求
     *
     * @param message  参数的json字符串
     * @param callback JS的Callback类，用于将数据返回给JS端
     */
    @JsMethod
    fun sendRequest(message: String, callback: JSObject) {
        try {
            val jsonObject = JSONObject(message)
            // The id is read before the request is built so both HttpCallback paths can tag their
            // response with it; optString yields "" if it is absent.
            val requestId = jsonObject.optString("requestId")
            HttpClientCustomer.builder()
                .parseJson(jsonObject)
                .build()
                .sendRequest(object : HttpCallback {
                    override fun onFailed(e: Exception) {
                        logger.w(TAG, "Fail to request, cause by $e", e)
                        ResponseMapper.handleException(
                            e, requestId
                        ) { errorResponse ->
                            logger.d(TAG, "Callback exception response: $errorResponse")
                            callback.call(errorResponse)
                        }
                    }

                    override fun onResponse(response: Response) {
                        logger.d(TAG, "Success to request, receive response: $response")
                        ResponseMapper.handleResponse(
                            response, requestId
                        ) { successResponse ->
                            logger.d(TAG, "Callback success response: $successResponse")
                            callback.call(successResponse)
                        }
                    }
                })
        } catch (e: Exception) {
            logger.w(TAG, "Fail to request, cause by $e", e)
            // Reached when parsing, building or starting the request throws. The requestId is not
            // carried here, so the error is tagged with "".
            ResponseMapper.handleException(e, "") { errorResponse ->
                logger.d(TAG, "Callback exception response: $errorResponse")
                callback.call(errorResponse)
            }
        }
    }

}
