package unnamed

import androidx.annotation.DimenRes

/**
 * Dimension resources in pixels, from the application's resources.
 */
object DimenConverter {

    /**
     * 0 before the application context is set.
     */
    @JvmStatic
    fun getDimension2(@DimenRes id: Int): Float =
        AppContextHolder.getContextOrNull()?.resources?.getDimension(id) ?: 0f
}
