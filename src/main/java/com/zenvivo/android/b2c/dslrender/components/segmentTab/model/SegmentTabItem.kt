/*
 * A single tab: name is shown as its label and tabID is passed to the click listener.
 */
package com.zenvivo.android.b2c.dslrender.components.segmentTab.model

import com.google.gson.annotations.SerializedName

data class SegmentTabItem(
    @SerializedName("name")
    val name: String,
    @SerializedName("tabID")
    val tabID: String
)
