/*
 * Gson-mapped banner background whose kind and direction are plain strings meant to match the
 * companion constants.
 */
package com.evtanix.android.banner_component.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BannerViewBackground(
    @SerializedName("kind")
    val kind: String? = KIND_GRADIENT,
    @SerializedName("direction")
    val direction: String? = DIRECTION_LEFT_TO_RIGHT
) {
    companion object {
        const val KIND_GRADIENT = "gradient"
        const val KIND_BLURRED_IMAGE = "blurredImage"
        const val DIRECTION_LEFT_TO_RIGHT = "leftToRight"
        const val DIRECTION_TOP_TO_BOTTOM = "topToBottom"
    }
}
