/*
 * Holds one banner ad's settings as a mutable, serializable data class; sizes default to -1 and
 * paddings to 0.
 */
package com.alrivia.business.ad.dsl

import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.Keep

import com.alrivia.business.ad.R

import java.io.Serializable

/**
 * Keeps code shrinking from renaming or removing the class, whose names serialization relies on.
 */
@Keep
data class BannerConfigParam(
    var adKey: String,
    var cbasId: String = "",
    var bannerWidth: Int = -1, // 默认宽度
    var bannerHeight: Int = -1, // 默认高度
    var imageAspectRatio: Float = 3.101852f, // 默认宽高比
    var bannerPaddingHorizontal: Int =0, // 默认水平间距
    var bannerPaddingTop: Int = 0, // 默认垂直间距
    var bannerPaddingBottom: Int = 0, // 默认底部间距
    var isUploadEventParams: Boolean = true,
    @DrawableRes var placeHolderRes: Int = 0,
    @ColorRes var backgroundRes: Int = R.color.color_foreground_layer1,
    var scaleType: ImageView.ScaleType? = null,
    @DimenRes var radius: Int = R.dimen.ad_banner_rounding_radius, // 默认圆角半径
    var normalBannerWidth: Float = 300f
) : Serializable {
    companion object {
        /**
         * Compiled as a static field of BannerConfigParam; changing it breaks deserializing
         * previously stored instances.
         */
        private const val serialVersionUID = 656131423059818216L
    }
}
