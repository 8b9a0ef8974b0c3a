/*
 * Describes an advertisement entry with type code 5. It is identified by advertiseKey, which has a
 * default, and carries an optional trackKey that starts as null.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

/**
 * 交易账户里展示的广告
 */
@Keep
class BrokerAdvertisementModel(var advertiseKey: String = "avtnewoaobanner") : IBrokerType {
    /**
     * 跟踪来源
     */
    var trackKey: String? = null
    override val brokerType: Int
        get() = TYPE_ADVERTISEMENT

    /**
     * Prints both keys, so an unset trackKey shows as the text null.
     */
    override fun toString(): String {
        return "BrokerAdvertisementModel[advertiseKey=$advertiseKey, trackKey=$trackKey]"
    }

    companion object {
        const val TYPE_ADVERTISEMENT = 5
    }
}
