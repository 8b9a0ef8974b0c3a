/*
 * Stores the most recently resumed activity in AppGlobals.currentActivityRef; every other
 * lifecycle callback is empty, and callbacks arrive only once the object is registered with the
 * Application.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

import java.lang.ref.WeakReference

object ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // A weak reference lets a finished activity be garbage-collected; it is never cleared on
        // pause or destroy, so readers can still find a stopped activity or null.
        AppGlobals.currentActivityRef = WeakReference(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }
}
