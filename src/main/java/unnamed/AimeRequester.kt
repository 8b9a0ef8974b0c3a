/*
 * Sends a JSON POST asking for indicator values for a set of stock codes, and hands the parsed
 * reply to callBack. request stores its arguments in fields and then calls requestInternal.
 * requestInternal builds the HTTP call once through buildRequest, which combines buildBody
 * (grouped by buildIncludeGroups) with buildHeaders. The lateinit and notNull fields must be set
 * before any build method runs, so request has to come first. Replies pass through handleResult,
 * and a network failure or a rejected reply reaches callBack as null.
 */
package unnamed

import com.google.gson.Gson
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import kotlin.properties.Delegates

internal class AimeRequester(val traceId: String) {

    private lateinit var indicators: List<Indicator>

    private lateinit var stocks: List<String>

    private lateinit var markets: List<String>

    private var sortOrder: Int by Delegates.notNull()

    private var sortId: String? = null

    private var startRow: Int? = null

    private var rowCount: Int? = null

    private var call: HttpRequest2? = null

    /**
     * Only Order.DESCENDING.value gives "desc"; any other sortOrder gives "asc". Reading this
     * before request has set sortOrder throws.
     */
    private val sortType: String get() = if (sortOrder == Order.DESCENDING.value) "desc" else "asc"

    internal var callBack: ((IndicatorDataModel?) -> Unit)? = null


    fun buildRequest(): HttpRequest2 {
        return HttpClientFactory.postString()
            .setBody(JSONObject(buildBody()).toString())
            .setMediaType("application/json; charset=utf-8".toMediaTypeOrNull())
            .url(UrlRegistry.findUrl("URL_AIME").orEmpty())
            .headers(buildHeaders())
            .build()
    }

    fun buildIncludeGroups(): List<Map<String, Any>> {
        // markets and stocks are parallel lists, so markets[i] pairs with stocks[i], and stocks
        // must be at least as long as markets. For example, markets [A,B,A] with stocks [x,y,z]
        // give [{A,[x,z]},{B,[y]}]; the set keeps the order in which each market first appears.
        return markets.toSet().map { market ->
            val codes = markets.mapIndexed { idx, m -> if (m == market) stocks[idx] else null }
                .filterNotNull()
            return@map mapOf(
                "market" to market,
                "codes" to codes
            )
        }
    }

    fun buildHeaders(): Map<String, String> {
        return mapOf(
            "Cookie" to CookieProvider3.getHexinCookie(),
            "Content-Type" to "application/json",
            "source" to "android",
            "sw8" to traceId
        )
    }

    fun buildBody(): Map<String, Any> {
        val body = mutableMapOf<String, Any>(
            "data_ids" to indicators.map { it.queryId },
            "include" to mapOf(
                "type" to "codes",
                "codes" to buildIncludeGroups()
            )
        )
        // Sorting and paging keys are sent only when sortId is non-null. page_begin defaults to 0
        // and page_size to the number of stocks, so three stocks with no rowCount give page_size
        // 3.
        sortId?.let {
            val pageSize = rowCount ?: stocks.size
            val paramMap = mapOf(
                "sort_id" to it,
                "sort_type" to sortType,
                "page_begin" to (startRow ?: 0),
                "page_size" to pageSize
            )
            body.putAll(paramMap)
        }
        return body.toMap()
    }

    private fun handleResult(response: Response): IndicatorDataModel? {
        var result: IndicatorDataModel? = null
        try {
            val source = ResponseParser.parseResponse(response)

            FetcherLogger.debug("AimeRequester", "transformResultStr: $source")
            // A null parse result fails the !! here, and that or any parse exception is caught
            // below, giving a null result.
            val model = Gson().fromJson(source, IndicatorDataModel::class.java)!!

            // If only some meta entries are flagged, an error is logged but the model is still
            // returned; only a fully flagged model is dropped.
            if (model.anyMetaFlagged()) {
                FetcherLogger.errorWithCode("AimeRequester", 30, "containInvalidData")
            }

            if (!model.allMetaFlagged()) {
                result = model
            }
        } catch (e: Exception) {
            FetcherLogger.errorWithCode("AimeRequester", 40, "handleResult:", e)
        }
        return result
    }

    fun request(
        indicators: List<Indicator>,
        stocks: List<String>,
        markets: List<String>,
        sortId: String?,
        sortOrder: Int,
        startRow: Int?,
        rowCount: Int?
    ) {
        this.indicators = indicators
        this.stocks = stocks
        this.markets = markets
        this.sortId = sortId
        this.sortOrder = sortOrder
        this.startRow = startRow
        this.rowCount = rowCount
        // Clearing the cached call makes requestInternal build a new request from the new inputs
        // instead of reusing the old one.
        call = null
        requestInternal()
    }

    private fun requestInternal() {
        val httpCall = call ?: buildRequest().also {
            call = it
        }

        httpCall.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                FetcherLogger.errorWithCode("AimeRequester", 20, "requestInternal failed", e)
                callBack?.invoke(null)
            }

            override fun onResponse(call: Call, response: Response) {
                val model = handleResult(response)
                callBack?.invoke(model)
                FetcherLogger.debug("AimeRequester", "onResponse: $model")
            }

        })
    }

    companion object
}
