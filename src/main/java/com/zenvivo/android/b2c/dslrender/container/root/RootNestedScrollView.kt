/*
 * Hosts a root page as a vertical NestedScrollView whose LinearLayout content receives cards and
 * dividers through addChild. childNodeList mirrors the content's children one to one, with null at
 * each divider. Lifecycle calls from the page drive the background color, divider colors, the
 * init, onShow and onHide events, and the dispatch of card appearance to ScrollVisibilityHelper.
 * After scrolling, appearance is rechecked only once scrollY stops changing, using a delayed
 * main-thread Runnable.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.zenvivo.android.b2c.dslrender.container.root.IRootContainer.OnPageScrolledListener
import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.components.view.Divider
import com.zenvivo.android.b2c.dslrender.container.IContainerComponent
import com.zenvivo.android.b2c.dslrender.events.EventHandler
import com.zenvivo.android.b2c.dslrender.model.ViewNode
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import kotlin.math.abs

class RootNestedScrollView @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0)
    : NestedScrollView(context, attrs, defStyleAttr), IRootContainer, IContainerComponent {

    companion object {
        const val TAG = ""
        const val SCROLL_STOP_CHECK_TIME = 100L//ms 滑动停止检测时间
        const val INVALID_INDEX = -1//无效index
        /**
         * Shows or hides the view before each card to match the card's visibility. Index 0 is
         * skipped since nothing precedes it. This relies on childNodeList holding a null at each
         * divider's index, so its indexes match contentView's children.
         */
        fun doAfterCardVisibleChange(contentView: ViewGroup?, childNodeList: List<DSLBase<out View>?>) {
            val childCount = contentView?.childCount ?: 0
            for (i in 1 until childCount) {
                val card = childNodeList.getOrNull(i)
                val cardView = contentView?.getChildAt(i)
                if (card != null && cardView != null) {
                    val isVisible = card.isVisible
                    val divider = contentView?.getChildAt(i - 1)
                    if (divider is DividerView) {
                        divider.visibility = if (isVisible) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }

    override var darkBgColor: String? = null
    override var lightBgColor: String? = null
    override val eventHandler: EventHandler = EventHandler()
    private var xDistance = 0f
    private var yDistance = 0f
    private var lastX = 0f
    private var lastY = 0f
    private val touchSlop = ViewConfiguration.getTouchSlop()
    override var divider: Divider? = null
    private var containerDividerHolder: LinearContainerDividerHolder? = null
    private var contentView: LinearLayout? = null
    /**
     * Guards the init event so it fires on the first onResume only.
     */
    private var hasTriggerInit = false
    private val childNodeList: MutableList<DSLBase<out View>?> = ArrayList()
    /**
     * Set from ScrollVisibilityHelper's result and cleared in onPause, so each resume dispatches
     * appearance again.
     */
    private var hasDispatchedComponentAppear = false
    private var pageScrolledListener: OnPageScrolledListener? = null
    private var lastScrollY = 0
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Calls onPageScrolled once two checks 100 ms apart see the same scrollY. For example, if
     * scrolling stops at 300 with lastScrollY 0, the first check stores 300 and reposts, and the
     * second matches and dispatches.
     */
    private val checkScrollStopped: Runnable = object : Runnable {
        override fun run() {
            if (lastScrollY == scrollY) {
                onPageScrolled()
            } else {
                lastScrollY = scrollY
                handler.postDelayed(this, SCROLL_STOP_CHECK_TIME)
            }
        }
    }

    override fun getScrollView(): View? {
        return this
    }

    private fun dispatchComponentAppear() {
        // Needs a listener and no completed dispatch since the last pause.
        if (!hasDispatchedComponentAppear && pageScrolledListener != null) {
            onPageScrolled()
        }
    }


    private fun onPageScrolled() {
        hasDispatchedComponentAppear = ScrollVisibilityHelper.onPageScrolled(childNodeList, contentView, pageScrolledListener, scrollY, this)
    }

    private fun setBgColor() {
        if (DSLRenderProvider.isDarkTheme()) {
            darkBgColor?.let { setBackgroundColor(YogaAttrUtils.parseColor(it)) }
        } else {
            lightBgColor?.let { setBackgroundColor(YogaAttrUtils.parseColor(it)) }
        }
    }


    override fun addChild(childView: DSLBase<out View>) {
        // A divider view is requested for the current child count and added only when it is
        // non-null.
        val divider = containerDividerHolder?.getDividerView(context, contentView?.childCount
                ?: 0, childView)
        if (divider != null) {
            contentView?.addView(divider)
            childNodeList.add(null)//div也要计入列表,index对齐
        }
        contentView?.addView(childView.view)
        childNodeList.add(childView)
    }

    override fun childCreated() {

    }

    override fun createPage(viewNode: ViewNode, dslContext: DSLContext) {
        divider?.let {
            containerDividerHolder = LinearContainerDividerHolder(it)
        }
        // The list is emptied, but contentView's views are not removed here.
        childNodeList.clear()
        viewNode.children?.forEach {
            // Each card is created with this container as its parent. A null children list only
            // logs an error.
            dslContext.createCard(it, this)
        } ?: Logger.e("RootVerticalScrollView", "createPage: children is null")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted so the appearance check runs after the current attach call returns.
        post {
            dispatchComponentAppear()
        }
    }

    override fun onCardVisibleChange() {
        doAfterCardVisibleChange(contentView, childNodeList)
    }

    override fun onCreate() {
    }


    override fun onDestroy() {
        childNodeList.clear()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // contentView exists only when this view is inflated from a layout with R.id.content.
        // Otherwise the ?. calls make addChild, removeAllChildren and the divider pass skip their
        // view work.
        contentView = findViewById(R.id.content)
    }

    //纵向滑动距离不小于横向且超过 touchSlop 时拦截触摸事件
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                xDistance = 0f
                yDistance = 0f
                lastX = ev.x
                lastY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val curX = ev.x
                val curY = ev.y
                // Absolute deltas accumulate from ACTION_DOWN on, so a jitter of +5 then -5 px
                // adds 10 px to the total.
                xDistance += abs(curX - lastX)
                yDistance += abs(curY - lastY)
                lastX = curX
                lastY = curY
                if (xDistance <= yDistance) {
                    val scaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
                    // Both the unscaled and the density-scaled slop must be exceeded.
                    if (yDistance > touchSlop && yDistance > scaledTouchSlop) {
                        return true
                    }
                }
            }
            else -> {}
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onPause() {
        eventHandler.triggerEvent("onHide", null)
        // Pending scroll-stop checks are cancelled, so no dispatch happens while paused.
        handler.removeCallbacks(checkScrollStopped)
        hasDispatchedComponentAppear = false
    }

    override fun onPullToRefresh() {
        super.onPullToRefresh()
        // The loop runs to contentView's child count, and getOrNull with ?. skips the null divider
        // entries and any index past childNodeList.
        contentView?.childCount?.let {
            for (i in 0 until it) {
                childNodeList.getOrNull(i)?.onPullToRefresh()
            }
        }

    }

    override fun onResume() {
        // Order on resume: divider colors and background follow the current theme, appearance is
        // dispatched, init fires once, then onShow fires on every resume.
        containerDividerHolder?.resetDividerColor()
        setBgColor()
        dispatchComponentAppear()
        if (!hasTriggerInit) {
            eventHandler.triggerEvent("init", null)
            hasTriggerInit = true
        }
        eventHandler.triggerEvent("onShow", null)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Each scroll change restarts the 100 ms timer, so checks begin only after scrolling
        // pauses. Without a listener nothing is scheduled.
        if (pageScrolledListener != null) {
            handler.removeCallbacks(checkScrollStopped)
            handler.postDelayed(checkScrollStopped, SCROLL_STOP_CHECK_TIME)
        }
    }

    override fun reCreatePage(viewNode: ViewNode, dslContext: DSLContext) {
        createPage(viewNode, dslContext)
    }

    override fun removeAllChildren() {
        contentView?.removeAllViews()
    }


    override fun setPageScrolledListener(onPageScrolledListener: OnPageScrolledListener) {
        this.pageScrolledListener = onPageScrolledListener
    }

}
