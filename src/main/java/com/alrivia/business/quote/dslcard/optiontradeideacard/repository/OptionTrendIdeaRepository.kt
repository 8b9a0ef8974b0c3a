/*
 * Fills an OptionTradeIdeaModel with one option metric and its underlying stock, taken from one of
 * three remote sources. Two methods call PromptDataRepository with a prompt id and one of the two
 * inner parsers, which flatten the JSON rows into string maps. The third sends a RequestParams to
 * IBlockFlowService and parses the OptionItem list inline. Each method reads only the first row
 * and returns a clone of the passed model, or the passed model itself when there is no row or any
 * step fails. The returned Observable therefore does not end in an error.
 */
package com.alrivia.business.quote.dslcard.optiontradeideacard.repository

import com.alrivia.business.common.Commons
import com.alrivia.business.market.option.blockflow.repo.IBlockFlowService
import com.alrivia.business.market.option.blockflow.repo.Limit
import com.alrivia.business.market.option.blockflow.repo.OptionItem
import com.alrivia.business.market.option.blockflow.repo.OptionResponse
import com.alrivia.business.market.option.blockflow.repo.RequestParams
import com.alrivia.business.market.option.blockflow.repo.Symbols
import com.alrivia.business.market.option.blockflow.repo.TimeRange
import com.alrivia.business.quote.dslcard.optiontradeideacard.model.OptionTradeIdeaModel
import com.alrivia.business.quote.rank.repo.PromptDataRepository
import com.alrivia.idea.Stock
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter

class OptionTrendIdeaRepository {
    private val promptDataRepository: PromptDataRepository = PromptDataRepository()
    /**
     * The parsers are inner classes, so each one holds a reference to this repository instance.
     */
    private val abnormalVolumeOptionParser: AbnormalVolumeOptionParser = AbnormalVolumeOptionParser()
    private val highVolatilityOptionParser: HighVolatilityOptionParser =
        HighVolatilityOptionParser()
    public fun requestAbnormalVolumeOption(originData: OptionTradeIdeaModel): Observable<OptionTradeIdeaModel> {
        val paramsMap: Map<String, String> = mapOf(
            "prompt_id" to ABNORMAL_VOLUME_PROMPT_ID,
            "response_type" to ADD_HQ_CODE,
            "source" to AIME_SOURCE
        )
        // The parser turns the response into row maps, and this map step then reads only the first
        // row into a new model.
        return promptDataRepository.getPromptData(paramsMap, abnormalVolumeOptionParser).map((
                Function { data : List<Map<String, String>> ->
                    var optionTradeIdeaModel = originData
                    // With an empty row list, originData is emitted unchanged.
                    val dataItem: Map<String, String>? = data.firstOrNull()
                    if (dataItem != null) {
                        // A row whose underlying code could not be split has no market or code
                        // keys, so empty strings are passed to Stock.of.
                        val market: String = dataItem.get("market") ?: ""
                        val code: String = dataItem.get("code") ?: ""
                        val tradingVolume: String = dataItem.get("Trading Volume") ?: ""
                        val stock: Stock = Stock.of(market, code)
                        // The clone sets volume and stock only. For example, if originData already
                        // carried optionTurnover "1.2M", the result shows "--" for turnover.
                        optionTradeIdeaModel = optionTradeIdeaModel.clone(
                            optionVolume = QuoteValueFormatter.DEFAULT.formatOrDefault(
                                tradingVolume,
                                "--"
                            ), stock = stock
                        )
                    }
                    optionTradeIdeaModel
                }
                )).onErrorReturn((Function { t: Throwable ->
            Commons.logger().e(TAG, "requestAbnormalVolumeOption error...", t)
            // Any error from the request, the parser or the map step is logged and replaced by
            // originData, so subscribers see one normal emission instead of onError.
            originData
        }))
    }
    public fun requestBiggestFlow(originData: OptionTradeIdeaModel): Observable<OptionTradeIdeaModel> {
        // The request asks the block flow index for the option flow monitor over the "begin_end"
        // time range, scoped to US stock options. Only item 0 of the reply is used.
        val requestParams: RequestParams = RequestParams()
        requestParams.indexes = listOf("ext_mover_opt_flow_monitor")
        requestParams.limit = Limit(0, 1)
        requestParams.time_range = TimeRange("begin_end")
        requestParams.symbols = Symbols("domain_id", "us_stock_option")
        requestParams.appends = emptyList()

        // handleResult comes first, then the response is unwrapped to its data list. The list is
        // then parsed through buildParseObservable with an anonymous parser that builds the model.
        return Api.getApiService(IBlockFlowService::class.java).getBlockFlowItems(requestParams)
            .compose(RxHelper.handleResult()).map(Function { it : OptionResponse -> it.data }
            ).compose((ObservableTransformer { upstream: Observable<List<OptionItem>> ->
                upstream.flatMap(
                    Function { data: List<OptionItem> ->
                        RxHelper.buildParseObservable(object :
                            IResponseParser<OptionTradeIdeaModel, List<OptionItem>> {
                            public override fun onParseResponse(data: List<OptionItem>?): OptionTradeIdeaModel {
                                // A null or empty list yields originData unchanged.
                                if (data != null && !data.isEmpty()) {
                                    val optionItem: OptionItem = data.get(0)
                                    // This Stock is the block flow type. Its market and code are
                                    // copied into the idea Stock that the model stores.
                                    val stock: com.alrivia.business.market.option.blockflow.repo.Stock? =
                                        optionItem.value?.optionAttr?.stock
                                    val turnover: String? = optionItem.value?.indexValue?.turnover
                                    // A missing option attribute or stock gives empty market and
                                    // code.
                                    val market: String = stock?.market ?: ""
                                    val code: String = stock?.code ?: ""
                                    val newStock: Stock = Stock.of(
                                        market,
                                        code
                                    )
                                    // A missing turnover reaches the formatter as null, with "--"
                                    // given as the default.
                                    val optionTurnover: String =
                                        QuoteValueFormatter.DEFAULT.formatOrDefault(
                                            turnover,
                                            "--"
                                        )
                                    // Volume and volatility revert to "--" in this clone, because
                                    // only turnover and stock are passed.
                                    return originData.clone(
                                        optionTurnover = optionTurnover,
                                        stock = newStock
                                    )
                                } else {
                                    return originData
                                }
                            }
                        },
                            data
                        )
                    })
            }
            )).onErrorReturn(Function { t : Throwable ->
            Commons.logger().e(TAG, "requestBiggestFlow error...", t)
            // After error recovery, observeOn moves emissions to the io scheduler. This is the
            // only method of the three that switches threads.
            originData
        }).observeOn(Schedulers.io())
    }
    public fun requestHighVolatilityOption(originData: OptionTradeIdeaModel): Observable<OptionTradeIdeaModel> {
        val paramsMap: Map<String, String> = mapOf(
            "prompt_id" to HIGH_VOLATILITY_PROMPT_ID,
            "response_type" to ADD_HQ_CODE,
            "source" to AIME_SOURCE
        )
        // Same flow as requestAbnormalVolumeOption, but with the volatility prompt and parser. The
        // first row's implied volatility fills the model.
        return promptDataRepository.getPromptData(paramsMap, highVolatilityOptionParser)
            .map((Function { it : List<Map<String, String>> ->
                var optionTradeIdeaModel = originData
                val dataItem: Map<String, String>? = it.firstOrNull()
                if (dataItem != null) {
                    // A missing value is passed as "" to formatVolatility, with false as its
                    // second argument.
                    val implied: String = dataItem.get("Implied Volatility") ?: ""
                    val market: String = dataItem.get("market") ?: ""
                    val code: String = dataItem.get("code") ?: ""
                    val stock: Stock = Stock.of(market, code)
                    // Turnover and volume revert to "--" in this clone.
                    optionTradeIdeaModel = optionTradeIdeaModel.clone(
                        optionVolatility = PriceFormatter.DEFAULT.formatVolatility(implied, false),
                        stock = stock
                    )
                }
                optionTradeIdeaModel
            })).onErrorReturn((Function { t : Throwable ->
                Commons.logger().e(TAG, "requestHighVolatilityOption error...", t)
                originData
            }))
    }
    /**
     * Flattens a prompt reply shaped as query_result.datas, an array of objects, into one string
     * map per object. Each map has market and code when the code splits cleanly, plus "Trading
     * Volume".
     */
    inner class AbnormalVolumeOptionParser() :
        IResponseParser<List<Map<String, String>>, JsonElement> {
        public override fun onParseResponse(data: JsonElement?): List<Map<String, String>>? {
            val result: MutableList<Map<String, String>> = ArrayList()
            // A reply that is null or not a JSON object yields an empty list rather than an error.
            val jsonObject: JsonObject? = runCatching { data?.asJsonObject }.getOrNull()
            if (jsonObject == null) {
                return result
            }
            val datas: JsonArray = jsonObject.getAsJsonObject("query_result")
                .getAsJsonArray("datas")
            val size: Int = datas.size()
            for (i in 0 until size) {
                // Array entries that are not objects are skipped, so the result can be shorter
                // than datas.
                val dataItem: JsonObject? = runCatching { datas.get(i).asJsonObject }.getOrNull()
                if (dataItem != null) {
                    // LinkedHashMap keeps keys in insertion order: market, code, then the volume.
                    val dataMap: MutableMap<String, String> = LinkedHashMap()
                    // Underlying code comes as "market:code"
                    val underlyingCode: String? =
                        runCatching { dataItem.get("Underlying Code_hq_code")?.asString }.getOrNull()
                    // "AB:123" gives market "AB" and code "123". "AB123" or "AB:1:2" splits into 1
                    // or 3 parts, so both keys are omitted.
                    if (underlyingCode != null && !underlyingCode.isEmpty()) {
                        val underlyingCodeSplit: List<String> =
                            underlyingCode.split(":")
                        if (underlyingCodeSplit.size == 2) {
                            dataMap.put("market", underlyingCodeSplit[0])
                            dataMap.put("code", underlyingCodeSplit[1])
                        }
                    }
                    // "Trading Volume" is always present. A missing field, or one that has no
                    // string value, is stored as "".
                    dataMap.put(
                        "Trading Volume",
                        runCatching { dataItem.get("Trading Volume")?.asString }.getOrNull() ?: ""
                    )
                    result.add(dataMap)
                }
            }
            return result
        }
    }
    /**
     * Same parsing as AbnormalVolumeOptionParser, except each map carries "Implied Volatility"
     * instead of the trading volume.
     */
    inner class HighVolatilityOptionParser() :
        IResponseParser<List<Map<String, String>>, JsonElement> {
        override fun onParseResponse(data: JsonElement?): List<Map<String, String>>? {
            val result: MutableList<Map<String, String>> = ArrayList()
            val jsonObject: JsonObject? = runCatching { data?.asJsonObject }.getOrNull()
            if (jsonObject == null) {
                return result
            }
            val datas: JsonArray = jsonObject.getAsJsonObject("query_result")
                .getAsJsonArray("datas")
            val size: Int = datas.size()
            for (i in 0 until size) {
                // Non-object entries are skipped here too.
                val dataItem: JsonObject? = runCatching { datas.get(i).asJsonObject }.getOrNull()
                if (dataItem != null) {
                    val dataMap: MutableMap<String, String> = LinkedHashMap()
                    // Underlying code comes as "market:code"
                    val underlyingCode: String? =
                        runCatching { dataItem.get("Underlying Code_hq_code")?.asString }.getOrNull()
                    // The same "market:code" split applies: anything other than exactly two parts
                    // leaves market and code out.
                    if (underlyingCode != null && !underlyingCode.isEmpty()) {
                        val underlyingCodeSplit: List<String> =
                            underlyingCode.split(":")
                        if (underlyingCodeSplit.size == 2) {
                            dataMap.put("market", underlyingCodeSplit[0])
                            dataMap.put("code", underlyingCodeSplit[1])
                        }
                    }
                    // "Implied Volatility" is always written, as "" when it is absent or has no
                    // string value.
                    dataMap.put(
                        "Implied Volatility",
                        runCatching { dataItem.get("Implied Volatility")?.asString }.getOrNull() ?: ""
                    )
                    result.add(dataMap)
                }
            }
            return result
        }
    }

    companion object {
        /**
         * The prompt ids pick which server-side prompt each request runs. The response type and
         * source are sent unchanged with both prompt requests.
         */
        private const val HIGH_VOLATILITY_PROMPT_ID: String = "692910098738843bb3ba8729"
        private const val ABNORMAL_VOLUME_PROMPT_ID: String = "69290f988738843bb3ba8728"
        private const val ADD_HQ_CODE: String = "add_hq_code"
        private const val AIME_SOURCE: String = "0dte-options-rank"
        /**
         * TAG labels the error log lines written by the three request methods.
         */
        private const val TAG: String = "OptionTrendIdeaRepository"
    }
}
