/*
 * inflateRect moves every side outward by a margin, and overlaps tests overlap with inclusive
 * edges; expandRect and intersects just forward to them.
 */
package unnamed

import android.graphics.RectF

fun RectF.intersects(other: RectF): Boolean {
    return this.overlaps(other)
}

fun RectF.expandRect(inset: Float): RectF {
    return inflateRect(this, inset)
}

fun inflateRect(rect: RectF, spacing: Float): RectF {
    return RectF(
        rect.left - spacing,
        rect.top - spacing,
        rect.right + spacing,
        rect.bottom + spacing
    )
}

fun RectF.overlaps(other: RectF): Boolean {
    // Non-strict tests make touching edges count: right 10 against left 10 overlaps.
    return !(this.right < other.left)
            && !(this.left > other.right)
            && !(this.bottom < other.top)
            && !(this.top > other.bottom)
}
