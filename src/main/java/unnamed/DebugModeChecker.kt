package unnamed

import android.content.pm.ApplicationInfo

/**
 * Checks whether the app runs as a debuggable build; such a build has its log switched on.
 */
object DebugModeChecker {

    fun check(): Boolean {
        val context = AppContextHolder.getContext() ?: return false
        val debuggable = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        if (debuggable) {
            LogUtils2.isEnabled = true
        }
        return debuggable
    }
}
