/*
 * Mutable holder pairing an orientation value with portrait and landscape points.
 */
package unnamed

import android.graphics.Point

data class DoKitViewInfo(var orientation: Int, var portraitPoint: Point, var landscapePoint: Point)
