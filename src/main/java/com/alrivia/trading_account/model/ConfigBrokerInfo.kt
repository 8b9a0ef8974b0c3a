/*
 * Lets a Broker also act as an entry with type code 0, adding no fields of its own.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

@Keep
class ConfigBrokerInfo : Broker(), IBrokerType {

    override val brokerType: Int
        get() = TYPE_SUPPORTED_BROKER

    companion object {
        const val TYPE_SUPPORTED_BROKER = 0
    }
}
