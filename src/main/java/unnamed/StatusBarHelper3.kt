package unnamed

import android.app.Activity

interface StatusBarHelper3 {
    fun setStatusBar(activity: Activity)
    /**
     * Unlike setStatusBar, this query takes no Activity.
     */
    fun getStatusBarHeight(): Int
}
