/*
 * Every accessor forwards to AppContextHolder: the context ones to requireContext, the application
 * ones to getApplication, where a null result becomes an IllegalStateException. Calls only work
 * once the holder has its application.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

/**
 * The application and its context, as [AppContextHolder] holds them.
 */
object AppContextProvider {

    /**
     * Renamed for Java so this getter does not clash with the static getContext() below.
     */
    @get:JvmName("contextValue")
    val context: Context
        get() = getContext()

    /**
     * Same value as context; getApplicationContext() is not called on it.
     */
    @get:JvmName("applicationContextValue")
    val applicationContext: Context
        get() = getContext()

    @get:JvmName("applicationValue")
    val application: Application
        get() = getApplication()

    @JvmStatic
    fun getContext(): Context = AppContextHolder.requireContext()

    @JvmStatic
    fun getAppContext(): Context = getContext()

    @JvmStatic
    fun getApp(): Application = getApplication()

    @JvmStatic
    fun getInstance(): Application = getApplication()

    @JvmStatic
    fun getApplication(): Application =
        AppContextHolder.getApplication() ?: throw IllegalStateException("AppContextHolder.init has not been called")

    @JvmStatic
    fun getPackageName(context: Context): String = context.packageName

    /** The app's version name, or "" when the package can't be read. */
    @JvmStatic
    fun getVersionName(context: Context): String = try {
        // A null versionName also yields "".
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }
}
