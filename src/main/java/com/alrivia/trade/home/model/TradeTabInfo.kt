/*
 * Serializable tab descriptor holding a layout id, a title and a type code taken from the
 * constants below.
 */
package com.alrivia.trade.home.model

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class TradeTabInfo(
    var layoutId: Int,
    var title: String,
    var type: Int,
) : Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var cbas = ""
    companion object {
        /** 仿真交易 */
        const val TYPE_PAPER_TRADING = 2
        const val TYPE_REAL_TRADING = 1
        const val TYPE_PAPER_CAMP = 3
    }
}
