package com.global.oem.curve.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import unnamed.ListItemViewProvider

/**
 * A ViewPager as tall as its pages, so it can sit inside a scrolling page. After initView(true)
 * (the lite pages) it is as tall as the current page, which an adapter that is a
 * ListItemViewProvider gives; otherwise as tall as its tallest page.
 */
class AutoHeightViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var followCurrentPage = false

    fun initView(isLite: Boolean) {
        followCurrentPage = isLite
        if (isLite) {
            addOnPageChangeListener(object : SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    requestLayout()
                }
            })
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val current = if (followCurrentPage) (adapter as? ListItemViewProvider)?.getView(currentItem) else null
        var height = 0
        if (current != null && current.parent === this) {
            current.measure(widthMeasureSpec, unspecified)
            height = current.measuredHeight
        } else {
            for (index in 0 until childCount) {
                val child = getChildAt(index)
                child.measure(widthMeasureSpec, unspecified)
                height = maxOf(height, child.measuredHeight)
            }
        }
        val spec = if (height > 0) View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY) else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, spec)
    }
}
