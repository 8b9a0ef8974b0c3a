/*
 * Holds process-wide references to the Application and the current Activity, plus a string cache,
 * in one object; context must be assigned before isDebug is called.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.collection.ArrayMap
import java.lang.ref.WeakReference

@SuppressLint("StaticFieldLeak")
object AppGlobals {
    /**
     * Reading context or currentActivityRef before assignment throws
     * UninitializedPropertyAccessException.
     */
    @SuppressLint("StaticFieldLeak")
    lateinit var context: Application
    @SuppressLint("StaticFieldLeak")
    lateinit var currentActivityRef: WeakReference<Activity>
    var isInitialized: Boolean = false
        private set

    val cache = ArrayMap<String, String>()

    /**
     * True when the FLAG_DEBUGGABLE bit is set in the application's flags, meaning the app was
     * built debuggable.
     */
    fun isDebug(): Boolean = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
