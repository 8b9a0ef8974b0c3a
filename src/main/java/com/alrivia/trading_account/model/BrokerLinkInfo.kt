/*
 * Holds a required Broker and an optional second one as a single entry with type code 52.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

@Keep
data class BrokerLinkInfo(var firstBroker: Broker, var secondBroker: Broker?) : IBrokerType {
    override val brokerType: Int
        get() = TYPE_LINK_DOUBLE
    companion object {
        const val TYPE_LINK_DOUBLE = 52
    }
}
