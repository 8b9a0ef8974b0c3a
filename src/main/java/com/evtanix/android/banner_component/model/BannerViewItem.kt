/*
 * Gson-mapped banner entry whose fields are all nullable and default to null.
 */
package com.evtanix.android.banner_component.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BannerViewItem(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
    @SerializedName("openType")
    val openType: String? = null,
    @SerializedName("linkUrl")
    val linkUrl: String? = null,
) {
    /**
     * True only when imageUrl is non-null and holds a non-whitespace character, so "  " counts as
     * missing.
     */
    fun hasValidImage(): Boolean {
        return !imageUrl.isNullOrBlank()
    }
}
