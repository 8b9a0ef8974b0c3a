/*
 * Spatial index of rectangles for finding those that overlap a query area. Each node keeps rects
 * in points until it holds more than capacity. It then splits into four equal quadrants and pushes
 * down the rects that fit wholly inside one of them; rects that span quadrants stay at the parent.
 * maxDepth drops by one per level, so a node with maxDepth 0 never splits.
 */
package unnamed

import android.graphics.RectF

class QuadTree(
    val bounds: RectF,
    val capacity: Int = 4,
    val maxDepth: Int = 6
) {
    val points: MutableList<RectF> = mutableListOf()
    var divided = false
    var children = arrayOfNulls<QuadTree>(4)

    fun insert(rect: RectF): Boolean {
        // Only rects fully inside this node's bounds are accepted; a false result tells the parent
        // to try the next child.
        if (!bounds.contains(rect)) return false

        if (divided) {
            children.forEach { child ->
                if (child?.insert(rect) == true) return true
            }
            // No child fully contains the rect, so it stays at this level.
            points.add(rect)
            return true
        } else {
            points.add(rect)
            if (points.size > capacity && maxDepth > 0) {
                subdivide()
            }
        }
        return true
    }

    fun query(range: RectF): List<RectF> {
        val found = mutableListOf<RectF>()

        // Skips this node and its whole subtree when the bounds miss the range.
        if (!bounds.intersects(range)) return found

        found.addAll(points.filter { it.intersects(range) })

        if (divided) {
            children.forEach { child ->
                found.addAll(child?.query(range) ?: emptyList())
            }
        }

        return found
    }

    fun subdivide() {
        val x = bounds.left
        val y = bounds.top
        // For bounds 0,0,100,100 the quadrants are 0,0,50,50; 50,0,100,50; 0,50,50,100; and
        // 50,50,100,100.
        val w = bounds.width() / 2
        val h = bounds.height() / 2

        children[0] = QuadTree(RectF(x, y, x + w, y + h), capacity, maxDepth - 1)
        children[1] = QuadTree(RectF(x + w, y, x + 2 * w, y + h), capacity, maxDepth - 1)
        children[2] = QuadTree(RectF(x, y + h, x + w, y + 2 * h), capacity, maxDepth - 1)
        children[3] = QuadTree(RectF(x + w, y + h, x + 2 * w, y + 2 * h), capacity, maxDepth - 1)

        divided = true

        // Rects that fit inside a quadrant move down; the rest stay here.
        points.toList().forEach { point ->
            children.forEach { child ->
                if (child?.insert(point) == true) {
                    points.remove(point)
                }
            }
        }
    }
}
