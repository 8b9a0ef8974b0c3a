/*
 * Asks once for the notification permission on Android 13 and later, and only when notifications
 * are off and the context is an Activity. A stored flag records that the request was made, so
 * later calls only log and never prompt again.
 */
package com.alrivia.business.push

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import kotlin.jvm.JvmStatic
import unnamed.ActivityResultDispatcher
import unnamed.Logger6
import unnamed.NotificationUtils
import unnamed.StorageManager

class OpenPushHelper {

    companion object {
        const val HAVE_REQUESTED_PERMISSION = "key_notification_permission_have_request"

        @JvmStatic
        fun showNotificationPermissionDialog(context: Context) {
            val logger = Logger6.ofDefault()
            val tag = "notificationPermission"
            if (NotificationUtils.isNotificationEnabled(context)) {
                return
            }
            // Only an Activity context goes on to the request; any other context logs an error and
            // returns.
            if (context !is Activity) {
                logger.e(tag, "context is not activity")
                return
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // 限制为申请一次
                val haveRequested = StorageManager.getInstance().getDefault().getBoolean(HAVE_REQUESTED_PERMISSION, false)
                if (haveRequested) {
                    logger.i(tag, "have showed notification permission dialog")
                } else {
                    ActivityResultDispatcher.getInstance().requestPermission(Manifest.permission.POST_NOTIFICATIONS) { isGranted, neverRequest ->
                        logger.i(tag, "request result: ${if (isGranted) "granted" else "denied"}")
                    }
                    // The flag is written right after the request is issued, not in the result
                    // callback, so a denied or dismissed prompt is not shown again.
                    StorageManager.getInstance().getDefault().putBoolean(HAVE_REQUESTED_PERMISSION, true)
                }
            } else {
                // Below Android 13 no runtime request is made; this branch only logs.
                logger.i(tag, "user denied the notification permission")
            }
        }
    }


}
