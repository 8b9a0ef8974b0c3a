/*
 * Table view that reports vertical scrolling through its inner recyclerView. Code working with
 * IVerticalScroller can ask this table whether it can still scroll and get the view that actually
 * scrolls.
 */
package com.alrivia.business.quote.rank.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.zenvivo.android.b2c.libandroid.HXTableView
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollUtil
import com.zenvivo.android.b2c.libandroid.IVerticalScroller

/**
 * 滑动冲突解决方案
 */
open class HXScrollConflictTableView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HXTableView(context, attrs, defStyleAttr), IVerticalScroller {

    /**
     * The direction goes unchanged to HXVerticalScrollUtil along with the inner list, so the
     * answer reflects the list, not this outer view.
     */
    override fun canScrollVertical(direction: Int): Boolean {
        return HXVerticalScrollUtil.canScrollVertical(this.recyclerView, direction)
    }

    override fun getCanVerticalScrollChildView(): View {
        return this.recyclerView
    }
}
