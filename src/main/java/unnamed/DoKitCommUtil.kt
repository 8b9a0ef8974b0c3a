package unnamed

import androidx.annotation.StringRes

/**
 * Strings of the debug panel from the application's resources.
 */
object DoKitCommUtil {

    /**
     * "" for id 0 or before the application context is set.
     */
    @JvmStatic
    fun getString(@StringRes id: Int): String =
        if (id == 0) "" else AppContextHolder.getContextOrNull()?.getString(id) ?: ""

    /**
     * The id of the string resource named name, or 0 when there is none.
     */
    @JvmStatic
    fun getStringId(name: String): Int {
        val context = AppContextHolder.getContextOrNull() ?: return 0
        return context.resources.getIdentifier(name, "string", context.packageName)
    }
}
