package unnamed

import android.content.res.Resources

/**
 * Dimensions in pixels: of a dimen resource of the app, or of a dp value.
 */
object DimensionUtils {

    @JvmStatic
    fun getDimension2(resId: Int): Float = AppContextHolder.getContext().resources.getDimension(resId)

    @JvmStatic
    fun dimension2(resId: Int): Float = getDimension2(resId)

    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
}
