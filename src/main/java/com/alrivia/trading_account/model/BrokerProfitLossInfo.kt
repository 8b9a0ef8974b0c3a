/*
 * Holds one account's profit and loss snapshot, read through Gson's SerializedName keys. Balance
 * is kept both as text and as a BigDecimal. Assigning balance reparses balanceAmount.
 * hasSupportedMarket scans positions once and keeps the answer in supportedMarketCache for later
 * calls.
 */
package com.alrivia.trading_account.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal

import unnamed.MarketRuleChecker
import unnamed.Logger

class BrokerProfitLossInfo : Serializable {
    /**
     * 数据更新时间
     */
    @SerializedName("updateDate")
    var updateTime: Long = 0L

    /**
     * 统计是否包含有保存的交易市场
     */
    var supportedMarketCache: Boolean? = null

    // 估算总收益率
    var profitLossRate = 0.0
    // 客户号
    @SerializedName("clientId")
    var clientId: String = ""
    // 余额
    @SerializedName("balance")
    var balance: String = ""
        set(value) {
            field = value
            // Empty text maps to zero without parsing. Text that BigDecimal rejects, such as
            // "12,5", is logged and also gives zero, so balanceAmount always matches the latest
            // balance assignment.
            balanceAmount = try {
                if (value.isEmpty()) BigDecimal.ZERO else BigDecimal(balance)
            } catch (e: Throwable) {
                Logger.ofDefault().d("BrokerProfitLossInfo", "$balance to num failed", e)
                BigDecimal.ZERO
            }
        }

    var balanceAmount: BigDecimal = BigDecimal.ZERO

    // 现金资产
    @SerializedName("netEquity")
    var netEquity: String = ""
    // 持仓信息
    @SerializedName("positions")
    var positions: MutableList<StockProfitLossInfo> = arrayListOf()
        /**
         * Only this class can swap the list. Elements can still change, but the cached market
         * answer does not see such changes.
         */
        private set

    // 盈亏
    var profitLossMoney: BigDecimal = BigDecimal.ZERO
    // 总市值
    var marketValue: BigDecimal = BigDecimal.ZERO

    fun hasSupportedMarket(): Boolean {
        // Computed on the first call or after the cache is set back to null. It is true when any
        // position's stockMarketId passes isCryptoMarket, and false for an empty list.
        if (supportedMarketCache == null) {
            supportedMarketCache = positions.find {
                MarketRuleChecker.isCryptoMarket(it.stockMarketId)
            } != null
        }
        return supportedMarketCache!!
    }

    override fun toString(): String {
        return "BrokerProfitLossInfo[clientId=$clientId,updateTime=$updateTime," +
                "balance=$balance,netEquity=${netEquity}," +
                "profitLossMoney=$profitLossMoney,profitLossRate=$profitLossRate,marketValue=$marketValue]"
    }
}
