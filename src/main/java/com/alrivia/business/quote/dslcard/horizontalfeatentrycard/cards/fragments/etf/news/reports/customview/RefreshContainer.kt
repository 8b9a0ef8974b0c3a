/*
 * A pull-to-refresh layout that answers the IVerticalScroller questions about vertical scrolling
 * by passing them on to whatever RecyclerView has been assigned.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.android.b2c.libandroid.HXVerticalScrollUtil
import com.zenvivo.android.b2c.libandroid.IVerticalScroller
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class RefreshContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SmartRefreshLayout(context, attrs, defStyleAttr), IVerticalScroller {
    /**
     * The owner assigns this; while it is null, canScrollVertical passes null to the util.
     */
    var recyclerView: RecyclerView? = null

    override fun canScrollVertical(direction: Int): Boolean {
        return HXVerticalScrollUtil.canScrollVertical(recyclerView, direction)
    }

    override fun getCanVerticalScrollChildView(): View {
        // While recyclerView is null, each call builds a new, detached RecyclerView, so callers
        // always get a non-null view but never the real list.
        return recyclerView ?: RecyclerView(context)
    }
}
