/*
 * Serializable value that pairs a trade type, live by default, with an integer index defaulting to
 * 0.
 */
package com.alrivia.business.common.enity

import java.io.Serializable

data class TradeEnity(val type:String = TRADE_TYPE_LIVE,val index:Int =0):Serializable {

    companion object {
        const val TRADE_TYPE_LIVE = "trade_type_live"
        const val TRADE_TYPE_PAPER = "trade_type_paper"
    }

}
