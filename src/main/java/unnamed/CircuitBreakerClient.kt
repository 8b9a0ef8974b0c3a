/*
 * Wraps a caller-supplied request lambda in a circuit breaker whose state lives in this object and
 * is shared by all callers. fetchWithCircuitBreaker may skip the request and return the serialized
 * lastResponse: code -100 while the breaker is cooling down, or -200 when there is no network.
 * Otherwise it runs the request, parses the body as BaseRespModel, and passes the outcome to
 * recordFailure, recordCycleFailure or resetCircuit. Those three update failureCount, cycleCount
 * and breakTime while holding a lock on this object. Whenever the request actually runs, its raw
 * response string is returned unchanged.
 */
package unnamed

import android.util.Log
import com.google.gson.reflect.TypeToken
import com.zenvivo.hxcbas.net.model.resp.BaseRespModel

object CircuitBreakerClient {

    /**
     * Only its code field is ever written, and only on the two short-circuit paths; its serialized
     * form is what callers get instead of a real response.
     */
    private var lastResponse = BaseRespModel()

    /**
     * Returns false when AppContext.app is null, so with no application context every call that
     * gets past the breaker check returns the -200 response.
     */
    private fun isNetworkAvailable(): Boolean =
        AppContext.app?.let { NotificationUtils.isNetworkConnected(it) } ?: false

    /**
     * 执行请求的主要方法，实现熔断器逻辑。
     *
     * @param request 要执行的实际请求，作为一个 lambda 提供。
     * @param requestInterface 请求的接口名称，用于记录或报告。
     * @param baseUrl 请求的基础 URL。
     * @param appKey 用户的特定密钥。
     * @return 返回请求的响应字符串。
     */
    fun fetchWithCircuitBreaker(
        request: () -> String,
        requestInterface: String,
        baseUrl: String,
        appKey: String
    ): String {
        // 检查是否因连续失败而触发熔断器，如果是则立即返回错误响应
        if (isCircuitBreakerOpen()) {
            // The breaker check comes before the network check, so during cooldown callers get
            // -100 even when offline. The lock keeps one caller's code write and serialization
            // from mixing with another's, and a null serialization becomes an empty string.
            return synchronized(this) {
                lastResponse.code = -100
                GsonHolder.toJson(lastResponse) ?: ""
            }
        }

        // 检查网络连接，如果不可用，则记录错误并返回
        if (!isNetworkAvailable()) {
            TrackSdkLogger.debug("Network connection is unavailable. Cannot proceed with the request.")
            return synchronized(this) {
                lastResponse.code = -200
                GsonHolder.toJson(lastResponse) ?: ""
            }
        }

        // 使用传入的 lambda 执行实际的网络请求
        val response = request()

        // 解析响应内容，检查是否有预期的错误代码
        val baseRespModel = synchronized(GsonHolder) {
            try {
                // Parsing runs under a lock on GsonHolder. A thrown exception is logged and turned
                // into null, and the check below counts null as a plain failure.
                GsonHolder.gson.fromJson<BaseRespModel>(response, object : TypeToken<BaseRespModel>() {}.type)
            } catch (e: Exception) {
                TrackSdkLogger.debug("JSON parsing error: ${Log.getStackTraceString(e)}")
                null
            }
        }

        // 检查解析结果和请求响应的有效性，包括是否有异常或预期的错误码
        if (baseRespModel != null && response != "request exception") {
            // Branch order matters: a code listed in ErrorCodes.errorCodes goes to the cycle
            // counter even if that code is 70000, because this branch is tested first.
            when {
                baseRespModel.code in ErrorCodes.errorCodes -> {
                    recordCycleFailure(requestInterface, baseUrl, appKey)
                }

                // 70000 opens the breaker at once and leaves failureCount untouched.
                baseRespModel.code == 70000 -> {
                    TrackSdkLogger.debug("Server is busy, received error code: ${baseRespModel.code}")
                    recordFailure(true, requestInterface, baseUrl, appKey)
                }

                else -> {
                    // Any other parsed code counts as a success.
                    TrackSdkLogger.info("Request successful, resetting circuit breaker.")
                    resetCircuit(requestInterface)
                }
            }
        } else {
            TrackSdkLogger.debug("Request failed with exception or base response model is null.")
            recordFailure(false, requestInterface, baseUrl, appKey)
        }

        // The response is returned even when it has just opened the breaker; only later calls are
        // short-circuited.
        return response
    }

    private var failureCount = 0 // 当前的失败次数计数
    private var breakTime: Long = 0 // 熔断器激活的时间戳
    private var cycleCount = 0 // 周期计数，用于周期性错误的处理

    /**
     * The breaker stays open for 60000 ms after breakTime. Example: breakTime 1000 and now 31000
     * give 30000 < 60000, so it is open and the log shows 30000 ms left; at now 61000 the
     * difference equals 60000, so it is closed. breakTime is cleared only in resetCircuit.
     */
    private fun isCircuitBreakerOpen(): Boolean {
        val currentTime = System.currentTimeMillis()
        // 检查熔断器是否处于激活状态并且冷却时间未过
        if (breakTime > 0 && (currentTime - breakTime) < 60000L) {
            TrackSdkLogger.debug("Circuit breaker is active, cooling down for ${60000L - (currentTime - breakTime)}ms")
            return true
        }
        return false
    }

    private fun recordCycleFailure(requestInterface: String, baseUrl: String, appKey: String) {
        synchronized(this) {
            // cycleCount is cleared only by a successful trackInfo request. Once it reaches 3,
            // every further listed error code reopens the breaker.
            cycleCount++ // 增加周期失败计数
            if (cycleCount >= 3) {
                breakTime = System.currentTimeMillis() // 设置熔断时间
                SdkEventReporter.reportCircuitBreaker(
                    requestInterface,
                    baseUrl,
                    appKey,
                    SdkEventReporter.errorEvents[2]
                )
                TrackSdkLogger.debug("Circuit breaker activated after $cycleCount cycle.")
            }
        }
    }

    private fun recordFailure(
        immediateBreak: Boolean,
        requestInterface: String,
        baseUrl: String,
        appKey: String
    ) {
        synchronized(this) {
            if (immediateBreak) {
                breakTime = System.currentTimeMillis() // 激活熔断
                TrackSdkLogger.debug("Circuit breaker activated immediately.")
                SdkEventReporter.reportCircuitBreaker(
                    requestInterface,
                    baseUrl,
                    appKey,
                    SdkEventReporter.errorEvents[0]
                )
            } else {
                // failureCount survives the cooldown until a success resets it. After reaching 3,
                // a single further failure reopens the breaker.
                failureCount++ // 增加失败计数
                if (failureCount >= 3) {
                    breakTime = System.currentTimeMillis() // 设定熔断器激活时间
                    TrackSdkLogger.debug("Circuit breaker activated after $failureCount failures.")
                    SdkEventReporter.reportCircuitBreaker(
                        requestInterface,
                        baseUrl,
                        appKey,
                        SdkEventReporter.errorEvents[1]
                    )
                }
            }
        }
    }

    private fun resetCircuit(requestInterface: String) {
        synchronized(this) {
            // A success clears failureCount and breakTime for any interface, but keeps cycleCount
            // unless the interface is trackInfo.
            if (failureCount != 0 || breakTime != 0L) {
                failureCount = 0
                breakTime = 0
                TrackSdkLogger.warn("Circuit breaker has been reset.")
            }
            // 仅当 trackInfo 接口的请求成功时，重置 trackInfo 的 globalCycleNumber
            if (requestInterface == "trackInfo" && cycleCount > 0) {
                cycleCount = 0
                TrackSdkLogger.warn("globalCycleNumber has been reset to zero.")
            }
        }
    }

}
