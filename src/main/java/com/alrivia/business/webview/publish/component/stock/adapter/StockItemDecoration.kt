/*
 * Puts a thin divider under every stock row but the last. getItemOffsets reserves a 1 px gap under
 * each such row, and onDraw paints a line at the bottom edge of each visible row, inset at both
 * ends.
 */
package com.alrivia.business.webview.publish.component.stock.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A 1 px divider under every stock row but the last, inset by 16dp at both ends.
 */
class StockItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * 16dp converted to pixels, so 48 px at density 3.
     */
    private val inset = 16f * context.resources.displayMetrics.density

    private val paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#1F000000")
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A row being removed or not yet laid out has no adapter position, so it gets no offset.
        val pos = parent.getChildAdapterPosition(view).takeIf { it >= 0 } ?: return
        val itemCount = parent.adapter?.itemCount ?: 0
        if (pos < itemCount - 1) {
            outRect.bottom = 1
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val itemCount = parent.adapter?.itemCount ?: 0
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val pos = parent.getChildAdapterPosition(child)
            // This is the same test as getItemOffsets, so a line is drawn only where a gap was
            // reserved.
            if (pos < 0 || pos >= itemCount - 1) {
                continue
            }
            val y = child.bottom.toFloat()
            c.drawLine(inset, y, parent.width - inset, y, paint)
        }
    }
}
