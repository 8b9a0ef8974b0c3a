package com.zenvivo.android.b2c.dslrender.model

import com.google.gson.annotations.SerializedName

/**
 * A value given once for the light theme and once for the dark one.
 */
data class Theme(
    @SerializedName("light")
    val light: String?,
    @SerializedName("dark")
    val dark: String?,
)
