/*
 * Feeds each motion event to the wrapped touch handler, always naming the holder's scroll view as
 * the touched view.
 */
package com.alrivia.business.watchlist.main

import android.view.MotionEvent
import android.view.View

/** 透传长按事件，以 scrollView 作为触摸目标 */
class LongPressTouchForwarder(
    private val handleTouch: (View, MotionEvent) -> Any,
    private val vh: StockItemVH,
) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        handleTouch(vh.binding.scrollView, event)
    }
}
