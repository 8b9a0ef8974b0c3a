/*
 * A RecyclerView that adds horizontal sliding of its content on top of normal vertical scrolling.
 * Touch and intercept events go first to a SlidingScrollHelper, and RecyclerView handles them only
 * when the helper does not claim them. The helper reads parentNeedScrollHorizontal and the scroll
 * state through SlidingCallback, and reports horizontal progress back through it to
 * onSlidingListeners. When vertical scrolling goes idle on the first item, leftover fling velocity
 * is handed to listNestedScrollView.
 */
package com.evtanix.android.component.listview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.HorizontalSlideHelper
import unnamed.OnScrollChangedListener
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnScrollStateChangedListener
import unnamed.ScrollPositionProvider
import unnamed.SlidingScrollHelper

class SlidingRecyclerView : RecyclerView, ScrollPositionProvider {

    //双向滑动布局
    var listNestedScrollView: ListNestedScrollView? = null
    // 页面是否有横向的scrollview
    var parentNeedScrollHorizontal: Boolean = false
    //是否开启横向的滑动
    var horizontalSlideEnabled: Boolean = false
    // 监听x轴滑动列表
    var onSlidingListeners = arrayListOf<OnScrollChangedListener>()
    // 横向滑动辅助类
    private val horizontalSlideHelper: HorizontalSlideHelper by lazy { HorizontalSlideHelper(this) }
    /**
     * Declared before scrollHelper because that initializer passes this callback, and properties
     * initialize in order.
     */
    private var slidingCallback: SlidingCallback = SlidingCallback(this)
    private var scrollHelper: SlidingScrollHelper? = SlidingScrollHelper.create(this, slidingCallback)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * 列表在顶部惯性滑动时，父布局消化掉剩余惯性速度
     */
    fun consumeVelocityIfAtTop() {
        // The layout manager must already be a LinearLayoutManager, or this cast throws.
        if ((layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0) {
            listNestedScrollView?.consumeRemaindVelocity()
        }
    }


    /**
     * Listeners are called in the order they were added.
     */
    fun dispatchOnSliding(scrolledX: Int, availableToScrollWidth: Int) = onSlidingListeners.forEach {
        it.onScrollChanged(scrolledX, availableToScrollWidth)
    }

    override fun computeScroll() {
        // The helper advances its own horizontal animation before RecyclerView runs its vertical
        // one.
        scrollHelper?.computeScroll()
        super.computeScroll()
    }

    fun consumeRemaindVelocity(velocity: Int) {
        // Only vertical velocity is applied, so horizontal position is left to the helper.
        fling(0, velocity)
    }

    fun getOnScrollStateChangedListener(): OnScrollStateChangedListener? = null

    fun setOnScrollStateChangedListener(listener: OnScrollStateChangedListener?) {}

    override fun getScrolledX(): Int? = scrollHelper?.currentScrollX()

    fun isSlideToBottom() {
        // For example, extent 800 plus offset 1200 reaches range 2000, so the list is at its end
        // and any running scroll is stopped.
        if (computeVerticalScrollExtent() + computeVerticalScrollOffset() >= computeVerticalScrollRange()) {
            this.stopScroll()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        // The end-of-list check runs on every intercepted event, before the helper decides.
        isSlideToBottom()
        return scrollHelper?.onInterceptTouchEvent(e)!! || super.onInterceptTouchEvent(e)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            consumeVelocityIfAtTop()
        }
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        if (horizontalSlideEnabled) {
            // The horizontal helper only observes the event, and its result does not decide
            // whether the event is consumed.
            horizontalSlideHelper.onTouchEvent(e)
        }
        return scrollHelper?.onTouchEvent(e)!! || super.onTouchEvent(e)
    }

    fun scrollToLeft() {
        // The running animation is stopped first so the new scroll does not compete with it.
        scrollHelper?.abortScroll()
        scrollHelper?.scrollToLeft()

    }

    fun scrollToRight() {
        scrollHelper?.abortScroll()
        scrollHelper?.scrollToRight()
    }


    class SlidingCallback(private val recyclerView: SlidingRecyclerView) : SlidingScrollHelper.Callback() {

        override fun getParentNeedScrollHorizontal(): Boolean =
                recyclerView.parentNeedScrollHorizontal

        override fun getScrollState(): Int = recyclerView.scrollState

        override fun notifyOnSliding(scrolledX: Int, availableToScrollWidth: Int) =
                recyclerView.dispatchOnSliding(scrolledX, availableToScrollWidth)
    }
}
