/*
 * Fetches volume-profile data and reports the outcome through optional success and error
 * callbacks. On intranet builds no request is sent: a built-in mock response is handed to the
 * success callback after a 3000 ms delay. Otherwise the request is serialized to JSON, wrapped
 * with its endpoint, method and headers in a gateway envelope, and sent through
 * HttpServiceGWProvider. The nested callback then parses the reply into ResponseData2. Either
 * callback may be null, in which case that outcome is only logged or dropped.
 */
package unnamed

import android.util.Log
import com.global.oem.curve.feature.quotecurve.marker.vrvp.RequestParams
import com.global.oem.curve.service.BuildTypeServiceProvider
import com.global.oem.curve.service.HttpServiceGWProvider
import com.zenvivo.android.b2c.gms.util.GsonUtil
import org.json.JSONObject

class VolumeProfileRepository {
    fun requestVolumeProfile(
        request: RequestParams,
        callBack: ((ResponseData2) -> Unit)?,
        errorBack: ((Exception) -> Unit)?
    ) {
        if (BuildTypeServiceProvider.isIntranet()) {
            // The mock path never calls errorBack, and MainThreadRunner2 runs the callback 3000 ms
            // after scheduling.
            MainThreadRunner2.postDelayed({
                callBack?.invoke(buildMockResponse())
            }, 3000)
            // Returning here keeps the real gateway request from also being sent on intranet
            // builds.
            return
        }
        // The gateway envelope carries the target URL, HTTP method, body and headers as one JSON
        // object.
        val gwJson = JSONObject().apply {
            put("url", "https://quote.example/stats_api/basicquote/volumeprofile/v1/tick_history/vrvp")
            put("method", "post")
            // The round trip through Gson and JSONObject nests the request as a JSON object rather
            // than as an escaped string.
            put("data", JSONObject(GsonUtil.toJson(request)))
            put("headers", JSONObject().put("Content-Type", "application/json;charset=utf-8"))
        }
        HttpServiceGWProvider.sendGmsGwRequest(
            gwJson,
            VolumeProfileCallback(callBack, errorBack)
        )
    }

    /**
     * Adapts the gateway's success and failure callbacks to the two optional lambdas.
     */
    private class VolumeProfileCallback(
        private val callBack: ((ResponseData2) -> Unit)?,
        private val errorBack: ((Exception) -> Unit)?
    ) : GwHttpService.GmsRequestCallback {
        /**
         * errorBack runs before the log line, so the log is skipped if errorBack throws.
         */
        override fun onFailed(e: Exception) {
            errorBack?.invoke(e)
            Log.e("VRVPRepository", "request onFailed: ${e.message}")
        }

        /**
         * Parse failures and empty responses are logged and reported to errorBack.
         */
        override fun onSuccess(result: String) {
            // The try also wraps callBack, so an exception thrown by the success lambda is logged
            // and passed to errorBack as well.
            try {
                Log.d("VRVPRepository", "request  result: $result")
                // A null result from the parser becomes an IllegalStateException, and the return
                // ends onSuccess before callBack is reached.
                val response = unnamed.GsonUtil.fromJson(result, ResponseData2::class.java) ?: run {
                    errorBack?.invoke(IllegalStateException("empty response"))
                    return
                }
                callBack?.invoke(response)
            } catch (e: Exception) {
                Log.e("VRVPRepository", "request  error: ${e.message}", e)
                errorBack?.invoke(e)
            }
        }

    }
    /**
     * Builds a new hard-coded payload on every call, with status 200, a New York time zone, 22 seq
     * rows and 11 last rows of four numbers each.
     */
    fun buildMockResponse(): ResponseData2 {
        return ResponseData2(
            statusCode = 200,
            statusMsg = "请求成功！",
            data = SeriesData(
                timeZone = "America/New_York",
                seq = listOf(
                    listOf(1736960400000.0, 229.96, 229.46, 229.79),
                    listOf(1737046800000.0, 217.89, 216.84000000000003, 218.34),
                    listOf(1737133200000.0, 216.02200000000002, 213.88, 216.61),
                    listOf(1737478800000.0, 212.62, 211.82, 213.74),
                    listOf(1737565200000.0, 213.01, 212.18, 212.93),
                    listOf(1737651600000.0, 212.23, 212.13, 213.73),
                    listOf(1737738000000.0, 212.67, 212.77, 213.71999999999997),
                    listOf(1738688400000.0, 210.04, 229.89, 211.69),
                    listOf(1738861200000.0, 210.11, 228.18, 229.93),
                    listOf(1738947600000.0, 228.13, 227.18, 227.99),
                    listOf(1739206800000.0, 229.44, 229.5201, 229.69010000000003),
                    listOf(1739293200000.0, 229.64, 229.19010000000003, 210.2701),
                    listOf(1739466000000.0, 228.33, 228.2, 228.2),
                    listOf(1739552400000.0, 224.18, 221.20000000000005, 223.75),
                    listOf(1739898000000.0, 220.13, 220.46000000000004, 222.44),
                    listOf(1739984400000.0, 225.55, 225.1101, 225.9801),
                    listOf(1740070800000.0, 225.23, 224.96, 225.14),
                    listOf(1740157200000.0, 227.83, 228.02200000000002, 227.62),
                    listOf(1740502800000.0, 228.93, 227.5508, 228.8008),
                    listOf(1740675600000.0, 225.63, 224.28000000000003, 225.48),
                    listOf(1740762000000.0, 223.89, 223.15999999999997, 223.79),
                    listOf(1741021200000.0, 233.52200000000002, 243.76000000000005, 224.42)
                ),
                last = listOf(
                    listOf(240.57000000000005, 241.41, 100.0, 200.0),
                    listOf(238.7220000000001, 239.57000000000005, 200.0, 300.0),
                    listOf(236.89000000000004, 237.73, 200.0, 100.0),
                    listOf(234.05000000000007, 235.89000000000004, 200.0, 0.0),
                    listOf(230.21000000000004, 233.05, 1000.0, 600.0),
                    listOf(225.21000000000004, 229.05, 300.0, 200.0),
                    listOf(223.21000000000004, 224.05, 300.0, 200.0),
                    listOf(221.21000000000004, 223.05, 300.0, 200.0),
                    listOf(219.21000000000004, 221.05, 300.0, 200.0),
                    listOf(217.21000000000004, 219.05, 0.0, 0.0),
                    listOf(210.21000000000004, 217.05, 300.0, 200.0)
                )
            )
        )


    }
    companion object {

    }



}
