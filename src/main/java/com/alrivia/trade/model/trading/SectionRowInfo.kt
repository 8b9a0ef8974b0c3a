package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One line of an order preview section: a label and the value shown beside it.
 */
@Keep
data class SectionRowInfo(
    @SerializedName("label")
    val label: String?,

    @SerializedName("value")
    val value: String?,
) : Serializable
