/*
 * Holds indicator settings mapped from JSON: a position string and Theme colors for selected and
 * unselected states, all nullable.
 */
package com.zenvivo.android.b2c.dslrender.components.viewpager

import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.dslrender.model.Theme

data class Indicator (
    @SerializedName("position") val position: String? = "",
    @SerializedName("unSelectColor") val unSelectColor: Theme? = null,
    @SerializedName("selectColor") val selectColor: Theme? = null
        )
