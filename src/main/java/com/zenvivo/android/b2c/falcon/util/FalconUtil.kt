/*
 * Helps the offline package code find the Activity behind any Context by unwrapping ContextWrapper
 * layers, and open this app's pages in the system settings.
 */
package com.zenvivo.android.b2c.falcon.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.FragmentActivity

object FalconUtil {

    /**
     * The activity a context stands for, looking through context wrappers; null when there is none.
     */
    fun getActivity(context: Context?): Activity? {
        var current = context
        while (current != null) {
            if (current is Activity) return current
            // Each pass peels one wrapper layer. A context that is neither an Activity nor a
            // ContextWrapper ends the loop, so a plain application context gives null.
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }

    fun getFragmentActivity(context: Context?): FragmentActivity? {
        // Null both when no activity is found and when the activity found is not a
        // FragmentActivity.
        return getActivity(context) as? FragmentActivity
    }

    /**
     * Opens the app's notification settings.
     */
    fun jumpNotificationSetting(activity: Activity) {
        // The per-app notification settings screen exists from Android O; older versions open the
        // app details page instead.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        } else {
            appDetailsIntent(activity)
        }
        activity.startActivity(intent)
    }

    /**
     * Opens the app's details page in the system settings.
     */
    fun jumpSetting(activity: Activity) {
        activity.startActivity(appDetailsIntent(activity))
    }

    private fun appDetailsIntent(activity: Activity): Intent {
        return Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", activity.packageName, null))
    }
}
