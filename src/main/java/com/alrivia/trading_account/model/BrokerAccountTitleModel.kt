/*
 * Section title row in the broker list, holding display text and the page type it leads to, marked
 * by row type 0x40.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

/**
 * 券商类型 头部分割标题
 */
@Keep
class BrokerAccountTitleModel(
    var title: String = "",
    var pageType: TradeBrokerPageType
) : IBrokerType {
    companion object {
        const val TYPE_BROKER_ACCOUNT_TITLE = 0x40
    }

    override val brokerType: Int get() {
        return TYPE_BROKER_ACCOUNT_TITLE
    }
}
