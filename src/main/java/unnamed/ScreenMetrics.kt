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
    }
}
