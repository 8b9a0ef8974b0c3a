/*
 * Sends a BaseRequest3 asynchronously through one shared OkHttp client and turns the outcome into
 * a result of type T, created by JsonUtils from resultClassName(). I/O errors become negative
 * codes with a description from ErrorCode. A received response counts as success only for status
 * 200; any other status becomes a failure carrying that status and the body text.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.repositoryadapter.BaseRepositoryAdapter
import com.zenvivo.android.b2c.gms.constant.ErrorCode
import java.io.IOException
import java.net.SocketTimeoutException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers.Companion.toHeaders
import okhttp3.OkHttpClient
import okhttp3.Response
import org.apache.http.conn.ConnectTimeoutException

class OkHttpRepositoryAdapter<T : DataCenterResult, S : PushDataHolder> :
    BaseRepositoryAdapter<T, S>() {

    companion object {
        /**
         * This client is shared by every instance and is obtained once, when the companion object
         * initializes.
         */
        val client: OkHttpClient = HttpClientFactory.getInstance().defaultClient
    }

    override fun release() {

    }

    override fun unsubscribe(request: BaseRequest3) {
    }

    override fun subscribe(request: BaseRequest3, dataCallback: ((DataCenterResult) -> Unit)?) {
    }

    override fun sendRequest(request: BaseRequest3, callback: ((T) -> Unit)?) {
        // When createOkHttpBuilder() returns null, nothing is sent and the callback is never
        // invoked.
        request.createOkHttpBuilder()?.run {
            // The headers() call replaces any headers already set on the builder with the
            // request's header map.
            headers(request.headers.toHeaders())
            client.newCall(build())
                .enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        // -1: timeout, -2: any other I/O failure
                        val code = if (e is SocketTimeoutException
                            || e is ConnectTimeoutException
                        ) {
                            -1
                        } else {
                            -2
                        }

                        val desc = ErrorCode.getErrorCodeDesc(code)
                        // resultClassName() must be non-null here, or the !! throws on the OkHttp
                        // callback thread.
                        JsonUtils.instantiate<T>(resultClassName()!!).apply { setFailure(code, desc) }.let { callback?.invoke(it) }
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // A response body can be read only once, so it is captured before the
                        // result is built. A missing body later becomes an empty string.
                        val responseStr = response.body?.string()
                        resultClassName()!!
                            .let { JsonUtils.instantiate<T>(it) }
                            .apply {
                                // Only exactly 200 counts as success; for example, 201 or 404 goes
                                // to setFailure with that status code.
                                if (response.code == 200) {
                                    setSuccess(
                                        response.headers.toString(),
                                        responseStr ?: ""
                                    )
                                } else {
                                    setFailure(response.code, responseStr ?: "")
                                }
                            }.let {
                                // Like onFailure, this runs on OkHttp's dispatcher thread, not on
                                // the thread that called sendRequest.
                                callback?.invoke(it)
                            }
                    }

                })
        }
    }

}
