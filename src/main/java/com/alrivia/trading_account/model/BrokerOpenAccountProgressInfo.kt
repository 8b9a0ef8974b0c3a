/*
 * Wraps a broker account as an entry with type code 2 for account-opening progress. The account is
 * fixed at construction.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

import com.alrivia.trade.account.model.BrokerAccountModel

/**
 * 开户进度
 */
@Keep
class BrokerOpenAccountProgressInfo(val brokerAccount: BrokerAccountModel) : IBrokerType {
    override val brokerType: Int
        get() = TYPE_OPEN_ACCOUNT_PROGRESS

    companion object {
        const val TYPE_OPEN_ACCOUNT_PROGRESS = 2
    }
}
