/*
 * Holds one process-wide Application reference and reads the app's version name. The app getter
 * returns the stored application if one is set. Otherwise it looks the Application up by
 * reflection on android.app.ActivityThread, stores the result in that same field and returns it.
 * Any later access then skips the lookup. getVersionName never throws for a missing package and
 * returns an empty string instead.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import java.lang.reflect.InvocationTargetException

object AppContext {

    /**
     * Can be assigned directly; a non-null value here makes the app getter skip reflection
     * entirely.
     */
    @SuppressLint("StaticFieldLeak")
    var application: Application? = null

    /**
     * 获取应用版本号
     *
     * @param context 上下文
     * @return 版本号，获取失败时返回 ""
     */
    fun getVersionName(context: Context?): String {
        // A null context is treated like a failed lookup and yields the same empty string.
        if (context == null) {
            return ""
        }
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            TrackSdkLogger.d("获取版本号失败", e)
            ""
        }
    }

    /**
     * 获取 Application
     */
    @get:SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    val app: Application?
        get() {
            // Covers both a value assigned from outside and one cached by an earlier reflective
            // lookup.
            if (application != null) return application

            try {
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                // currentActivityThread is static, so it is invoked with a null receiver.
                val activityThread = activityThreadClass.getDeclaredMethod("currentActivityThread")
                    .apply { isAccessible = true }
                    .invoke(null)

                // If the thread has no application yet, the cast yields null and the next access
                // tries the lookup again.
                application = activityThreadClass.getDeclaredMethod("getApplication")
                    .apply { isAccessible = true }
                    .invoke(activityThread) as Application?
            } catch (e: Exception) {
                // Only these four reflection failures are logged and swallowed, leaving the field
                // unchanged; any other exception, such as a failed cast, is rethrown.
                when (e) {
                    is ClassNotFoundException,
                    is NoSuchMethodException,
                    is IllegalAccessException,
                    is InvocationTargetException,
                    -> TrackSdkLogger.d("获取 Application 失败", e)

                    else -> throw e
                }
            }
            return application
        }
}
