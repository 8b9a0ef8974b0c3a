package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.WindowManager
import kotlin.math.roundToInt

/**
 * Screen size and orientation from the system's display metrics.
 */
object SystemScreenUtils {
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

    /**
     * Whether the top activity's window hides the status bar.
     */
    @JvmStatic
    fun isFullScreen(): Boolean {
        val flags = AppContextHolder.getTopActivity()?.window?.attributes?.flags ?: return false
        return flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0
    }

    /**
     * Large screens (tablets, unfolded foldables): the smallest width is at least 600dp.
     */
    @JvmStatic
    fun isSpecialScreen(): Boolean = Resources.getSystem().configuration.smallestScreenWidthDp >= 600

    /**
     * Whether the default display refreshes at 60Hz.
     */
    @JvmStatic
    fun is60Hz(): Boolean {
        val manager = AppContextHolder.getContext().getSystemService(DisplayManager::class.java)
        val display = manager?.getDisplay(Display.DEFAULT_DISPLAY) ?: return false
        return display.refreshRate.roundToInt() == 60
    }
}
