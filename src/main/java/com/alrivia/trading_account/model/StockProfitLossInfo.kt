/*
 * Holds one position's day figures as parsed from JSON, works out its day profit or loss from
 * them, remembers whether its market is crypto, and builds a market-and-code key for maps.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal
import unnamed.MarketRuleChecker

@Keep
class StockProfitLossInfo : Serializable {

    @SerializedName("symbol")
    var stockCode = ""
    @SerializedName("companyName")
    var stockName = ""
    @SerializedName("quoteExchange")
    var stockMarketId = ""
    @SerializedName("quantity")
    var quantity: BigDecimal = BigDecimal.ZERO
    @SerializedName("beginQuantity")
    var beginQuantity: BigDecimal = BigDecimal.ZERO
    @SerializedName("openPrice")
    var openPrice: BigDecimal = BigDecimal.ZERO
    @SerializedName("lastPrice")
    var latestPrice: BigDecimal = BigDecimal.ZERO
    @SerializedName("closePrice")
    var closePrice: BigDecimal = BigDecimal.ZERO // 昨收
    @SerializedName("marketValue")
    var marketValue: BigDecimal = BigDecimal.ZERO
    @SerializedName("daySellBalance")
    var daySellBalance: BigDecimal = BigDecimal.ZERO
    @SerializedName("dayBuyBalance")
    var dayBuyBalance: BigDecimal = BigDecimal.ZERO
    @SerializedName("updateDate")
    var updateTime: Long = 0
    /**
     * Null until isCrypto first runs; after that it keeps that first answer, even if stockMarketId
     * changes later.
     */
    private var _isCrypto: Boolean? = null

    /**
     * 现卖-现买 - (昨日持仓 * 昨日收盘) + (当前持仓 * 最新价)
     */
    fun calculateProfitLoss(): BigDecimal {
        // Both balances are taken as absolute values, so the sign the server sends for either one
        // does not change the result.
        val sell = daySellBalance.abs()
        val buy = dayBuyBalance.abs()
        // Example: sell 500, buy 300, beginQuantity 10 at closePrice 20, quantity 12 at
        // latestPrice 25 gives 200 - 200 + 300 = 300.
        val current = (sell - buy) - (beginQuantity * closePrice) + (quantity * latestPrice)

        return current
    }

    fun isCrypto(): Boolean {
        if (_isCrypto == null) {
            _isCrypto = MarketRuleChecker.isCryptoMarket(stockMarketId)
        }
        return _isCrypto!!
    }

    fun toMapKey(): String {
        // Joins the market id and the code with an underscore, so market M and code C give "M_C".
        return "${stockMarketId}_${stockCode}"
    }

    override fun toString(): String {
        return "StockProfitLossInfo[stockCode=${stockCode},stockName=${stockName},stockMarketId=${stockMarketId},quantity=${quantity},beginQuantity=" +
        "${beginQuantity},openPrice=${openPrice},latestPrice=${latestPrice},closePrice=${closePrice},marketValue=${marketValue}," +
        "daySellBalance=${daySellBalance},dayBuyBalance=${dayBuyBalance},updateTime=${updateTime}]"
    }
}
