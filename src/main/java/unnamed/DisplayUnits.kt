package unnamed

import android.content.res.Resources

/**
 * Conversions between dp and px at the screen's density.
 */
private val density: Float
    get() = Resources.getSystem().displayMetrics.density

fun dpToPx(dp: Float): Float = dp * density

fun Int.dpToPx(): Float = this * density

val Int.dpToPx: Float
    get() = this * density

/** Rounded to the nearest dp. */
fun pxToDp(px: Int): Int = (px / density + 0.5f).toInt()

val Int.pxToDp: Int
    get() = pxToDp(this)
