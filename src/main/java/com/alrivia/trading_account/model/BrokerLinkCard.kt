/*
 * Holds a list of Broker objects as one entry with type code 56. Equality compares the list.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

@Keep
data class BrokerLinkCard(val brokerList: List<Broker>) : IBrokerType {
    override val brokerType: Int
        get() = TYPE_BROKER_LINK_CARD
    companion object {
        const val TYPE_BROKER_LINK_CARD = 56
    }
}
