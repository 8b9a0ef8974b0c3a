/*
 * Turns a caller-supplied view into a SmartRefresh header that moves with the content and spins
 * the view. The view makes a full turn over one second when the user releases or the start
 * animation runs. It turns back to zero over half a second when refreshing finishes. Horizontal
 * drag, auto-open, colors, state changes and drag progress are all ignored.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.customview

import android.view.View

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel

class RefreshHeaderView(private val viewInner: View) : RefreshHeader {

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        // Release reuses the start animation, so both paths spin the view the same way.
        onStartAnimator(refreshLayout, height, maxDragHeight)
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the header move along with the pulled content instead of staying fixed
        // behind it.
        return SpinnerStyle.Translate
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }


    override fun getView(): View {
        return viewInner
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        // Rotation is absolute. Once the view rests at 360 degrees, a second call with no onFinish
        // in between has nothing left to turn.
        viewInner.animate().rotation(360f).setDuration(1000).start()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        viewInner.animate().rotation(0f).setDuration(500).start()
        // Returns 0 without waiting for the 500 ms reset, so the header can close while the view
        // is still turning back.
        return 0
    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }
}
