/*
 * Reads system bar sizes from the root window insets of the current activity's decor view.
 */
package unnamed

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.global.oem.curve.service.CurveServiceProvider

object SystemBarInsets {

    fun getNavigationBarHeight(): Int {
        // The result is 0 when there is no current activity, or when the view is not attached and
        // so has no root insets.
        val activity = CurveServiceProvider.getCurrentActivity() ?: return 0

        val rootView = activity.window.decorView
        val rootInsets = ViewCompat.getRootWindowInsets(rootView) ?: return 0

        val navInsets = rootInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
        // The navigation bar height is taken from the bottom edge of its insets.
        return navInsets.bottom
    }

    fun getStatusBarHeight(): Int {
        val activity = CurveServiceProvider.getCurrentActivity() ?: return 0

        val rootView = activity.window.decorView
        val rootInsets = ViewCompat.getRootWindowInsets(rootView) ?: return 0

        val statusBarInsets = rootInsets.getInsets(WindowInsetsCompat.Type.statusBars())
        // The status bar height is taken from the top edge of its insets.
        return statusBarInsets.top
    }
}
