/*
 * Immutable text, background and up/down/invalid color settings; every value defaults to zero or
 * null.
 */
package unnamed

import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt

data class UIConfig(
    @ColorInt val textColor: Int = 0,
    val textSize: Float = 0f,
    val bgResId: Int = 0,
    val bgDrawable: Drawable? = null,

    @ColorInt val invalidColor:Int=0,
    @ColorInt val upColor:Int=0,
    @ColorInt val downColor:Int =0,
)
