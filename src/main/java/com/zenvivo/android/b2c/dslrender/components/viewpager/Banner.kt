/*
 * Maps a banner entry from the JSON keys "image" and "androidUrl".
 */
package com.zenvivo.android.b2c.dslrender.components.viewpager

import com.google.gson.annotations.SerializedName

data class Banner (
    @SerializedName("image") val imageUrl: String? = "",
    @SerializedName("androidUrl") val url: String? = ""
        )
