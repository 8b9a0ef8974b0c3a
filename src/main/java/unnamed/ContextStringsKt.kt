/*
 * Resolves an optional string resource id, treating null and -1 as no string.
 */
package unnamed

import android.content.Context

fun Context.getStringOrNull(resId: Int?): String? {
    return resId.takeIf { it != null && it != -1 }
        ?.let { resources.getString(it) }
}
