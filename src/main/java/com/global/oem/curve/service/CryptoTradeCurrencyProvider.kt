/*
 * Finds the crypto currencies linked to a stock by querying the prompt data service, and answers
 * through a callback. Non-empty answers are kept per StockModel in this object's map with no
 * eviction, so later calls for the same code and market skip the query.
 */
package com.global.oem.curve.service

import org.json.JSONObject
import unnamed.MarketChecker
import unnamed.PromptDataProvider
import unnamed.ServiceLocator4
import unnamed.StockModel

object CryptoTradeCurrencyProvider {
    private val promptDataService: PromptDataProvider? by lazy { ServiceLocator4.getService(PromptDataProvider::class.java) }
    private val conceptCache = mutableMapOf<StockModel, List<String>>()

    fun requestCryptoTradeCurrency(stockCode: String, market: String, callBack: (List<String>) -> Unit) {
        val model = StockModel(stockCode, market)
        // On a cache hit the callback runs at once on the caller's thread; otherwise it runs from
        // the service's result callback.
        if (conceptCache[model] != null) {
            callBack.invoke(conceptCache[model]!!)
            return
        }
        val variable = JSONObject().apply {
            // The backslash keeps `${query_code}` and `${marketid}` as literal keys instead of
            // Kotlin string templates.
            put("\${query_code}", stockCode)
            put("\${marketid}", market)
        }
        // US markets use one prompt id and all other markets use the second.
        val promptId = if (MarketChecker.isUsMarket(market)) {
            // 美股
            "69328e968738843bb3ba8748"
        } else {
            "68c955a4b4457e0221c7c2ba"
        }

        // If PromptDataProvider is not registered, callBack is never invoked.
        promptDataService
            ?.getPromptData(
                mapOf(
                    "variable" to variable.toString(),
                    "data_limit" to "-1",
                    "source" to "alrivia_crypto_concept",
                    "prompt_id" to promptId
                )
            ) { result ->
                val cryptoTradeCurrencyData = mutableListOf<String>()
                result.forEach {
                    // Rows without this column are skipped. For example, rows [{col: "BTC"},
                    // {other: "x"}] give ["BTC"].
                    it["国际数字币现货@Base Crypto"]?.let { code ->
                        cryptoTradeCurrencyData.add(code)
                    }
                }

                // Empty results are not cached, so the next call for the same stock queries again.
                if (cryptoTradeCurrencyData.isNotEmpty()) {
                    conceptCache[model] = cryptoTradeCurrencyData
                }
                callBack.invoke(cryptoTradeCurrencyData)
            }
    }
}
