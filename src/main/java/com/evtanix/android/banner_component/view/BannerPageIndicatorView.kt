/*
 * Draws a horizontal row of rounded bars, one per page, and rebuilds every child on each render
 * call. The active bar is wider than the others and uses a different color. reset clears the row
 * and hides it.
 */
package com.evtanix.android.banner_component.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import unnamed.ColorResources
import unnamed.NotificationUtils
import unnamed.ThemeUtils2

/**
 * 轮播页面指示器。
 */
class BannerPageIndicatorView(context: Context) : LinearLayout(context) {

    companion object {
        private const val INDICATOR_HEIGHT_DP = 3
        private const val INDICATOR_GAP_DP = 4
        private const val ACTIVE_WIDTH_DP = 12
        private const val INACTIVE_WIDTH_DP = 6
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Both overloads delegate to NotificationUtils.g with this view's context; the Int overload
     * passes its value on as a Float.
     */
    private fun dpToPx(value: Float): Int {
        return NotificationUtils.g(context, value)
    }

    private fun dpToPx(value: Int): Int = dpToPx(value.toFloat())

    /**
     * Rebuilds from scratch on every call. With isVisible false the view becomes GONE and stays
     * empty. An activeIndex outside 0 until total leaves every bar inactive, and a total of zero
     * or less adds no bars but still shows the view. For total 3 and activeIndex 1, the widths
     * come from 6, 12 and 6.
     */
    fun render(total: Int, activeIndex: Int, isVisible: Boolean) {
        removeAllViews()
        setVisibility(if (isVisible) VISIBLE else GONE)
        if (!isVisible) return

        for (index in 0 until total) {
            val isActive = index == activeIndex
            val dot = View(context).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = dpToPx(1.5f).toFloat()
                    setColor(
                        if (isActive) ThemeUtils2.getColor(context, ColorResources.ad_banner_active)
                        else ThemeUtils2.getColor(context, ColorResources.ad_banner_divider_line)
                    )
                }
            }

            val lp = LayoutParams(
                dpToPx(if (isActive) ACTIVE_WIDTH_DP else INACTIVE_WIDTH_DP),
                dpToPx(INDICATOR_HEIGHT_DP)
            )
            // The gap is added only before the second and later bars, so the row has no leading
            // margin.
            if (index > 0) {
                lp.leftMargin = dpToPx(INDICATOR_GAP_DP)
            }
            addView(dot, lp)
        }
    }

    fun reset() {
        removeAllViews()
        setVisibility(GONE)
    }
}
