/*
 * Request entry that pairs an index id with its attributes, serialized under snake_case keys.
 */
package com.alrivia.business.signaltracker.repo

import com.google.gson.annotations.SerializedName

data class Append(
    @SerializedName("index_id")
    var indexId: String,
    @SerializedName("index_attr")
    var indexAttr: IndexAttr = IndexAttr()
)
