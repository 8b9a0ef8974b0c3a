/*
 * Serializable indicator option that carries a selection flag.
 */
package com.alrivia.trade.copy.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class CopyTradingIndicatorInfo(val icon: Int, val name: String, val description: String, val strategyKey: String) :
    Serializable {
    /**
     * Because it sits outside the constructor, equals, hashCode and copy ignore it.
     */
    var checked = false
}
