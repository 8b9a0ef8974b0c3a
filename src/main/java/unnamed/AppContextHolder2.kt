/*
 * Holds process-wide state: a string map, the application, and a weakly held top activity.
 */
package unnamed

import android.app.Activity
import android.app.Application
import androidx.collection.ArrayMap
import java.lang.ref.WeakReference

object AppContextHolder2 {
    val values = ArrayMap<String, String>()
    lateinit var application: Application
    lateinit var topActivity: WeakReference<Activity>
}
