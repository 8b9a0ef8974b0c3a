package unnamed

import android.app.Application

/**
 * The login SDK's start-up: keeps the application it was started with.
 */
class SdkInitializer private constructor(val application: Application) {
    companion object {
        @Volatile
        private var instance: SdkInitializer? = null

        @JvmStatic
        fun getInstance(): SdkInitializer? = instance

        @JvmStatic
        fun init(application: Application) {
            instance = SdkInitializer(application)
        }
    }
}
