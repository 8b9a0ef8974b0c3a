/*
 * Checks once whether the Snappy native library loads and caches the answer. The first isAvailable
 * call runs the check, and later calls return the cached flag.
 */
package unnamed

import android.util.Log
import org.xerial.snappy.SnappyLoader

object SnappyChecker {
    private val TAG = "SnappyCheck"
    private var checked = false
    private var available = false

    @Synchronized
    private fun checkVersion() {
        try {
            if ("unknown" == SnappyLoader.getVersion()) {
                ErrorReporter.report("SnappyError", "version unknown!")
                AmLogger.log(TAG, "check: version unknown!")
            }
            // An unknown version is reported but still counts as available. Only a throw from
            // getVersion leaves available false.
            available = true
        } catch (th: Throwable) {
            ErrorReporter.report("SnappyError", Log.getStackTraceString(th))
            AmLogger.log(TAG, "check: version unknown!")
        }
        // Set even after a failure, so the check is never retried.
        checked = true
    }

    fun isAvailable() = if (checked) available else {
        checkVersion()
        available
    }
}
