/*
 * Declares one main-thread callback per Activity lifecycle stage, each receiving the Activity; the
 * create and save-state callbacks also receive a Bundle.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import androidx.annotation.MainThread

interface ActivityLifecycleListener {
    @MainThread
    fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)
    @MainThread
    fun onActivityStarted(activity: Activity)
    @MainThread
    fun onActivityResumed(activity: Activity)
    @MainThread
    fun onActivityPaused(activity: Activity)
    @MainThread
    fun onActivityStopped(activity: Activity)
    @MainThread
    fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)
    @MainThread
    fun onActivityDestroyed(activity: Activity)
}
