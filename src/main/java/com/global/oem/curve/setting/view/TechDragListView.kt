package com.global.oem.curve.setting.view

import android.content.Context
import android.util.AttributeSet
import com.global.oem.curve.view.sortlistview.DragSortListView

/**
 * The reorderable indicator list of the chart settings. It sits inside the page's scroll view, so
 * it measures every row instead of scrolling on its own.
 */
class TechDragListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : DragSortListView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size is shifted right by two because the top two bits of a measure spec hold its mode.
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
    }
}
