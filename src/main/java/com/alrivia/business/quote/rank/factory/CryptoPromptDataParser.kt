/*
 * Turns a query response into a list of string maps, one per object row in query_result.datas.
 * Each row gets a market and code split from a colon-joined field, a name, a signal label chosen
 * by the child module, and a signal time. A null or misshaped response gives an empty list, rows
 * that are not objects are skipped, and missing fields become empty strings or "unknown".
 */
package com.alrivia.business.quote.rank.factory

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoPremiumToolsStrategy
import com.alrivia.lib_http.parser.IResponseParser
import com.google.gson.JsonElement

/**
 * 加密货币数据解析器
 */
class CryptoPromptDataParser(private val childModule: ChildModule) : IResponseParser<List<Map<String, String>>?, JsonElement?> {

    /**
     * Magic Signal values 1 to 3 map to bullish, 4 to bearish, and anything else, including the
     * default 0, to unknown.
     */
    private fun getCryptoMagicProductType(signalType: Long): String {
        val type = runCatching { signalType.toInt() }.getOrNull() ?: 0
        return when(type) {
            1, 2, 3 -> "bullishSignal"
            4 -> "bearishSignal"
            else -> "unknown"
        }
    }

    /**
     * Trend values 1 and 2 mark the start and end of an uptrend; every other value maps to
     * unknown.
     */
    private fun getCryptoTendProductType(signalType: Long): String {
        val type = runCatching { signalType.toInt() }.getOrNull() ?: 0
        return when(type) {
            1 -> "uptrendStart"
            2 -> "uptrendEnd"
            else -> "unknown"
        }
    }

    override fun onParseResponse(response: JsonElement?): List<Map<String, String>>? {
        val itemList = mutableListOf<Map<String, String>>()

        val respObj = runCatching {
            response?.asJsonObject
        }.getOrNull() ?: return itemList

        // If either key is missing, the chained call throws inside runCatching, so the result is
        // an empty list and not an error.
        val datas = runCatching {
            respObj.getAsJsonObject("query_result")
                .getAsJsonArray("datas")
        }.getOrNull() ?: return itemList

        for (index in 0 until datas.size()) {
            val itemObj = runCatching {
                datas[index].asJsonObject
            }.getOrNull() ?: continue
            val dataMap = mutableMapOf<String, String>()

            val codeAndMarket = runCatching {
                itemObj.get("国际数字货币@Crypto Code_hq_code")?.asString
            }.getOrNull()

            // For example, "X:ABC" gives market "X" and code "ABC"; a value with no colon or with
            // several colons leaves both keys out of the map.
            if (!codeAndMarket.isNullOrEmpty()) {
                val split = codeAndMarket.split(":")
                if (split.size == 2) {
                    dataMap["market"] = split[0]
                    dataMap["code"] = split[1]
                }
            }

            dataMap["name"] = runCatching {
                itemObj.get("Crypto Name")?.asString
            }.getOrNull() ?: ""

            // Only the two strategy modules read a numeric signal field; any other module gets
            // "unknown".
            if (childModule == CryptoPremiumToolsStrategy.TREND_SIGHT) {
                val tempType = runCatching {
                    itemObj.get("Magic Trend")?.asLong
                }.getOrNull() ?: 0L
                dataMap[SIGNAL_TYPE] = getCryptoTendProductType(tempType)
            }else if (childModule == CryptoPremiumToolsStrategy.MAGIC_SIGNAL) {
                val tempType = runCatching {
                    itemObj.get("Magic Signal")?.asLong
                }.getOrNull() ?: 0L
                dataMap[SIGNAL_TYPE] = getCryptoMagicProductType(tempType)
            }else {
                dataMap[SIGNAL_TYPE] = "unknown"
            }

            dataMap["signalTime"] = runCatching {
                itemObj.get("Trading Date")?.asString
            }.getOrNull() ?: ""
            itemList.add(dataMap)
        }
        return itemList
    }
}
