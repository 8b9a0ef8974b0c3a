/*
 * Gson-mapped description of one result column, with JSON "index_name" read into indexName; @Keep
 * keeps the class through code shrinking.
 */
package com.alrivia.business.currency.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Column(
    @SerializedName("index_name") val indexName: String, val key: String,
    val feKey: String, val type: String,
    val unit: String,val label:String)
