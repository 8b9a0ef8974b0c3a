package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings

/**
 * What the input box needs to know about the soft keyboard in use.
 */
object ImeOptionUtil {

    /**
     * From Android 11 the system itself animates the keyboard in and out (WindowInsetsAnimation).
     */
    @JvmStatic
    fun hasSystemAnim(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    /**
     * The default keyboard is a third-party app, not one the device ships with. False when the
     * setting or the app cannot be read.
     */
    @JvmStatic
    fun isSpecialIme(): Boolean {
        val info = currentImeApp() ?: return false
        return info.flags and ApplicationInfo.FLAG_SYSTEM == 0
    }

    /**
     * Third-party keyboards get the done action alone, without the no-extract and no-fullscreen
     * flags.
     */
    @JvmStatic
    fun isDoneActionOnly(): Boolean = isSpecialIme()

    /**
     * DEFAULT_INPUT_METHOD holds "package/service" of the selected keyboard.
     */
    private fun currentImeApp(): ApplicationInfo? {
        val context = AppContextHolder.getContext() ?: return null
        val imeId = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
            ?: return null
        return try {
            context.packageManager.getApplicationInfo(imeId.substringBefore('/'), 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
