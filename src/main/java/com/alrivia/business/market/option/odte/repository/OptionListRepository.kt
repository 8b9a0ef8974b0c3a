/*
 * Fetches an option list through PromptDataRepository and turns it into RankItem objects for
 * display. The nested OptionPromptDataParser is handed to getPromptData and flattens the JSON
 * reply into one string map per option. get0DateOptionList then runs each emitted list of maps
 * through a second, inline parser that builds a Stock from the code and name entries and keeps
 * every other entry as the item's data. Results are delivered on an io scheduler, so a subscriber
 * that touches views must switch threads itself.
 */
package com.alrivia.business.market.option.odte.repository

import android.annotation.SuppressLint

import com.alrivia.business.common.Commons
import com.alrivia.business.quote.rank.repo.PromptDataRepository
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.JsonElement

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import unnamed.QuoteValueFormatter

class OptionListRepository {
    
    companion object {
        private const val TAG = "OptionListRepository"
    }
    
    private val promptDataRepository = PromptDataRepository()
    /**
     * A single parser instance is reused for every request; it keeps no state between calls, since
     * each call builds a fresh list.
     */
    private val promptDataParser = OptionPromptDataParser()
    
    /**
     * 获取0DTE期权列表数据
     */
    @SuppressLint("CheckResult")
    fun get0DateOptionList(
        map: Map<String, String>
    ): Observable<List<RankItem>> {
        // Each list of maps the repository emits is mapped by flatMap into a parse step that
        // yields the matching List<RankItem>.
        return promptDataRepository.getPromptData(map, promptDataParser)
            .compose { upstream ->
                upstream.flatMap { list ->
                    RxHelper.buildParseObservable(object :
                        IResponseParser<List<RankItem>, List<Map<String, String>>> {
                        // A null response gives an empty list, and a map without code or name gets
                        // an empty string for it instead of being skipped.
                        override fun onParseResponse(response: List<Map<String, String>>?): List<RankItem> {
                            Commons.logger().d(TAG, "response size = ${response?.size}")
                            val rankItemList = mutableListOf<RankItem>()
                            response?.forEach {
                                val code = it["code"] ?: ""
                                val name = it["name"] ?: ""
                                val text = Text.of(name)
                                // The stock is always tagged with the market string UAOS, whatever
                                // the option code is.
                                val stock = Stock.of("UAOS", code, text)

                                // The map is copied before code and name are removed, so the
                                // parser's map is left untouched and data holds only the remaining
                                // keys (199112 and 13 from the parser below).
                                val data = mutableMapOf<String, String>()
                                data.putAll(it)
                                data.remove("code")
                                data.remove("name")

                                val rankItem = RankItem.ofRankItem(
                                    stock, data
                                )

                                rankItemList.add(rankItem)
                            }
                            Commons.logger().d(TAG, "rankItemList size = ${rankItemList.size}")
                            return rankItemList
                        }
                    }, list)
                }
            }
            .observeOn(Schedulers.io())
    }

    
    /**
     * 期权数据解析器
     */
    inner class OptionPromptDataParser : IResponseParser<List<Map<String, String>>, JsonElement> {
        /**
         * Bad input degrades to less data rather than an error: any failure in a field read
         * becomes an empty string.
         */
        override fun onParseResponse(response: JsonElement?): List<Map<String, String>> {
            val datas = mutableListOf<Map<String, String>>()
            
            // A response that is null or not a JSON object returns the empty list.
            val resp = runCatching { response?.asJsonObject }.getOrNull() ?: return datas
            // A missing query_result object or datas array also returns the empty list.
            val dArray = resp.getAsJsonObject("query_result")
                ?.getAsJsonArray("datas") ?: return datas
            val len = dArray.size()
            for (i in 0 until len) {
                // An array element that is not an object is skipped, so the output can be shorter
                // than the array.
                val jo = runCatching { dArray[i].asJsonObject }.getOrNull() ?: continue
                datas.add(mutableMapOf<String, String>().apply {
                    this["code"] = runCatching { jo["Option Code"]?.asString }.getOrNull() ?: ""
                    this["name"] = runCatching { jo["Option Name"]?.asString }.getOrNull() ?: ""
                    // The change and volume are stored as display text already formatted by
                    // QuoteValueFormatter, not as numbers.
                    this["199112"] = runCatching {
                        // If Percentage Change is absent, let is skipped and the entry ends up as
                        // an empty string.
                        jo["Percentage Change"]?.asString?.let {
                            QuoteValueFormatter.DEFAULT.formatSignedPercent(it, true)
                        }
                    }.getOrNull() ?: ""
                    // formatVolume is called even when Trading Volume is absent; a throw or a null
                    // result both leave an empty string.
                    this["13"] = runCatching {
                        QuoteValueFormatter.DEFAULT.formatVolume(jo["Trading Volume"]?.asString)
                    }.getOrNull() ?: ""
                })
            }
            return datas
        }
    }
}
