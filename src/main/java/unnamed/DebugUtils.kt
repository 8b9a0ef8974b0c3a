package unnamed

import android.content.pm.ApplicationInfo

/**
 * Whether this is a debug build: the application is debuggable.
 */
object DebugUtils {

    @Volatile
    private var debug: Boolean? = null

    @JvmStatic
    fun isDebug(): Boolean {
        debug?.let { return it }
        val application = AppContextHolder.getApplication() ?: return false
        return (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0).also { debug = it }
    }
}
