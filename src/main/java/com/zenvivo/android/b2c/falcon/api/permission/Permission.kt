/*
 * Reports, for each permission group, whether the app currently holds it, as a map from the
 * group's result key to "authorized" or "denied", delivered through the callback. Each
 * PermissionType pairs that key with the permission names to check. getAppAuthorizeSetting walks
 * every enum entry in declaration order, checks each name with the package manager, and lets the
 * notification entry take its answer from NotificationManagerCompat instead.
 */
package com.zenvivo.android.b2c.falcon.api.permission

import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import com.google.gson.internal.LinkedTreeMap
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import kotlin.jvm.JvmStatic

@FalconComponent("fl")
class Permission: IFalconComponent {

    enum class PermissionType(val type: String, val permissions: Array<String>) {
        CAMERA("cameraAuthorized", arrayOf(android.Manifest.permission.CAMERA)),
        ALBUM("albumAuthorized", arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)),
        MICROPHONE("microphoneAuthorized", arrayOf(android.Manifest.permission.RECORD_AUDIO)),
        CALENDAR("phoneCalendarAuthorized", arrayOf(android.Manifest.permission.WRITE_CALENDAR, android.Manifest.permission.READ_CALENDAR)),
        BLUETOOTH("bluetoothAuthorized", arrayOf(android.Manifest.permission.BLUETOOTH)),
        /**
         * This entry's name is not a manifest permission, so the package-manager result for it is
         * thrown away and replaced below.
         */
        NOTIFICATION("notificationAuthorized", arrayOf("NotificationPermission")),
        LOCATION("locationAuthorized", arrayOf(android.Manifest.permission.ACCESS_COARSE_LOCATION))
    }

    companion object {
        @FalconApi
        @JvmStatic
        fun getAppAuthorizeSetting(falconContext: FalconContext, callback: FalconCallback) {
            // Gson's LinkedTreeMap iterates in insertion order, so the keys come out in enum
            // declaration order.
            val map = LinkedTreeMap<String, String>()
            val context = falconContext.context
            PermissionType.values().forEach { permissionType ->
                var result = false
                // Every permission of the type must be granted
                for (permission in permissionType.permissions) {
                    // The result is the outcome of the last check, and the loop stops at the first
                    // denial. For CALENDAR with WRITE_CALENDAR granted but READ_CALENDAR denied,
                    // the loop ends with false and the entry becomes "denied".
                    result = context.packageManager.checkPermission(permission, context.packageName) == PackageManager.PERMISSION_GRANTED
                    if (!result) break
                }
                // This overrides the loop's result, so notifications count as authorized exactly
                // when areNotificationsEnabled() says so.
                if (permissionType == PermissionType.NOTIFICATION) {
                    val notificationManagerCompat = NotificationManagerCompat.from(context)
                    result = notificationManagerCompat.areNotificationsEnabled()
                }
                map[permissionType.type] = if (result) "authorized" else "denied"
            }
            callback.call(map)
        }
    }
}
