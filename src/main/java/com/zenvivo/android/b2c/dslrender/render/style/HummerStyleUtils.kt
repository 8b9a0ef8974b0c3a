package com.zenvivo.android.b2c.dslrender.render.style

import android.content.res.Resources
import android.util.TypedValue
import android.view.ViewGroup

object HummerStyleUtils {

    /**
     * Converts a style number to pixels: a bare number or "dp" is in dp, "px" is in pixels.
     * An unreadable value is 0, or WRAP_CONTENT when wrapIfInvalid is set.
     */
    fun convertNumber(value: Any, wrapIfInvalid: Boolean = false): Float {
        val invalid = if (wrapIfInvalid) ViewGroup.LayoutParams.WRAP_CONTENT.toFloat() else 0f
        if (value is Number) return dpToPx(value.toFloat())
        val text = value.toString().trim().lowercase()
        return when {
            text.endsWith("px") -> text.removeSuffix("px").trim().toFloatOrNull() ?: invalid
            text.endsWith("dp") -> text.removeSuffix("dp").trim().toFloatOrNull()?.let { dpToPx(it) } ?: invalid
            else -> text.toFloatOrNull()?.let { dpToPx(it) } ?: invalid
        }
    }

    private fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }
}
