package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes

/**
 * The string of resId, or null when resId is 0 or names no string resource.
 */
fun Context.getStringOrNull(@StringRes resId: Int): String? {
    if (resId == 0) {
        return null
    }
    return try {
        getString(resId)
    } catch (e: Resources.NotFoundException) {
        null
    }
}
