/*
 * Thin wrappers over ContextCompat, so colour and drawable lookups resolve against the given
 * context and its theme on every API level.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Colours and drawables from resources, for the context's theme.
 */
object DrawableUtils2 {

    /**
     * Throws Resources.NotFoundException when colorId names no colour resource.
     */
    @JvmStatic
    fun getColor(context: Context, @ColorRes colorId: Int): Int = ContextCompat.getColor(context, colorId)

    @JvmStatic
    fun getDrawable(context: Context, @DrawableRes drawableId: Int): Drawable? =
        ContextCompat.getDrawable(context, drawableId)
}
