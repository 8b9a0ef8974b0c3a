/*
 * Tab bar styling read by Gson. The adapter converts fontSize and tabWidth from dp with DPUtil,
 * and passes tabRadius and selectedBackgroundColor on as they are.
 */
package com.zenvivo.android.b2c.dslrender.components.segmentTab.model

import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.dslrender.model.Theme

data class SegmentTabStyle(
    @SerializedName("fontSize")
    val fontSize: Int,
    @SerializedName("radius")
    val radius: Int,
    @SerializedName("backgroundColor")
    val backgroundColor: Theme,
    @SerializedName("selectedBackgroundColor")
    val selectedBackgroundColor: Theme,
    @SerializedName("tabWidth")
    val tabWidth: Int,
    @SerializedName("tabRadius")
    val tabRadius: Int
)
