package unnamed

import android.content.pm.PackageManager
import android.os.Build

object DeviceSupport {
    /**
     * A foldable device reports a hinge angle sensor (Android 11 and later); false before the app
     * context is set.
     */
    @JvmStatic
    fun isFoldScreen(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return false
        val context = runCatching { AppGlobals.context }.getOrNull() ?: return false
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_HINGE_ANGLE)
    }
}
