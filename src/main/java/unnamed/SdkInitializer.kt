package unnamed

import android.app.Application
import android.content.Context

/**
 * The login SDK's start-up: keeps the application it was started with.
 */
class SdkInitializer private constructor(val application: Application) {
    companion object {
        @Volatile
        private var instance: SdkInitializer? = null

        @JvmStatic
        fun getInstance(): SdkInitializer? = instance

        /** The application it was started with; before the start, the app's context. */
        @JvmStatic
        fun getApplicationContext(): Context = instance?.application ?: AppContextHolder.getContext()

        @JvmStatic
        fun init(application: Application) {
            instance = SdkInitializer(application)
        }
    }
}
