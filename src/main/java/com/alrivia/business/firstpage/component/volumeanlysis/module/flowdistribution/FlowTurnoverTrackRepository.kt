/*
 * Fetches a fund-flow trend series for one stock and hands it to a CallBack, either from the
 * gateway or, in intranet builds, from a bundled mock asset. requestFlowTurnoverTrack builds a
 * Request from the StockModel and sends its JSON body in the gateway params. It parses the reply's
 * "data" object into ResponseData and maps that to FlowTurnoverTrackBean. startRequestInterval
 * schedules a main-looper runnable that repeats the request every minute with the callback stored
 * by the last gateway request. stopRequestInterval and onRemove clear every pending post.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import android.os.Handler
import android.os.Looper
import androidx.annotation.Keep
import com.blankj.utilcode.util.Utils
import com.global.oem.curve.service.BuildTypeServiceProvider
import com.global.oem.curve.service.HttpServiceGWProvider
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.util.GsonUtil
import org.json.JSONObject
import unnamed.AssetReader
import unnamed.GwHttpService
import unnamed.Logger
import unnamed.StockModel

class FlowTurnoverTrackRepository(
    private val stockModel: StockModel,
) {

    /**
     * 60,000 ms: the gap between polls, and also the delay before the first scheduled poll.
     */
    private val interval: Long = 1000 * 60L
    private val handle = Handler(Looper.getMainLooper())
    /**
     * Re-posts itself only while a callback is stored; with none, this run neither requests nor
     * reschedules, so the chain ends.
     */
    private val runnable = object : Runnable {
        override fun run() {
            if (callBack != null) {
                requestFlowTurnoverTrack(callBack!!)
                handle.postDelayed(this, interval)
            }
        }
    }
    /**
     * Only the gateway path of requestFlowTurnoverTrack sets this, so the intranet mock path
     * leaves polling without a callback.
     */
    private var callBack: CallBack? = null

    companion object {

        private const val TAG = "FlowTurnoverTrackRepository"

        private const val DEBUG_URL = "https://quote-test.example/stats_api/series/fundflow/us/v1/last_trend"

        private const val RELEASE_URL = "https://quote.example/stats_api/series/fundflow/us/v1/last_trend"

        private fun getUrl(): String {
            return if (BuildTypeServiceProvider.isDebug()){
                DEBUG_URL
            } else
                RELEASE_URL
        }
    }

    fun onRemove() {
        Logger.debug(TAG, "onRemove. cancel interval request.")
        // A null token removes every callback and message on this handler, the polling runnable
        // included.
        handle.removeCallbacksAndMessages(null)
    }

    fun requestFlowTurnoverTrack(callBack: CallBack) {
        // Intranet builds read mock data from the assets instead of calling the gateway
        if (BuildTypeServiceProvider.isIntranet())
        {
            requestMockData(callBack)
            return
        }
        val request = Request.of(stockModel)
        // Stored before sending so the periodic runnable repeats the request with this same
        // callback.
        this.callBack = callBack

        val params = JSONObject().apply {
            put("url", getUrl())
            put("method", "post")
            // The body is serialized by Gson and reparsed so it nests as a JSON object rather than
            // a quoted string.
            put("data", JSONObject(GsonUtil.toJson(request.body)))
            put("headers", JSONObject().put("Content-Type", "application/json;charset=utf-8"))
        }
        Logger.debug(TAG, "requestFlowTurnoverTrack request=$request.")
        HttpServiceGWProvider.sendGmsGwRequest(params, object : GwHttpService.GmsRequestCallback {
            override fun onSuccess(result: String) {
                try {
                    val jsonResult = JSONObject(result)
                    // A missing "data" object becomes an empty string, so the parse below gets
                    // text instead of a null reference.
                    val responseDataStr = jsonResult.optJSONObject("data") ?: ""
                    val responseData = GsonUtil.fromJson(responseDataStr.toString(), ResponseData::class.java)
                    if (responseData == null) {
                        callBack.onFailed(Exception("gsonUtil parse data null. result=$result"))
                        return
                    }
                    callBack.onSuccess(FlowTurnoverTrackBean.of(responseData))
                } catch (e: Throwable) {
                    callBack.onFailed(Exception(e))
                }
            }

            override fun onFailed(e: Exception) {
                callBack.onFailed(e)
            }
        })
    }

    private fun requestMockData(callBack: CallBack) {
        // The asset is read on a new background thread, so both callbacks run on that worker
        // thread, not the main thread.
        Thread{
            try {
                val result = AssetReader.readAssetFile(Utils.getApp(),  "FlowTurnoverTrackMock.json")
                val jsonResult = JSONObject(result)
                val responseData = GsonUtil.fromJson(jsonResult.optJSONObject("data")?.toString()?:"", ResponseData::class.java)
                if (responseData == null) {
                    callBack.onFailed(Exception("gsonUtil parse data null. result=$result"))
                    return@Thread
                }
                callBack.onSuccess(FlowTurnoverTrackBean.of(responseData))
            } catch (e: Throwable) {
                callBack.onFailed(Exception(e))
            }
        }.start()

    }

    interface CallBack {
        fun onSuccess(data: FlowTurnoverTrackBean)
        fun onFailed(e: Exception)
    }

    fun startRequestInterval() {
        Logger.debug(TAG, "startRequestInterval.")
        // Clearing pending posts first keeps repeated calls from stacking two polling chains on
        // the handler.
        handle.removeCallbacksAndMessages(null)
        handle.postDelayed(runnable, interval)
    }

    fun stopRequestInterval() {
        Logger.debug(TAG, "stopRequestInterval.")
        handle.removeCallbacksAndMessages(null)
    }


    @Keep
    data class ResponseData(
        val seq: List<List<Double>>?,
        val indexes: List<Index>?,
        val time_zone: String?,
        val time_line: List<List<Int>>?
    )

    @Keep
    data class Index(
        val id: String
    )

    @Keep
    data class Request(val body: RequestBody) {
        companion object {
            fun of(stockModel: StockModel): Request {
                // Builds a single-symbol body; the defaults add Range(op "last", values 0) and
                // Param(marketStage 1).
                val requestBody = RequestBody(Symbols(listOf(Value(stockModel.market, stockModel.code))))
                return Request(requestBody)
            }
        }
    }

    @Keep
    data class RequestBody(val symbols: Symbols, val range: Range = Range(), val param: Param = Param())

    @Keep
    data class Symbols(val values: List<Value>, val type: String = "code")

    @Keep
    data class Value(
        val market: String,
        val code: String,
    )

    @Keep
    data class Range(
        val op: String = "last",
        val values: Int = 0,
    )

    /**
     * SerializedName sends this field under the key "MarketStage" in the request body.
     */
    @Keep
    data class Param(
        @SerializedName("MarketStage")
        val marketStage: Int = 1,
    )


}
