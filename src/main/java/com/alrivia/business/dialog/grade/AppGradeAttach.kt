/*
 * A singleton that weakly holds the most recently resumed activity, using
 * ActivityLifecycleCallbacks registered once on the Application. Until registerActivityLifecycle
 * has run, getCurrentActivity returns null and adDialogShowing returns false. adDialogShowing
 * searches the current activity's fragments depth-first, going into the child managers of added
 * fragments, for a DialogFragment whose dialog is showing.
 */
package com.alrivia.business.dialog.grade

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.lang.ref.WeakReference

/**
 * Tracks the resumed activity, on which the grade dialog is shown.
 */
object AppGradeAttach {

    /**
     * Pausing does not clear it, so the last resumed activity stays current until another resumes
     * or it is destroyed.
     */
    private var currentActivity: WeakReference<Activity>? = null

    private var registered = false

    @JvmStatic
    fun registerActivityLifecycle(application: Application) {
        // Registered once, however often this is called.
        if (registered) return
        registered = true
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                currentActivity = WeakReference(activity)
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                // The identity check means destroying an older activity after a newer one resumed
                // leaves the newer one in place.
                if (currentActivity?.get() === activity) {
                    currentActivity = null
                }
            }
        })
    }

    @JvmStatic
    fun getCurrentActivity(): Activity? = currentActivity?.get()

    /**
     * True while a dialog fragment, such as an ad pop-up, shows on the current activity.
     */
    @JvmStatic
    fun adDialogShowing(): Boolean {
        // A plain Activity has no support FragmentManager, so it counts as showing no dialog.
        val activity = getCurrentActivity() as? FragmentActivity ?: return false
        return hasShowingDialog(activity.supportFragmentManager)
    }

    /**
     * A DialogFragment shown by a child fragment is found through its parent's
     * childFragmentManager; a fragment that is not added is skipped along with its children.
     */
    private fun hasShowingDialog(manager: FragmentManager): Boolean = manager.fragments.any { fragment ->
        (fragment is DialogFragment && fragment.isAdded && fragment.dialog?.isShowing == true)
                || (fragment.isAdded && hasShowingDialog(fragment.childFragmentManager))
    }
}
