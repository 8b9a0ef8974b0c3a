/*
 * Sends volume-distribution requests through the gateway provider and can repeat the last one
 * every 15 seconds on the main looper. requestVolumeDistribute stores the request and callback,
 * builds a JSON config with the URL, the post method, the Gson-serialized body and a JSON content
 * type, and hands the callback to DistributeResultCallback. startRequestInterval clears pending
 * posts and schedules requestRunnable, which resends the stored pair and reschedules itself.
 * stopRequestInterval and onRemove remove every post on the handler.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.global.oem.curve.f10compoent.volumedistribute.VolumeDistributeRequest
import com.global.oem.curve.f10compoent.volumedistribute.VolumeDistributeResponse
import com.global.oem.curve.service.BuildTypeServiceProvider
import com.global.oem.curve.service.HttpServiceGWProvider
import com.zenvivo.android.b2c.gms.util.GsonUtil
import org.json.JSONObject

internal class VolumeDistributeRepository {

    private var request: VolumeDistributeRequest? = null

    private var callBack: VolumeDistributeCallback? = null

    /**
     * 请求间隔
     */
    private val intervalMillis = 15 * 1000L

    /**
     * Bound to the main looper, so the periodic sends start on the main thread.
     * removeCallbacksAndMessages(null) drops every pending post, including the runnable.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun onRemove() {
        CurveLogger.debug(TAG, "onRemove. cancel interval request.")
        handler.removeCallbacksAndMessages(null)
    }

    fun requestVolumeDistribute(request: VolumeDistributeRequest, callBack: VolumeDistributeCallback) {
        CurveLogger.debug(TAG, "requestVolumeDistribute request=$request.")
        // The timer always resends the most recent pair, so a later call replaces what it sends.
        this.request = request
        this.callBack = callBack

        val urlConfig = JSONObject().apply {
            this.put("url", getUrl())
            this.put("method", "post")
            this.put("data", JSONObject(GsonUtil.toJson(request)))
            this.put("headers", JSONObject().put("Content-Type", "application/json;charset=utf-8"))
        }
        HttpServiceGWProvider
            .sendGmsGwRequest(urlConfig, DistributeResultCallback(callBack))
    }

    fun startRequestInterval() {
        CurveLogger.debug(TAG, "startRequestInterval.")
        // Clearing first keeps a single repeating chain; otherwise calling start twice would send
        // twice per interval.
        handler.removeCallbacksAndMessages(null)
        // The first repeat fires after 15000 ms, not at once.
        handler.postDelayed(requestRunnable, intervalMillis)
    }

    fun stopRequestInterval() {
        CurveLogger.debug(TAG, "stopRequestInterval.")
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 定时请求
     */
    private val requestRunnable = object : Runnable {
        override fun run() {
            val request = request
            val callBack = callBack
            if (request != null && callBack != null) {
                requestVolumeDistribute(request, callBack)
                // The runnable reschedules only after a send. If the fields are still null, for
                // example when started before any request, the chain ends.
                handler.postDelayed(this, intervalMillis)
            }
        }
    }

    internal interface VolumeDistributeCallback {
        fun onSuccess(data: VolumeDistributeResponse)
        fun onFailed(e: Exception)
    }

    internal companion object {
        private const val TAG = "VolumeDistributeRepository"

        /**
         * Picks the endpoint by build type: one for release, one for debug and a third for any
         * other build.
         */
        private fun getUrl(): String {
            val provider = BuildTypeServiceProvider
            return if (provider.isRelease()) {
                "https://quote.example/extquote-trade-distribution/distribution/ticker"
            } else if (provider.isDebug()) {
                "https://quote-test.example/extquote-trade-distribution/distribution/ticker"
            } else {
                "http://mock.example/yapi/mock_v2/327907/extquote-trade-distribution/distribution/ticker"
            }
        }
    }
}
