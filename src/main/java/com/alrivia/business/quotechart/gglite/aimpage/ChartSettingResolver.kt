/*
 * Opens a view inflated from a caller's layout as a side drawer over the current page's fragment
 * view, and tears it down when the drawer closes. gotoAimPage stores the dismiss callback, builds
 * the drawer once, wraps the page view, attaches the drawer and posts an open call to the main
 * thread. The singleton holds one drawer, one page wrapper and one callback at a time. Most swipe
 * callbacks only log; opening starts Back-key handling, and closing detaches the drawer, fires the
 * callback and resets that state.
 */
package com.alrivia.business.quotechart.gglite.aimpage

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.quotechart.gglite.watchlist.WatchListView
import com.alrivia.business.quotechart.gglite.watchlist.WatchlistManager
import com.billy.android.swipe.SmartSwipeWrapper
import com.billy.android.swipe.SwipeConsumer
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import unnamed.DrawerConsumer
import unnamed.KeyEvents
import unnamed.LogUtils2
import unnamed.MainThreadRunner2
import unnamed.SwipeListener
import unnamed.SwipeUtils

/**
 * Shows the chart settings view as a swipe drawer on top of the current page.
 */
object ChartSettingResolver : AimPageResolver, SwipeListener,KeyEvents.KeyDownListener {

    const val TAG = "ChartSettingSwipeListener"

    /**
     * Drawer holding the inflated view; it stays non-null from genConsumer until onSwipeClosed or
     * a failed open, and while it is set genConsumer does nothing.
     */
    private var consumer: DrawerConsumer? = null

    /**
     * Wrapper around the current page's fragment view, rebuilt on every open and null when no page
     * view exists.
     */
    private var wrapper: SmartSwipeWrapper? = null

    /**
     * Callback for the open in progress; it is cleared whenever it is fired, so each stored
     * callback runs at most once.
     */
    private var onDismiss: OnDismissInterface? = null

    override fun gotoAimPage(
        context: Context,
        jumpType: String,
        jumpUrl: String?,
        layoutId: Int?,
        width: Int?,
        stockInfo: EQBasicStockInfo?,
        isSmoothOpen: Boolean,
        onDismiss: OnDismissInterface?
    ) {
        ChartSettingResolver.onDismiss = onDismiss
        // width must be non-null even when a drawer already exists, because the !! runs before
        // genConsumer's early return; layoutId must be non-null only when a new drawer is built.
        genConsumer(context, layoutId, width!!, stockInfo)
        genWrapper()
        if (wrapper == null) {
            // Nothing opens, so the drawer built for it is dropped and the caller is told at once,
            // which undoes what it set up for the open.
            consumer = null
            ChartSettingResolver.onDismiss = null
            onDismiss?.onDismiss()
            return
        }

        // Prevents adding the same drawer twice when the page wrapper already holds it.
        if (!wrapper!!.allConsumers.contains(consumer)) {
            wrapper!!.addConsumer(consumer)
        }

        if (consumer == null) {
            return
        }
        // The open is posted to the main thread only when J() reports false, and isSmoothOpen
        // chooses r0 over n0.
        if (consumer?.J() == false) {
            if (isSmoothOpen) {
                MainThreadRunner2.post {
                    consumer?.r0()
                }
            } else {
                MainThreadRunner2.post {
                    consumer?.n0()
                }
            }
        }

    }

    private fun genConsumer(context: Context, layoutId: Int?, width: Int, stockInfo: EQBasicStockInfo?) {
        if (consumer != null) {
            return
        }
        val view = View.inflate(context, layoutId!!, null)
        if(view is WatchListView) {
            view.setStockInfo(stockInfo)
        }
        // width is taken as the view's pixel width, and its height fills the parent.
        view.layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)

        // This local wrapper wraps the inflated view and belongs to the drawer; it is separate
        // from the page wrapper field.
        val wrapper = SwipeUtils.createWrapper(view)
        consumer = DrawerConsumer()
        consumer?.setWrapper(wrapper)
        consumer?.setShadowColor(-2013265920)
        consumer?.setEdgeSize(SwipeUtils.dp(20, context))
        consumer?.a(this)?.b(DrawerConsumer::class.java)
    }

    private fun genWrapper() {
        val currentPage = MiddlewareProxy.getCurrentPage()
        val view = currentPage?.fragment?.view
        // Cleared first so that a page without a fragment view leaves wrapper null, which
        // gotoAimPage treats as a failed open.
        wrapper = null
        if (view != null) {
            wrapper = SwipeUtils.createWrapper(view)
        }
    }

    override fun onSwipeStart(smartSwipeWrapper: SmartSwipeWrapper?, swipeConsumer: SwipeConsumer?, i: Int) {
        LogUtils2.log(TAG, "onSwipeStart")
    }

    override fun onConsumerAttachedToWrapper(smartSwipeWrapper: SmartSwipeWrapper?, swipeConsumer: SwipeConsumer?) {
        LogUtils2.log(TAG, "onConsumerAttachedToWrapper")
    }

    override fun onConsumerDetachedFromWrapper(smartSwipeWrapper: SmartSwipeWrapper?, swipeConsumer: SwipeConsumer?) {
        val view = MiddlewareProxy.getCurrentPage().view2
        view?.requestLayout()
        LogUtils2.log(TAG, "onConsumerDetachedFromWrapper")
    }

    override fun onSwipeStateChanged(
        smartSwipeWrapper: SmartSwipeWrapper?,
        swipeConsumer: SwipeConsumer?,
        i: Int,
        i1: Int,
        v: Float
    ) {
        LogUtils2.log(TAG, "onSwipeStateChanged")
    }

    override fun onSwipeProcess(
        smartSwipeWrapper: SmartSwipeWrapper?,
        swipeConsumer: SwipeConsumer?,
        i: Int,
        b: Boolean,
        v: Float
    ) {
        LogUtils2.log(TAG, "onSwipeProcess")
    }

    override fun onSwipeRelease(
        smartSwipeWrapper: SmartSwipeWrapper?,
        swipeConsumer: SwipeConsumer?,
        i: Int,
        v: Float,
        v1: Float,
        v2: Float
    ) {
        LogUtils2.log(TAG, "onSwipeRelease")
    }

    override fun onSwipeOpened(smartSwipeWrapper: SmartSwipeWrapper?, swipeConsumer: SwipeConsumer?, i: Int) {
        LogUtils2.log(TAG, "onSwipeOpened")

        // Back-key handling starts only once the drawer is open, and onSwipeClosed unregisters it.
        KeyEvents.instance.register(this)
    }

    override fun onSwipeClosed(smartSwipeWrapper: SmartSwipeWrapper?, swipeConsumer: SwipeConsumer?, i: Int) {
        smartSwipeWrapper?.removeConsumer(swipeConsumer)
        // Clearing this lets the next gotoAimPage build a fresh drawer with new layout and stock
        // info, instead of reusing this one.
        consumer = null
        if (onDismiss != null) {
            onDismiss?.onDismiss()
        }
        onDismiss = null
        KeyEvents.instance.unregister();
        WatchlistManager.getInstance().setOverlyingStocksChangeListener(null)
    }

    fun onDismissView(){
        consumer?.g()
    }


    override fun onKeyDownBack(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (consumer?.J() == true){
                MainThreadRunner2.post {
                    consumer?.p0()

                }
            }
            // Every Back press is consumed while this listener is registered, even when J() is not
            // true and nothing is posted.
            return true
        }
        return false
    }
}
