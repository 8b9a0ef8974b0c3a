package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import androidx.collection.ArrayMap
import java.lang.ref.WeakReference

@SuppressLint("StaticFieldLeak")
object AppGlobals {
    /**
     * Reading context or currentActivity before assignment throws
     * UninitializedPropertyAccessException.
     */
    @SuppressLint("StaticFieldLeak")
    lateinit var context: Application
    @SuppressLint("StaticFieldLeak")
    lateinit var currentActivity: WeakReference<Activity>
    /**
     * Writable only inside this object.
     */
    var isInitialized: Boolean = false
        private set

    val cache = ArrayMap<String, String>()
}
