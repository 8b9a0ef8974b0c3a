/*
 * Pairs a broker account with its profit and loss figures as one Serializable IBrokerType entry
 * whose brokerType is always 96. Both parts stay replaceable after construction.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

import com.alrivia.trade.account.model.BrokerAccountModel

import java.io.Serializable

/**
 * 保存交易账户的信息和对应的盈亏信息
 */
@Keep
class BrokerAccountWithProfitLossInfo(
                                      var brokerAccount: BrokerAccountModel,
                                      var profitLossInfo: BrokerProfitLossInfo)
    : IBrokerType, Serializable {
    override val brokerType: Int
        get() = TYPE_PL
    companion object {
        const val TYPE_PL = 96
    }
}
