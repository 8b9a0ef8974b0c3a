/*
 * Hit-tests a view tree against raw screen coordinates and returns the deepest view whose
 * on-screen bounds contain the point.
 */
package com.alrivia.business.aime.support.utils

import android.view.View
import android.view.ViewGroup

object ViewUtils {
    /**
     * 查找点击事件的dispatchTouchEvent/onTouchEvent根因view
     * */
    @JvmStatic
    fun findTouchedView(root: View?, rawX: Float, rawY: Float): View? {
        root ?: return null
        val location = IntArray(2)
        root.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = left + root.width
        val bottom = top + root.height
        // Both edges are inclusive, so a point on the right or bottom border still counts as
        // inside.
        if (rawX >= left && rawX <= right && rawY >= top && rawY <= bottom) {
            if (root !is ViewGroup) {
                return root
            }
            // Children are checked from last to first, so the child drawn on top wins; if no child
            // contains the point, the group itself is returned.
            for (index in root.childCount - 1 downTo 0) {
                val child = root.getChildAt(index)
                val touchedView = findTouchedView(child, rawX, rawY)
                if (touchedView != null) return touchedView
            }
            return root
        }
        return null
    }
}
