/*
 * An entry with no data of its own that reports type code 1092.
 */
package com.alrivia.trading_account.model

class BrokerLinkAdModel : IBrokerType {
    override val brokerType: Int
        get() = TYPE_LINK_AD
    companion object {
        const val TYPE_LINK_AD = 1092
    }
}
