/*
 * Serializable marker for which share card a tab shows, holding one of the type constants.
 */
package com.alrivia.trade.position.share.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ShareTab(
    val type: Int
) : Serializable {
    companion object {
        const val TYPE_PL = 1
        const val TYPE_PLP = 2
    }
}
