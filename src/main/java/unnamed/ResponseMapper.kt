/*
 * Turns HTTP outcomes into a uniform map with errorMsg, errorCode and data keys and hands it to a
 * callback. handleException routes a BusinessException that carries an error response through
 * handleResponse; any other exception yields errorCode -1 with its message. handleResponse reports
 * code 0 and message success, and wraps the request id, status code, headers and body text inside
 * data.
 */
package unnamed

import com.alrivia.lib_http.work.BusinessException
import com.alrivia.lib_http.work.HttpClientCustomer
import okhttp3.Response
import java.util.LinkedHashMap

object ResponseMapper {
    const val defaultErrorCode = 0
    const val successMessage = "success"

    private const val requestIdKey = "requestId"
    private const val statusCodeKey = "statusCode"
    private const val responseDataKey = "responseData"
    private const val headersKey = "headers"

    fun handleException(exception: Exception, requestId: String?, callBack: (Map<String, Any?>) -> Unit) {
        val errorResponse = if (exception is BusinessException) {
            exception.errorResponse
        } else {
            null
        }
        when {
            errorResponse != null -> {
                handleResponse(errorResponse, requestId, callBack)
            }
            else -> {
                // data is a fresh placeholder object rather than null.
                callBack(
                    mapOf(
                        "errorMsg" to exception.message,
                        "errorCode" to -1,
                        "data" to Any()
                    )
                )
            }
        }
    }

    fun handleResponse(response: Response, requestId: String?, callBack: (Map<String, Any?>) -> Unit) {
        val responseBody = HttpClientCustomer.bodyStr(response)
        val headers = response.headers
        val statusCode = response.code
        // A LinkedHashMap keeps the header order; when a header name repeats, only its last value
        // survives.
        val headerMap = LinkedHashMap<String, String>()
        for (index in 0 until headers.size) {
            headerMap[headers.name(index)] = headers.value(index)
        }
        val responseMap = mapOf(
            requestIdKey to requestId,
            statusCodeKey to statusCode,
            headersKey to headerMap,
            responseDataKey to responseBody
        )
        // Success code and message are sent even for non-2xx statuses, so callers must read
        // statusCode inside data to detect HTTP errors.
        callBack(
            mapOf(
                "errorMsg" to successMessage,
                "errorCode" to defaultErrorCode,
                "data" to responseMap
            )
        )
    }
}
