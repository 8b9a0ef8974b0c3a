/*
 * A RecyclerView whose height is capped by an optional maxHeight, which is read from the
 * MaxRecyclerView_maxHeight layout attribute. The parent measures normally first, and only the
 * height is clamped afterward.
 */
package com.alrivia.business.watchlist.edit.add

import android.content.Context
import android.util.AttributeSet
import com.alrivia.business.watchlist.R
import com.landevex.skinwidget.base.SkinRecyclerView

/**
 * 支持最大高度的列表
 */
class MaxRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SkinRecyclerView(context, attrs) {

    /**
     * -1, or any other value that is not above zero, turns the cap off; a MATCH_PARENT or
     * WRAP_CONTENT attribute also resolves to a negative value.
     */
    var maxHeight: Int = -1

    init {
        context.obtainStyledAttributes(attrs, R.styleable.MaxRecyclerView).apply {
            maxHeight = getLayoutDimension(R.styleable.MaxRecyclerView_maxHeight, maxHeight)
            // The TypedArray must not be used after recycle.
            recycle()
        }
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        val total = measuredHeight
        // Example: maxHeight 300 with a measured height of 450 gives 300, while 200 stays 200; the
        // width is kept.
        if (total > maxHeight && maxHeight > 0) {
            setMeasuredDimension(measuredWidth, maxHeight)
        }
    }
}
