/*
 * Maps an orientation constant or an edition code to a short name, and unmatched values fall back
 * to a default.
 */
package unnamed

import android.content.res.Configuration

fun Int.getOrientationName(): String {
    return if (this == Configuration.ORIENTATION_LANDSCAPE) "heng"
    else if (this == Configuration.ORIENTATION_PORTRAIT) "kuan"
    else "shu"
}

fun Int.getEditionName(): String {
    return if (this == 3) "lite"
    else "pro"
}
