/*
 * A view-all entry with type code 68 and a mutable displayMode that starts at 0.
 */
package com.alrivia.trading_account.model

class BrokerViewAllModel() : IBrokerType {
    override val brokerType: Int
        get() = TYPE_VIEW_ALL
    var displayMode: Int = 0

    companion object {
        const val TYPE_VIEW_ALL = 68
    }
}
