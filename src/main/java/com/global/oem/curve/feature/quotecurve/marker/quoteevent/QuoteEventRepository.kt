/*
 * Fetches event-marker data per stock, caches it, and turns the cached rows into typed event lists
 * on request. Key facts come from a gateway request into keyFactsMap. Every other type gets prompt
 * data from QuoteEventDataProvider and stores the raw row maps in the cache that markDataByType
 * names for it. Each request writes the cache before it calls the caller's callback, so the
 * getters return whatever has arrived, or an empty list for a stock not yet fetched.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent

import android.util.Log
import com.global.oem.curve.service.HttpServiceGWProvider
import com.global.oem.curve.service.QuoteEventDataProvider
import org.json.JSONObject
import unnamed.GwHttpService
import unnamed.JsonParser
import unnamed.KeyFactsResponse
import unnamed.MarkKey
import unnamed.MarketRuleChecker
import unnamed.QuoteEventMark
import unnamed.QuoteEventMarkDividends
import unnamed.QuoteEventMarkEarningsRevenue
import unnamed.QuoteEventMarkKeyFacts
import unnamed.StockModel
import unnamed.DateFormatUtil2

object QuoteEventRepository {
    /**
     * Lookups match by StockModel equality. Each successful fetch replaces that stock's entry, and
     * nothing in this object removes entries.
     */
    private val dividendsMarkMap = linkedMapOf<StockModel,List<Map<String,String>>>()
    private val splitsMarkMap = linkedMapOf<StockModel,List<Map<String,String>>>()
    private val earningsRevenueMarkMap = linkedMapOf<StockModel,List<Map<String,String>>>()
    private val keyFactsMap = linkedMapOf<StockModel,List<QuoteEventMarkKeyFacts>>()

    /**
     * KEY_FACTS has no entry here; requestKeyFactsData stores its already-typed data in
     * keyFactsMap.
     */
    private val markDataByType = mapOf<QuoteEventEnum, MutableMap<StockModel,List<Map<String, String>>>>(
        QuoteEventEnum.DIVIDENDS to dividendsMarkMap,
        QuoteEventEnum.SPLITS to splitsMarkMap,
        QuoteEventEnum.EARNINGS_REVENUE to earningsRevenueMarkMap
    )

    fun fetchEventMarkData(stockModel: StockModel, markList: List<MarkKey>, callBack:()-> Unit){
         // Filtering values() rather than iterating markList means at most one request per type,
         // even if markList repeats a mark. The callback runs once per completed request, so a
         // list holding the dividends and key-facts marks can trigger it twice.
         QuoteEventEnum.values().filter { markList.contains(it.mark) }.forEach { markType ->
             if (markType == QuoteEventEnum.KEY_FACTS) {
                 requestKeyFactsData(stockModel,callBack)
                 return@forEach
             }
             QuoteEventDataProvider.requestPromptData(promptId = markType.getStockKey(stockModel), code = stockModel.code) { data ->
                 markDataByType[markType]?.put(stockModel, data)
                 callBack()
             }
         }
    }
    fun getDividendEvents(stockModel: StockModel):List<QuoteEventMarkDividends>{
        // With no cached rows this returns an empty list. Otherwise each row is parsed with the
        // ETF or stock parser that matches the prompt id DIVIDENDS chose.
        return dividendsMarkMap[stockModel]?.map {
            if (MarketRuleChecker.isUsEtf(stockModel.code, stockModel.market)) {
                QuoteEventMarkDividends.parseEtfDividend(it)
            } else {
                QuoteEventMarkDividends.parseUsStockDividend(it)
            }
        } ?: emptyList()
    }
    fun getEarningsRevenueEvents(stockModel: StockModel):List<QuoteEventMarkEarningsRevenue>{
        return earningsRevenueMarkMap[stockModel]?.map {
            QuoteEventMarkEarningsRevenue.fromDataMap(it)
        } ?: emptyList()
    }
    fun getKeyFactsEvents(stockModel: StockModel):List<QuoteEventMarkKeyFacts>{
        return keyFactsMap[stockModel] ?: emptyList()
    }
    fun getSplitEvents(stockModel: StockModel):List<QuoteEventMark>{
        return splitsMarkMap[stockModel]?.map {
           if (MarketRuleChecker.isUsEtf(stockModel.code, stockModel.market)) {
               QuoteEventMark.fromEtf(it)
           } else {
               QuoteEventMark.fromUsStock(it)
           }
        } ?: emptyList()
    }

    fun requestKeyFactsData(stockModel: StockModel, callBack:()-> Unit) {
            val paramJson = JSONObject()
            val url =
                "https://extquote.example/fuyao/america_stock_discovery/unusuallyChange/v1/getCauseList?code=%s&market=%s".format(stockModel.code, stockModel.market)
            paramJson.put("url", url)
            val callback: GwHttpService.GmsRequestCallback = object: GwHttpService.GmsRequestCallback {
                // A failure is only logged. callBack is not invoked, and any key facts already
                // cached for the stock stay in place.
                override fun onFailed(e: Exception) {
                    Log.e("QuoteEventRepository", "requestKeyFactsData onFailed: ${e.message}")
                }
                override fun onSuccess(result: String) {
                    try {
                        // If parsing yields null, !! throws inside the try, so the error is logged
                        // and callBack is skipped, the same as for any other exception here.
                        val keyFactsResponse = JsonParser.fromJson(result, KeyFactsResponse::class.java)!!
                        // Derive the timestamp and its yyyyMMdd key from the change date
                        keyFactsResponse.data.forEach {
                            // changeDate is read as a decimal and truncated, so "1712.9" becomes
                            // 1712. A missing or non-numeric value leaves timestamp null and uuid
                            // empty.
                            val timestamp = it.changeDate?.toBigDecimalOrNull()?.toLong()
                            it.timestamp = timestamp
                            it.uuid = it.timestamp?.let { DateFormatUtil2.formatDate(it, "yyyyMMdd") } ?: ""
                        }
                        keyFactsMap[stockModel] = keyFactsResponse.data
                        callBack()
                    } catch (e: Exception) {
                        Log.e("QuoteEventRepository", "requestKeyFactsData  error: ${e.message}",e)
                    }
                }
            }
           HttpServiceGWProvider.sendGmsGwRequest(paramJson, callback);
    }
}
