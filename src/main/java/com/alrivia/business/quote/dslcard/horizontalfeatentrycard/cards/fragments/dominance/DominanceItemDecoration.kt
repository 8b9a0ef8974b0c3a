/*
 * Spaces the dominance rows vertically: every row after the first gets a top offset, the dp_8
 * dimension read once in pixels.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.dominance

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.R

/**
 * A gap of dp_8 above every row but the first.
 */
class DominanceItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val space = context.resources.getDimensionPixelSize(R.dimen.dp_8)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 and NO_POSITION (-1) both fail this test, so neither gets a gap.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = space
        }
    }
}
