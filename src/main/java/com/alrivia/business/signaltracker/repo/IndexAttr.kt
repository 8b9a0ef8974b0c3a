/*
 * Attributes for an appended index; the trade class defaults to intraday.
 */
package com.alrivia.business.signaltracker.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IndexAttr(
    @SerializedName("trade_class")
    var tradeClass: String = "intraday"
)
