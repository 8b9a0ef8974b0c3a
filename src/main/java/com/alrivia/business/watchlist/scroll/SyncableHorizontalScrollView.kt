/*
 * A HorizontalScrollView that reports each horizontal scroll offset to its attached
 * ScrollSyncHelper, and passes every touch event to an optional listener before normal dispatch.
 * ScrollSyncHelper.register sets syncHelper and unregister clears it.
 */
package com.alrivia.business.watchlist.scroll

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

class SyncableHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    var syncHelper: ScrollSyncHelper? = null
    var rawTouchListener: ((MotionEvent) -> Unit)? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        syncHelper?.onScrollChanged(this, l)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The listener sees each event before this view or its children handle it.
        rawTouchListener?.invoke(ev)
        return super.dispatchTouchEvent(ev)
    }
}
