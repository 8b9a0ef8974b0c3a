/*
 * Records the most recently resumed Activity by registering as an application lifecycle callback,
 * and offers static accessors for the application context and the current and top activities.
 * Those accessors delegate to AppContextHolder, and requireContext is used for the context. Every
 * callback except onActivityResumed is empty.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * 把APP中当前显示的Activity丢到一个静态变量里
 */
object ActivityTracker : Application.ActivityLifecycleCallbacks {
    val appContext: Context
        get() = AppContextHolder.requireContext()

    @JvmStatic
    fun getApplicationContext(): Context = AppContextHolder.requireContext()

    @JvmStatic
    fun getCurrentActivity(): Activity? = AppContextHolder.getCurrentActivity()

    @JvmStatic
    fun getTopActivity(): Activity? = AppContextHolder.getTopActivity()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        // Each resume overwrites the previous value, so the last activity to resume wins. The weak
        // reference lets that activity be garbage collected once nothing else holds it.
        AppContextHolder2.topActivity = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }
}
