/*
 * Describes one group of rows inside a preview result, where the header may be absent.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class SectionInfo(
    @SerializedName("header")
    val header: String?,

    @SerializedName("rows")
    val rows: List<SectionRowInfo>,
) : Serializable
