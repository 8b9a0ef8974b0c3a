/*
 * Maps JSON index_id to a required id, with an optional mutable attribute map defaulting to null.
 */
package com.zenvivo.b2c.android.datacenter.dataapi

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class IndexInfo(
    @SerializedName("index_id")
    val indexId: String,

    var attribute: Map<String, Any>? = null
)
