/*
 * Holds the banner configuration read through Gson field names, and derives from it the list of
 * items whose images are usable.
 */
package com.evtanix.android.banner_component.model

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BannerViewPayload(
    @SerializedName("items")
    val items: List<BannerViewItem>? = null,
    @SerializedName("background")
    val background: BannerViewBackground? = null,
    @SerializedName("imageAspectRatio")
    val resolvedAspectRatio: Float = 3.101852f,
    @SerializedName("roundingRadiusPx")
    val roundingRadiusPx: Int = 0,
    @SerializedName("placeHolderRes")
    @DrawableRes
    val placeHolderRes: Int = 0,
    @SerializedName("normalBannerWidth")
    val normalBannerWidth: Float? = 300f,
    @SerializedName("reserveEmptySlots")
    val reserveEmptySlots: Boolean = false
) {
    /**
     * Recomputed on every read: a null items list gives an empty list, and only entries whose
     * hasValidImage() returns true are kept.
     */
    val validItems: List<BannerViewItem>
        get() = items.orEmpty().filter { it.hasValidImage() }

    /**
     * False when items is null, empty, or has no entry with a valid image; each read filters the
     * list again.
     */
    val hasData: Boolean
        get() = validItems.isNotEmpty()
}
