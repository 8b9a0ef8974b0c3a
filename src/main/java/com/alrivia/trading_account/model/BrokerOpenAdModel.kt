/*
 * An entry with no data that reports type code 1091 for the account-opening advertisement.
 */
package com.alrivia.trading_account.model

/**
 * 开户的广告类型
 */
class BrokerOpenAdModel : IBrokerType {
    override val brokerType: Int
        get() = TYPE_OPEN_AD
    companion object {
        const val TYPE_OPEN_AD = 1091
    }
}
