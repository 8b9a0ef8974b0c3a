/*
 * Wraps a mutable list of reminders and always reports broker type 256 through IBrokerType.
 */
package com.alrivia.trading_account.model

import java.io.Serializable

class TradeReminderWrapper(
    var reminderList: MutableList<TradeReminderInfo> = mutableListOf()
) : IBrokerType, Serializable {
    override val brokerType: Int get() {
        return 256
    }

    companion object
}
