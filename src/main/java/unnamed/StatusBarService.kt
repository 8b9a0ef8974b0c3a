/*
 * Contract for styling the status bar of an Activity and reporting the status bar height.
 */
package unnamed

import android.app.Activity

interface StatusBarService {
    fun setStatusBar(activity: Activity)
    fun getStatusBarHeight(): Int
}
