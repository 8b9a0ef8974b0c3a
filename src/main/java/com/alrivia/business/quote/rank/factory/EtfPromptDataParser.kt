/*
 * Turns the same query response shape into one string map per ETF row, with market, code, name and
 * percentage change. The signal type is not read from each row; it is copied from the sub filter,
 * so every row carries the same value.
 */
package com.alrivia.business.quote.rank.factory

import com.alrivia.business.quote.rank.ranklist.models.AimeRankSubFilter
import com.alrivia.lib_http.parser.IResponseParser
import com.google.gson.JsonElement

/**
 * ETF数据解析器
 */
class EtfPromptDataParser(private val subFilter: AimeRankSubFilter?) : IResponseParser<List<Map<String, String>>?, JsonElement?> {

    override fun onParseResponse(response: JsonElement?): List<Map<String, String>>? {
        val itemList = mutableListOf<Map<String, String>>()

        val respObj = runCatching {
            response?.asJsonObject
        }.getOrNull() ?: return itemList

        // The safe calls return an empty list when either key is absent.
        val datas = respObj.getAsJsonObject("query_result")
            ?.getAsJsonArray("datas") ?: return itemList

        for (index in 0 until datas.size()) {
            val itemObj = runCatching {
                datas[index].asJsonObject
            }.getOrNull() ?: continue
            val dataMap = mutableMapOf<String, String>()

            val codeAndMarket = runCatching {
                itemObj.get("国际北美etf@etf code_hq_code")?.asString
            }.getOrNull()

            // A value that does not split into exactly two parts leaves market and code out of the
            // map.
            if (!codeAndMarket.isNullOrEmpty()) {
                val split = codeAndMarket.split(":")
                if (split.size == 2) {
                    dataMap["market"] = split[0]
                    dataMap["code"] = split[1]
                }
            }

            dataMap["name"] = runCatching {
                itemObj.get("etf name")?.asString
            }.getOrNull() ?: ""

            // The value is empty when there is no sub filter or its signal type is null.
            dataMap[SIGNAL_TYPE] = subFilter?.signalType ?: ""

            // The change is kept as the raw string, with no number parsing.
            dataMap["change"] = runCatching {
                itemObj.get("Percentage Change")?.asString
            }.getOrNull() ?: ""

            itemList.add(dataMap)
        }
        return itemList
    }
}
