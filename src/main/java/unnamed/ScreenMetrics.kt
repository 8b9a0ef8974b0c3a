package unnamed

import androidx.annotation.DimenRes

/**
 * Dimensions read from the application's resources, in pixels.
 */
class ScreenMetrics private constructor() {

    companion object {
        @JvmField
        val COMPANION = this

        @JvmStatic
        fun getDimensionPixelSize(@DimenRes id: Int): Int =
            AppContextHolder.getResources().getDimensionPixelSize(id)

        @JvmStatic
        fun getDimension(@DimenRes id: Int): Float = AppContextHolder.getResources().getDimension(id)

        /** The x where the floating launch icon starts: the left edge. */
        @JvmStatic
        fun getPosX(): Int = 0

        /** The y where the floating launch icon starts: a third of the way down the screen. */
        @JvmStatic
        fun getPosY(): Int = AppContextHolder.getResources().displayMetrics.heightPixels / 3
    }
}
