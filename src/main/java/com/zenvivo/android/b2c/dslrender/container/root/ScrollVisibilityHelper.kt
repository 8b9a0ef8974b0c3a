/*
 * Decides which cards of a scroll container lie inside its visible area and tells each card
 * whether it appeared or disappeared. The container's child views are walked alongside a card list
 * at matching positions, skipping null entries. The visible range and list then go to the page
 * listener.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

class ScrollVisibilityHelper {

    companion object {

        private const val INVALID_INDEX = -1

        /**
         * Example: a 1080 by 1920 container at the parent origin with scrollY 500 gives bounds
         * 0,500 to 1080,2420, so a child spanning 2400 to 2600 counts as visible.
         */
        private fun isChildVisible(childView: View, container: View, scrollY: Int): Boolean {
            val scrollBounds = Rect()
            container.getHitRect(scrollBounds)
            scrollBounds.offset(0, scrollY)

            val childRect = Rect(childView.left, childView.top, childView.right, childView.bottom)
            return childRect.intersect(scrollBounds)
        }

        /**
         * Notifies each child whether it appears in the scroll viewport and reports the visible ones to the listener.
         *
         * @return true if visibility was calculated; false if the container still has an empty size.
         */
        fun onPageScrolled(
            childNodeList: List<DSLBase<out View>?>,
            contentView: ViewGroup?,
            pageScrolledListener: IRootContainer.OnPageScrolledListener?,
            scrollY: Int,
            container: View,
        ): Boolean {
            val onScreenChildList = mutableListOf<DSLBase<out View>>()
            val childCount = contentView?.childCount ?: 0
            val scrollViewRect = Rect()
            container.getHitRect(scrollViewRect)
            // Only a container with width and height both zero counts as not laid out; no card is
            // notified.
            if (scrollViewRect.width() == 0 && scrollViewRect.height() == 0) {
                return false
            }

            var firstDslBase = INVALID_INDEX
            var lastDslBase = INVALID_INDEX

            if (childCount > 0) {
                var firstIndex = 0
                // firstIndex counts only non-null cards, so indices skip dividers: with views A,
                // divider, B, divider, C and only B and C visible, first is 1 and last is 2.
                for (i in 0 until childCount) {
                    val childNode = childNodeList.getOrNull(i)
                    val view = contentView?.getChildAt(i)
                    if (childNode == null || view == null) continue

                    if (!isChildVisible(view, container, scrollY)) {
                        childNode.onComponentDisappear()
                        firstIndex++
                        continue
                    }

                    if (firstDslBase == INVALID_INDEX) {
                        firstDslBase = firstIndex
                    }

                    onScreenChildList.add(childNode)
                    childNode.onComponentAppear()
                    lastDslBase = firstIndex
                    firstIndex++
                }
            }

            // No listener call when nothing is visible, though true is still returned.
            if (onScreenChildList.isNotEmpty() && pageScrolledListener != null) {
                pageScrolledListener.onPageScrolled(
                    firstDslBase,
                    lastDslBase,
                    onScreenChildList,
                    scrollY
                )
            }
            return true
        }
    }
}
