/*
 * Nested value of an item; Gson maps the snake_case JSON keys onto these nullable fields.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OptionValue(
    @SerializedName("index_value")
    val indexValue: IndexValue?,
    @SerializedName("option_attr")
    val optionAttr: OptionAttr?
)
