/*
 * Hosts a page's DSL cards in a vertical scroll view, adding each card's view directly as a child
 * and keeping a parallel list so list position i matches child view i. createPage builds the cards
 * through the DSL context, and the lifecycle callbacks fire the init, onShow and onHide events.
 * ScrollVisibilityHelper works out which cards appear or disappear after attach, on resume, and at
 * each scroll end. The scroll-end part needs onCreate to have installed its hook.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.components.view.Divider
import com.zenvivo.android.b2c.dslrender.container.IContainerComponent
import com.zenvivo.android.b2c.dslrender.events.EventHandler
import com.zenvivo.android.b2c.dslrender.model.ViewNode
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView

class RootVerticalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : HXVerticalScrollView(context, attrs, defStyleAttr), IContainerComponent, ILifeCycle,
    IRootContainer {

    private var viewNode: ViewNode? = null
    override val eventHandler = EventHandler()
    override fun getScrollView(): View? = this
    /**
     * A divider view gets a null entry here, so this list stays aligned with getChildAt(i);
     * ScrollVisibilityHelper relies on that when pairing cards with views.
     */
    private val childNodeList = ArrayList<DSLBase<out View>?>()
    private var pageScrolledListener: IRootContainer.OnPageScrolledListener? = null
    /**
     * Makes init fire only on the first resume; every resume fires onShow.
     */
    private var hasTriggerInit = false
    override var divider: Divider? = null
    private var containerDividerHolder: LinearContainerDividerHolder? = null
    override var darkBgColor: String? = null
    override var lightBgColor: String? = null
    private var scrollEndListener: OnScrollEndListener? = null

    /**
     * Set only by a visibility pass that found a non-empty container; cleared on pause so the next
     * resume runs a pass again.
     */
    private var hasDispatchedComponentAppear = false

    /**
     * Does nothing without a page-scrolled listener, so no card gets appear or disappear calls
     * from here. If the container has no size yet, the flag stays false and a later call retries.
     */
    private fun dispatchComponentAppear() {
        // 存在onLayout前，getChildAt下来的view，left和right为0的情况，
        // 需要等待onLayout后view的大小尺寸完成后再判断是否可见
        if (!hasDispatchedComponentAppear && pageScrolledListener != null) {
            onPageScrolled()
        }
    }

    private fun onPageScrolled() {
        hasDispatchedComponentAppear = ScrollVisibilityHelper.onPageScrolled(
            childNodeList,
            this,
            pageScrolledListener,
            scrollY,
            this
        )
    }

    private fun resetBgColor() {
        if (DSLRenderProvider.isDarkTheme()) {
            darkBgColor?.let {
                setBackgroundColor(YogaAttrUtils.parseColor(it))
            }
        } else {
            lightBgColor?.let {
                setBackgroundColor(YogaAttrUtils.parseColor(it))
            }
        }
    }

    override fun addChild(childView: DSLBase<out View>) {
        // The holder may put a divider before the card; childCount here counts views already
        // added, dividers included.
        containerDividerHolder?.getDividerView(context, childCount, childView)?.let {
            addView(it)
            childNodeList.add(null)
        }

        // 卡片属性matchParent为true时，子view铺满容器
        if (childView.props?.get("matchParent") == true ||
            childView.props?.get("matchParent") == "true"
        ) {
            val lp = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
            addView(childView.getView(), lp)
        } else {
            addView(childView.getView())
        }

        childNodeList.add(childView)
    }

    override fun childCreated() = Unit

    /**
     * The divider holder is built only if divider was set before this call; a null children list
     * just logs and leaves the page empty.
     */
    override fun createPage(viewNode: ViewNode, dslContext: DSLContext) {
        divider?.let {
            containerDividerHolder = LinearContainerDividerHolder(it)
        }

        this.viewNode = viewNode
        setRetainLastScrollY(false)
        setUserNewMeasure(true)
        setScrollSelfPaddingRight(SCROLLVIEW_PADDING_RIGHT)
        viewNode.children?.forEach {
            dslContext.createCard(it, this)
        } ?: run {
            Logger.e(TAG, "createPage: children is null")
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted so the pass runs after the current main-thread work, once layout has had a chance
        // to give the views their sizes.
        post {
            dispatchComponentAppear()
        }
    }

    override fun onCardVisibleChange() {
        RootNestedScrollView.doAfterCardVisibleChange(this, childNodeList)
    }

    override fun onCreate() {
        // Goes to super because this class's own setOnScrollEndListener only stores the caller's
        // listener; this hook runs a visibility pass and then forwards to that stored listener.
        super.setOnScrollEndListener {
            // 触发滚动中处理
            if (pageScrolledListener != null) {
                onPageScrolled()
            }

            // 转发滚动结束事件
            scrollEndListener?.onScrollEnd()
        }
    }

    override fun onDestroy() {
        // Drops the card references only; the views stay until removeAllChildren.
        childNodeList.clear()
    }

    override fun onPause() {
        eventHandler.triggerEvent("onHide", null)
        hasDispatchedComponentAppear = false
    }

    override fun onResume() {
        containerDividerHolder?.resetDividerColor()
        resetBgColor()
        if (!hasTriggerInit) {
            eventHandler.triggerEvent("init", null)
            hasTriggerInit = true
        }
        eventHandler.triggerEvent("onShow", null)
        dispatchComponentAppear()
    }

    override fun reCreatePage(viewNode: ViewNode, dslContext: DSLContext) {
        createPage(viewNode, dslContext)
        // Posted so the jump to the top runs after createPage has added the new cards.
        post {
            scrollToTop(0, null)
        }
    }

    override fun removeAllChildren() {
        removeAllViews()
        childNodeList.clear()
    }

    override fun setOnScrollEndListener(onScrollEndListener: OnScrollEndListener?) {
        scrollEndListener = onScrollEndListener
    }

    override fun setPageScrolledListener(onPageScrolledListener: IRootContainer.OnPageScrolledListener) {
        this.pageScrolledListener = onPageScrolledListener
    }

    companion object {
        const val TAG = "RootVerticalScrollView"
        const val ROOT_CONTAINER_TYPE = "container"

        private const val SCROLLVIEW_PADDING_RIGHT = 100

        /**
         * Inflates with attachToRoot false, so the caller adds the view; the cast throws if the
         * layout root is another class.
         */
        fun createRootVerticalScrollView(
            inflater: LayoutInflater,
            parent: ViewGroup?,
        ): RootVerticalScrollView {
            return inflater.inflate(
                R.layout.root_vertical_scrollview_layout,
                parent,
                false
            ) as RootVerticalScrollView
        }
    }
}
