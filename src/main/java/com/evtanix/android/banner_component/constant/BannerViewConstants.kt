/*
 * Default banner corner radius, width, aspect ratio and empty-slot reservation flag.
 */
package com.evtanix.android.banner_component.constant

import androidx.annotation.Keep

@Keep
object BannerViewConstants {
    const val DEFAULT_CORNER_RADIUS = 6f
    const val DEFAULT_NORMAL_BANNER_WIDTH = 300f
    const val DEFAULT_ASPECT_RATIO = 3.101852f
    const val DEFAULT_RESERVE_EMPTY_SLOTS = false
}
