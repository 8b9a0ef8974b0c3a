/*
 * Names a text alignment; Gson accepts lower-case, capitalized or upper-case spellings, and each
 * constant carries its lower-case string.
 */
package com.alrivia.trade.model.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class Alignment(val alignment: String) {
    @SerializedName("left", alternate = ["Left", "LEFT"])
    LEFT("left"),

    @SerializedName("right", alternate = ["Right", "RIGHT"])
    RIGHT("right"),

    @SerializedName("center", alternate = ["Center", "CENTER"])
    CENTER("center")
}
