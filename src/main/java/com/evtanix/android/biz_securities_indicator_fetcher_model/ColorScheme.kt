/*
 * Color modes for cell formatting, which Gson serializes as the strings "0", "1" and "2".
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

enum class ColorScheme : Serializable {
    @SerializedName("0")
    ColorSchemeNone,

    @SerializedName("1")
    ColorSchemeTriColor,

    @SerializedName("2")
    ColorSchemePure;
}
