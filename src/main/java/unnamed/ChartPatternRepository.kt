/*
 * Keeps chart pattern results for each stock symbol in a companion-level cache shared by every
 * instance, fetches them with a gateway POST request, and publishes the latest list through
 * LiveData. requestChartPattern first re-posts any cached list for the symbol, then sends the
 * request. On success, ChartPatternRequestCallback parses the reply, replaces that symbol's cache
 * entry, posts the list and calls the optional callback. getChartPatterns and groupByIndicator
 * read only the cache, so they return empty results until a request for that symbol has succeeded.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternIndicator
import com.global.oem.curve.service.HttpServiceGWProvider
import com.zenvivo.android.b2c.gms.util.GsonUtil
import org.json.JSONObject

internal class ChartPatternRepository {

    /**
     * Mutable backing value, posted only from inside this class and its callback; observers see it
     * through chartPatternLiveData.
     */
    private val resultLiveData = MutableLiveData<List<ChartPatternData>>()

    val chartPatternLiveData: LiveData<List<ChartPatternData>>
        get() = resultLiveData

    /**
     * Keeps only items whose pattern type equals the patternType of some ChartPatternIndicator
     * constant, so types that no constant covers are dropped.
     */
    private fun List<ChartPatternData>.filterByIndicators(): List<ChartPatternData> {
        val allIndicatorSet = ChartPatternIndicator.values().map { it.patternType }
        return filter {
            allIndicatorSet.contains(it.chartInfo?.patternType)
        }
    }

    /**
     * For ALL the cached list is returned unfiltered, unlike groupByIndicator, which applies
     * filterByIndicators for ALL; with no cache entry the result is an empty list.
     */
    fun getChartPatterns(
        stockModel: StockModel,
        indicator: ChartPatternIndicator
    ): List<ChartPatternData> {
        return cache[stockModel.getSymbol()]?.let {
            if (indicator == ChartPatternIndicator.ALL) {
                it
            } else {
                it.filter {
                    it.chartInfo?.patternType == indicator.patternType
                }
            }
        }.orEmpty()
    }

    /**
     * 按指标分组
     */
    fun groupByIndicator(
        stockModel: StockModel,
        activeChartPattern: List<ChartPatternIndicator>
    ): Map<ChartPatternIndicator, List<ChartPatternData>> {
        // Only the indicators passed in become keys, and an indicator with no matches still maps
        // to an empty list; a repeated indicator just overwrites the same entry, and a symbol with
        // no cache entry gives an empty map.
        return cache[stockModel.getSymbol()]?.let { result ->
            mutableMapOf<ChartPatternIndicator, List<ChartPatternData>>().apply {
                activeChartPattern.forEach { indicator ->
                    if (indicator == ChartPatternIndicator.ALL) {
                        put(indicator, result.filterByIndicators())
                    } else {
                        put(indicator, result.filter {
                            it.chartInfo?.patternType == indicator.patternType
                        })
                    }
                }
            }
        } ?: emptyMap()
    }

    /**
     * Holds the repository so it can post to the repository's private LiveData after writing the
     * shared cache.
     */
    private class ChartPatternRequestCallback(
        private val request: PatternRequestFactory,
        private val repository: ChartPatternRepository,
        private val callBack: ((ChartPatternResponse) -> Unit)?
    ) : GwHttpService.GmsRequestCallback {
        /**
         * Failures are only logged: the cache, the LiveData and the callback are all left
         * untouched.
         */
        override fun onFailed(e: Exception) {
            Log.e(TAG, "requestChartPattern onFailed: ${e.message}")
        }

        override fun onSuccess(result: String) {
            try {
                Log.d(TAG, "requestChartPattern  result: $result")
                // If parsing yields null or the data field is null, this returns early and nothing
                // is stored or posted.
                val response =
                    unnamed.GsonUtil.fromJson(result, DataResponse::class.java)?.data ?: return
                // The cache is written before posting, so an observer that calls getChartPatterns
                // when the new value arrives reads the same list.
                cache[request.stockModel.getSymbol()] = response.output
                repository.resultLiveData.postValue(response.output)
                callBack?.invoke(response)
            } catch (e: Exception) {
                Log.e(TAG, "requestChartPattern  error: ${e.message}", e)
            }
        }
    }

    fun requestChartPattern(
        request: PatternRequestFactory,
        callBack: ((ChartPatternResponse) -> Unit)? = null
    ) {
        // Posting the cached list first gives observers data at once; a successful reply posts a
        // second time with fresh results.
        cache[request.stockModel.getSymbol()]?.let { resultLiveData.postValue(it) }
        val paramsObj = JSONObject()
        paramsObj.put("url", "https://extquote.service.example/platform/aicontent/v1/sync_query")
        paramsObj.put("method", "post")
        // The request object is serialized with Gson and nested as the JSON body under "data".
        paramsObj.put("data", JSONObject(GsonUtil.toJson(request)))
        val headersObj = JSONObject()
        headersObj.put(
            "Content-Type", "application/json;charset=utf-8"
        )
        paramsObj.put("headers", headersObj)
        HttpServiceGWProvider
            .sendGmsGwRequest(paramsObj, ChartPatternRequestCallback(request, this, callBack))
    }

    companion object {

        private const val TAG = "ChartPatternRepository"

        /**
         * Keyed by symbol and never cleared in this class, so the last successful reply for a
         * symbol stays until another one replaces it.
         */
        private val cache = mutableMapOf<String, List<ChartPatternData>>()

    }
}
