/*
 * An entry with no data that reports type code 54 for the privacy statement.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

/**
 * 隐私声明
 */
@Keep
class BrokerPrivacy : IBrokerType {
    override val brokerType: Int
        get() = TYPE_PRIVACY

    companion object {
        const val TYPE_PRIVACY = 54
    }
}
