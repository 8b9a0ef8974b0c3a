/*
 * Spaces the quantity menu items horizontally by giving every item after the first a left offset.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 数量菜单项间距：除第一项外，每项左侧留出 [horizontalSpacePx]
 */
class QuantityMenuItemDecoration(private val horizontalSpacePx: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Position 0 gets no gap. NO_POSITION (-1), returned for a view that is being removed,
        // also fails this test.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = horizontalSpacePx
        }
    }
}
