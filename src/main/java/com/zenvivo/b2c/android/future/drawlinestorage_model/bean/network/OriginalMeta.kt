/*
 * Gson-mapped network record that pairs a period and page, both kept as strings, with a list of
 * LineVersion line entries.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network

import com.google.gson.annotations.SerializedName
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion

data class OriginalMeta(
    @SerializedName("period")
    var period: String,

    @SerializedName("page")
    var page: String,

    @SerializedName("lines")
    var lines: List<LineVersion>
)
