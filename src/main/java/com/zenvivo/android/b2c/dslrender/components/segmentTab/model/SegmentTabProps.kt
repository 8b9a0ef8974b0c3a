/*
 * Gson-read settings for the adapter: one row per tab, a style shared by every tab, and the index
 * selected at start.
 */
package com.zenvivo.android.b2c.dslrender.components.segmentTab.model

import com.google.gson.annotations.SerializedName

data class SegmentTabProps(
    @SerializedName("tabs")
    val tabs: List<SegmentTabItem>,
    @SerializedName("segmentStyle")
    val style: SegmentTabStyle,
    @SerializedName("defaultSelectedIndex")
    val defaultSelectedIndex: Int
)
