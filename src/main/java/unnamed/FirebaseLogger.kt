package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log

/**
 * Analytics events. No analytics SDK is in the build, so events are written to logcat.
 */
class FirebaseLogger private constructor() {

    fun logEvent(name: String, params: Bundle?) {
        Log.i(TAG, "event $name ${params?.keySet()?.associateWith { params.get(it) } ?: emptyMap<String, Any?>()}")
    }

    companion object {
        private const val TAG = "Analytics"
        private val INSTANCE = FirebaseLogger()

        @JvmStatic
        fun getInstance(context: Context?): FirebaseLogger = INSTANCE

        @JvmStatic
        fun getLogger(context: Context?): FirebaseLogger = INSTANCE

        /**
         * An event with one "method" parameter, e.g. "share" by "whatsapp".
         */
        @JvmStatic
        fun logEvent(context: Context?, name: String, method: String?) {
            INSTANCE.logEvent(name, Bundle().apply { putString("method", method) })
        }
    }
}
