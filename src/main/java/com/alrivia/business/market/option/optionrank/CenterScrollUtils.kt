/*
 * Scrolls a horizontal RecyclerView so that a given tab ends up in the middle of it.
 * scrollTabToCenter waits for a posted frame so that layout has happened. If the tab's view
 * exists, it is measured and centred at once. Otherwise the list first jumps to that position and
 * measures again one post later.
 */
package com.alrivia.business.market.option.optionrank

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 居中滚动工具类
 * 提供RecyclerView的居中滚动功能
 */
object CenterScrollUtils {
    
    /**
     * 执行居中滚动
     * @param targetView 目标视图
     * @param rvCategoryTabs RecyclerView实例
     */
    private fun performCenterScroll(targetView: View, rvCategoryTabs: RecyclerView) {
        val recyclerWidth = rvCategoryTabs.width
        val viewCenter = (targetView.left + targetView.right) / 2
        val recyclerCenter = recyclerWidth / 2
        // For a width of 1000 and a view spanning 700 to 900, the centres are 800 and 500, so the
        // distance is 300 and the content scrolls 300 px to the left.
        val scrollDistance = viewCenter - recyclerCenter
        
        // 平滑滚动到居中位置
        if (Math.abs(scrollDistance) > 10) { // 只有当距离足够大时才滚动
            // Only the horizontal offset is used, so this centres tabs only in a horizontally
            // scrolling list.
            rvCategoryTabs.smoothScrollBy(scrollDistance, 0)
        }
    }
    
    /**
     * 滚动指定位置的TAB到中心
     * @param position 要滚动到中心的TAB位置
     * @param rvCategoryTabs RecyclerView实例
     */
    fun scrollTabToCenter(position: Int, rvCategoryTabs: RecyclerView) {
        // Any layout manager that is not a LinearLayoutManager makes this call do nothing.
        val layoutManager = rvCategoryTabs.layoutManager as? LinearLayoutManager ?: return
        
        rvCategoryTabs.post {
            val adapter = rvCategoryTabs.adapter ?: return@post
            // The range is checked inside the post because the adapter may change before the
            // runnable runs.
            if (position < 0 || position >= adapter.itemCount) return@post
            
            val targetView = layoutManager.findViewByPosition(position)
            if (targetView != null) {
                performCenterScroll(targetView, rvCategoryTabs)
            } else {
                // 如果目标View不可见，先滚动到该位置
                rvCategoryTabs.scrollToPosition(position)
                // scrollToPosition only takes effect on the next layout pass, hence a second post;
                // if the view is still missing, nothing more happens.
                rvCategoryTabs.post {
                    val newTargetView = layoutManager.findViewByPosition(position)
                    if (newTargetView != null) {
                        performCenterScroll(newTargetView, rvCategoryTabs)
                    }
                }
            }
        }
    }
}
