/*
 * Supplies per-stock data keyed by market and code, with an optional name: trade order lines, BS
 * point data and cost price. It also reports account status, applies setting changes and answers
 * an intraday check per market; the order-line lookup declares JSONException.
 */
package unnamed

import org.json.JSONException

interface JsBridge {
    @Throws(JSONException::class)
    fun getTradeOrderLineList(
        stockMarket: String,
        stockCode: String,
        stockName: String?
    ): Array<String>

    fun hasOpenAccount(): Boolean
    fun getBSPointData(
        stockMarket: String,
        stockCode: String,
        stockName: String?
    ): Array<String>

    fun getCostBasicPrice(
        stockMarket: String,
        stockCode: String,
        stockName: String?
    ): String

    fun changeSetting(key: String, value: String)

    fun isIntraday(market: String): Boolean
}
