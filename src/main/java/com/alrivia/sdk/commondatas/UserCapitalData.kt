/*
 * Derives every figure from asset on each read, so the values follow any replacement of asset, and
 * each is null while asset is null. Amounts are turned into strings with toPlainString.
 */
package com.alrivia.sdk.commondatas

import com.alrivia.trade.model.asset.Asset

/**
 * 某个交易账户的资金数据；[asset] 为空表示还没有数据，各金额为 null。
 */
class UserCapitalData(val tradeAccount: String?) {

    /**
     * Set by the caller; hasData and each derived property read it afresh.
     */
    var asset: Asset? = null

    fun hasData(): Boolean = asset != null

    /**
     * 现金
     */
    val cash: String?
        get() = asset?.cash?.toPlainString()

    /**
     * 日内交易购买力
     */
    val dayTradeBp: String?
        get() = asset?.intradayBP?.toPlainString()

    /**
     * 现金余额
     */
    val cashBalance: String?
        get() = cash

    /**
     * 维持保证金
     */
    val margin: String?
        get() = asset?.maintenance?.toPlainString()

    /**
     * 剩余日内交易次数，逐日以逗号分隔，如 "3,2,2,1,0"
     */
    val dayTradeLeft: String?
        get() = asset?.remainsT0

    /**
     * 当天已用的T0次数（交易大厅跑马灯的风险提示按它计）
     */
    val riskLevel: String?
        get() = asset?.usedT0?.toString()
}
