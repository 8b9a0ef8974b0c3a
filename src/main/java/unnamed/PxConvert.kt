package unnamed

import android.content.Context

/**
 * Pixels to dp, rounded to the nearest whole dp.
 */
fun convert(context: Context?, px: Int): Int = DensityUtils.px2dp(context, px)

fun convert(context: Context?, px: Float): Int = DensityUtils.px2dp(context, Math.round(px))
