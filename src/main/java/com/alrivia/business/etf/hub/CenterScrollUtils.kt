/*
 * Scrolls a horizontal tab RecyclerView so the tab at a given position ends up centred.
 * scrollTabToCenter posts its work so it runs after pending layout. If the item's view is not laid
 * out, it jumps to the item first and posts again before measuring. performCenterScroll then
 * smooth-scrolls by the gap between the item's centre and the list's centre.
 */
package com.alrivia.business.etf.hub

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 居中滚动工具类
 */
object CenterScrollUtils {

    /**
     * 将指定位置的筛选项滚动到中间
     */
    fun scrollTabToCenter(
        position: Int,
        rvCategoryTabs: RecyclerView
    ) {
        // 获取LayoutManager
        val layoutManager = rvCategoryTabs.layoutManager as? LinearLayoutManager ?: return

        rvCategoryTabs.post {
            val adapter = rvCategoryTabs.adapter ?: return@post
            if (position < 0 || position >= adapter.itemCount) return@post

            val targetView = layoutManager.findViewByPosition(position)
            if (targetView == null) {
                // The tab is off screen, so there is no view to measure yet; an instant scroll
                // brings it into layout, and the nested post measures it after that pass.
                rvCategoryTabs.scrollToPosition(position)
                rvCategoryTabs.post {
                    val scrolledView = layoutManager.findViewByPosition(position)
                    scrolledView?.let {
                        performCenterScroll(it, rvCategoryTabs)
                    }
                }
            } else {
                performCenterScroll(targetView, rvCategoryTabs)
            }
        }
    }

    private fun performCenterScroll(
        targetView: View,
        rvCategoryTabs: RecyclerView
    ) {
        // Both centres use the RecyclerView's own coordinates. Example: width 1000 and a child
        // spanning 700..900 give 800 - 500 = 300, a scroll 300 px to the right.
        val screenCenter = rvCategoryTabs.width / 2
        val itemCenter = (targetView.left + targetView.right) / 2
        val scrollDistance = itemCenter - screenCenter

        // A gap of 10 px or less is ignored.
        if (abs(scrollDistance) > 10) {
            rvCategoryTabs.smoothScrollBy(scrollDistance, 0)
        }
    }
}
