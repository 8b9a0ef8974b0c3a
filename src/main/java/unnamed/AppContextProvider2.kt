package unnamed

import android.app.Application
import android.content.Context

/**
 * The application and its context, as [AppContextHolder] holds them.
 */
object AppContextProvider2 {

    @get:JvmName("contextValue")
    val context: Context
        get() = getContext()

    @get:JvmName("applicationContextValue")
    val applicationContext: Context
        get() = getContext()

    @get:JvmName("applicationValue")
    val application: Application
        get() = getApplication()

    @JvmStatic
    fun getContext(): Context = AppContextProvider.getContext()

    @JvmStatic
    fun getAppContext(): Context = getContext()

    @JvmStatic
    fun getApplication(): Application = AppContextProvider.getApplication()
}
