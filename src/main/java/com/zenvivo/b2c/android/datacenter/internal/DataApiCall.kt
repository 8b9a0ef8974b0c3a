/*
 * Sends one indicator request as an asynchronous JSON POST and routes the outcome to shared
 * managers. execute builds the body via RequestHelper, adds cookie, platform and source headers,
 * and enqueues it on a client shared by all instances. Both network callbacks and the
 * build-failure path call ReqCallManager.transitionCallState. Failures report a monitoring event
 * and call DataCallbackManager.notifyError with -1, or -2 when a successful response yields no
 * data. Usable data goes to DataProcessHandler.
 */
package com.zenvivo.b2c.android.datacenter.internal

import android.text.TextUtils
import com.google.gson.Gson
import com.zenvivo.b2c.android.datacenter.IndicatorRequest
import com.zenvivo.b2c.android.datacenter.dataapi.IndicatorResponse
import com.zenvivo.b2c.android.datacenter.dataapi.ResponseData
import com.zenvivo.b2c.android.datacenter.helper.DateUtils
import com.zenvivo.b2c.android.datacenter.helper.RequestHelper
import com.zenvivo.b2c.android.datacenter.helper.ResponseTransform
import com.zenvivo.b2c.android.datacenter.internal.model.InnerIndicatorData
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.EventReporter2
import java.io.IOException
import java.util.concurrent.TimeUnit

class DataApiCall(private val request: IndicatorRequest) : IndicatorCall {
    /**
     * 调用 ID
     */
    override val callId: Int

    /**
     * 是否已取消标识位
     */
    private var canceled = false

    override val isCanceled: Boolean
        get() = canceled

    override fun request(): IndicatorRequest {
        return request
    }

    /**
     *  从自定义请求头中获取指定请求头的值
     */
    private fun getSourceIdFromCustomHeader(customHeader: Map<String, String>?): String {
        // Falls back to the fixed id when the custom headers are null, lack the key, or hold an
        // empty value, so the !! below never sees null.
        var sourceId = customHeader?.get(SOURCE_ID)
        if (TextUtils.isEmpty(sourceId)) {
            sourceId = "indicator-fetchdata"
        }
        return sourceId!!
    }

    private fun uploadEvent(eventProps: Map<String, Any?>) {
        EventReporter2.reportEvent("indicator-data-fetcher-monitor", "onException", eventProps)
    }

    /**
     * execute checks the canceled flag only once, before building the request, so a call already
     * enqueued is not stopped here. cancel also zeroes the request's poll interval and drops the
     * call from ReqCallManager.
     */
    override fun cancel() {
        canceled = true
        request.pollIntervalSeconds = 0L
        ReqCallManager.removeCall(this)
    }

    override fun execute() {
        runCatching {
            DLog.i(
                TAG, "execute():requestKey=${request.requestKey}, " +
                        "time=${DateUtils.secondsToDateShort(request.reqParam.timeRange.end)}"
            )
            // runCatching is inline, so this return leaves execute itself. No callback, state
            // transition or error notification follows.
            if (isCanceled) {
                return
            }
            // A null cookie is sent as an empty Cookie header rather than omitted.
            val cookie = request.cookie?:""
            val requestParam = RequestHelper.buildRequestParams(request)
            val requestJson: String = GSON.toJson(requestParam)
            val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
            val requestBody = RequestBody.create(mediaType, requestJson)

            val okRequest: Request = Request.Builder()
                .url(request.url)
                .addHeader(COOKIE, cookie)
                .addHeader(PLATFORM, "android")
                .addHeader(SOURCE_ID, getSourceIdFromCustomHeader(request.customHeader))
                .post(requestBody)
                .build()
            DLog.i(TAG, "execute():requestJson=$requestJson")
            val begin = System.currentTimeMillis()
            // enqueue returns at once, and the callbacks below run later on OkHttp's threads.
            // Exceptions thrown before this point land in the outer onFailure.
            okHttpClient.newCall(okRequest).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    DLog.e(TAG, "execute():on newCall onFailure, requestKey=${request.requestKey}, " +
                            "error=${e.message}")
                    uploadEvent(
                        mapOf(
                            "errorType" to "on newCall onFailure",
                            "requestKey" to request.requestKey,
                            "errorMsg" to e.message
                        )
                    )
                    // The call state is moved on before the error is delivered.
                    ReqCallManager.transitionCallState(request)
                    DataCallbackManager.notifyError(request, -1, "" + e.message)
                }

                override fun onResponse(call: Call, response: Response) {
                    runCatching {
                        DLog.i(TAG, "execute():cost=${System.currentTimeMillis() - begin}ms, requestKey=${request.requestKey}")
                        // State is moved on as soon as any response arrives, before the body or
                        // status is checked, so every branch below follows it.
                        ReqCallManager.transitionCallState(request)
                        if (response.isSuccessful) {
                            // string() reads the whole body and closes it. The non-success branch
                            // closes the response explicitly instead.
                            val body = response.body?.string()
                            DLog.d(TAG, "execute(): response body=${body}")
                            val indicatorResponse: IndicatorResponse? =
                                GSON.fromJson(body, IndicatorResponse::class.java)
                            val statusCode = indicatorResponse?.statusCode
                            // A body that Gson maps to null, or a statusCode other than 0,
                            // including a missing one, counts as failure and is reported with code
                            // -1.
                            if (indicatorResponse == null || statusCode != 0) {
                                DLog.e(TAG, "execute():response failed, " +
                                        "statusCode=${indicatorResponse?.statusCode}, " +
                                        "statusMsg=${indicatorResponse?.statusMsg}")
                                uploadEvent(
                                    mapOf(
                                        "errorType" to "response failed",
                                        "statusCode" to indicatorResponse?.statusCode,
                                        "statusMsg" to indicatorResponse?.statusMsg
                                    )
                                )
                                DataCallbackManager.notifyError(
                                    request, -1, "response failed, " +
                                            "statusCode=${indicatorResponse?.statusCode}, " +
                                            "statusMsg=${indicatorResponse?.statusMsg}"
                                )
                                return
                            }
                            val responseData: ResponseData? = indicatorResponse.data
                            val indicatorData: InnerIndicatorData =
                                ResponseTransform.transformToDataModel(responseData, request)
                            // A well-formed response whose transformed data is empty is reported
                            // with code -2 and the raw body, which sets it apart from transport
                            // and status failures.
                            if (indicatorData.isEmpty()) {
                                DLog.e(TAG, "execute():response success, but data is empty")
                                uploadEvent(
                                    mapOf(
                                        "errorType" to "response success, but data is empty",
                                        "body" to body
                                    )
                                )
                                DataCallbackManager.notifyError(
                                    request, -2, "body=$body"
                                )
                                return
                            }
                            // Successful data leaves this class here, and processing continues in
                            // DataProcessHandler.
                            DataProcessHandler.sendProcessDataMsg(indicatorData)
                        } else {
                            response.close()
                            DLog.e(TAG, "execute():response failed, code=${response.code}, " +
                                    "message=${response.message}")
                            uploadEvent(
                                mapOf(
                                    "errorType" to "response failed",
                                    "code" to response.code,
                                    "message" to response.message
                                )
                            )
                            DataCallbackManager.notifyError(
                                request, -1, "response failed, " +
                                        "statusCode=${response.code}, " +
                                        "statusMsg=${response.message}"
                            )
                        }
                    }.onFailure {
                        // Any exception while handling the response lands here, including one from
                        // the transform or the managers. It is reported like a transport failure,
                        // with code -1.
                        DLog.e(TAG, "execute():on runCatching onFailure, requestKey=${request.requestKey}, " +
                                "error=${it.message}")
                        uploadEvent(
                            mapOf(
                                "errorType" to "on runCatching onFailure",
                                "requestKey" to request.requestKey,
                                "errorMsg" to it.message
                            )
                        )
                        ReqCallManager.transitionCallState(request)
                        DataCallbackManager.notifyError(request, -1, "" + it.message)
                    }
                }
            })
        }.onFailure {
            // Catches failures while building the request, such as from RequestHelper or the
            // request URL, before anything is enqueued.
            DLog.e(TAG, "execute():on runCatching onFailure, requestKey=${request.requestKey}, " +
                    "error=${it.message}")
            uploadEvent(
                mapOf(
                    "errorType" to "on runCatching onFailure",
                    "requestKey" to request.requestKey,
                    "errorMsg" to it.message
                )
            )
            ReqCallManager.transitionCallState(request)
            DataCallbackManager.notifyError(request, -1, "" + it.message)
        }
    }

    companion object {
        private const val TAG = "DataApiCall"

        /**
         * 请求头名称
         */
        private const val COOKIE = "Cookie"
        private const val PLATFORM = "Platform"
        private const val SOURCE_ID = "Source-Id"

        /**
         * Counter behind callId. It is incremented under the class lock in init, so concurrent
         * constructions get distinct ids.
         */
        @Volatile
        private var sCallId: Int = 1000
        /**
         * Applied in milliseconds to connect, read and write on the shared client, so each phase
         * may take up to 5 seconds.
         */
        private const val TIMEOUT = 5_000L

        private val GSON = Gson()

        /**
         * 网络请求对象
         */
        private val okHttpClient: OkHttpClient = OkHttpClient.Builder().apply {
            connectTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
            readTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
            writeTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
        }.build()
    }

    /**
     * The post-increment hands out the current value: the first call gets 1000 and leaves 1001 for
     * the next.
     */
    init {
        callId = synchronized(DataApiCall::class.java) { sCallId++ }
    }
}
