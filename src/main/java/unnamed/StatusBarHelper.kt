/*
 * Wraps a StatusBarService that is looked up once by key. Every call does nothing, or returns
 * height 0, when no service is registered.
 */
package unnamed

import android.app.Activity

object StatusBarHelper {
    private val statusBarService: StatusBarService? = ServiceLocator5.getServiceByKey(
        StatusBarService::class.java,
        "statusBarService"
    )

    fun getStatusBarHeight() = statusBarService?.getStatusBarHeight() ?: 0

    fun setStatusBar(activity: Activity) {
        statusBarService?.setStatusBar(activity)
    }

    fun refreshStatusBar(activity: Activity) {
        statusBarService?.setStatusBar(activity)
    }

    fun applyStatusBar(activity: Activity) {
        statusBarService?.setStatusBar(activity)
    }
}
