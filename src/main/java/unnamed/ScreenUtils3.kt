package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources

/**
 * Screen size and orientation from the system's display metrics.
 */
object ScreenUtils3 {
    // Set by an activity when its orientation changes; until then the system's is used.
    private var portrait: Boolean? = null

    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    @JvmStatic
    fun getDensity(): Float = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun isPortrait(): Boolean =
        portrait ?: (Resources.getSystem().configuration.orientation != Configuration.ORIENTATION_LANDSCAPE)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun setPortrait(activity: Activity) {
        portrait = true
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun setLandscape(activity: Activity) {
        portrait = false
    }
}
