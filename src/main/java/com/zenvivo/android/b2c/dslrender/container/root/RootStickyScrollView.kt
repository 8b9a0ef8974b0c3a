/*
 * Lays out a root page as three stacked regions: a fixed head, a scrolling body and a fixed tail,
 * with each child card placed into one of them by its "stickySection" prop. The region views and
 * their node lists live together in containerNodePairs, which createPage fills from the inflated
 * layout; addChild indexes into that array, so createPage must run before any child is added.
 * Lifecycle callbacks restore divider and background colours, fire "init" once and "onShow" on
 * every resume, and fire "onHide" on pause.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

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

import com.scwang.smart.refresh.layout.api.RefreshHeader

class RootStickyScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr), IContainerComponent, ILifeCycle, IRootContainer {

    companion object {
        const val TAG = "RootStickyScrollView"
        const val ROOT_CONTAINER_TYPE = "stickyScrollView"
        private const val SCROLLVIEW_PADDING_RIGHT = 100
        private const val CONTENT_TYPE_PROP_KEY = "stickySection"
        fun createRootStickyScrollView(inflater: LayoutInflater, parent: ViewGroup?): RootStickyScrollView {
            // The cast holds only when the root of root_sticky_scrollview_layout is this class;
            // attachToRoot is false, so the caller attaches the view.
            return inflater.inflate(R.layout.root_sticky_scrollview_layout, parent, false) as RootStickyScrollView
        }
    }

    private var viewNode: ViewNode? = null
    private var hasTriggerInit: Boolean = false
    override val eventHandler: EventHandler = EventHandler()
    private var scrollView: HXVerticalScrollView? = null
    private var containerDividerHolder: LinearContainerDividerHolder? = null
    // <布局容器, 子View数据>，其中container包括：头部固定区、滚动区、尾部固定区，分别用下标：0、1、2标识
    private var containerNodePairs: Array<Pair<ViewGroup?, MutableList<DSLBase<out View>?>>> = arrayOf()

    override var darkBgColor: String? = null
    override var lightBgColor: String? = null
    override var divider: Divider? = null

    /**
     * 获取所有子组件
     */
    override fun getChildrenDslNodes(): ArrayList<DSLBase<out View>>? {
        return super<IContainerComponent>.getChildrenDslNodes()
    }

    /**
     * 销毁时调用
     */
    override fun onDestroy() {
        // 清除子View数据
        containerNodePairs.forEach { it.second.clear() }
    }

    override fun addChild(childView: DSLBase<out View>) {
        // 添加子View到对应的布局容器
        val contentType = childView.props?.get(CONTENT_TYPE_PROP_KEY)
        // "head" goes to index 0 and "tail" to index 2; any other value, including a missing prop,
        // falls to the body at index 1. Before createPage the array is empty, so this indexing
        // would throw.
        val targetPair = when (contentType) {
            "head" -> containerNodePairs[0]
            "tail" -> containerNodePairs[2]
            else -> containerNodePairs[1]
        }
        val (targetContainer, currentNodes) = targetPair
        if (targetContainer == null) {
            Logger.e(TAG, "addChild: targetContainer 为 null，无法添加子视图")
            return
        }

        // 添加分割线
        containerDividerHolder?.also {
            val dividerView = it.getDividerView(context, targetContainer.childCount, childView)
            // A null placeholder keeps the node list aligned with the container's view indexes: a
            // region holding 2 views gets the divider at index 2, the null at list index 2, and
            // the child at index 3.
            if (dividerView != null) {
                targetContainer.addView(dividerView)
                currentNodes.add(null)
            }
        }

        // child为占满全部空间的节点
        if (childView.props?.get("matchParent") == true || childView.props?.get("matchParent") == "true") {
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            targetContainer.addView(childView.view, params)
        } else {
            targetContainer.addView(childView.view)
        }
        // 记录child
        currentNodes.add(childView)
    }

    override fun childCreated() = Unit

    override fun createPage(viewNode: ViewNode, dslContext: DSLContext) {
        // Dividers are produced only when divider was set before this call; otherwise
        // containerDividerHolder stays null and addChild adds none.
        divider?.also {
            containerDividerHolder = LinearContainerDividerHolder(it)
        }
        this.viewNode = viewNode
        this.scrollView = findViewById(R.id.body_container)
        // Each call builds fresh empty node lists, whatever views the region containers already
        // hold.
        containerNodePairs = arrayOf(
            findViewById<ViewGroup>(R.id.head_container) to mutableListOf<DSLBase<out View>?>(),
            scrollView to mutableListOf<DSLBase<out View>?>(),
            findViewById<ViewGroup>(R.id.tail_container) to mutableListOf<DSLBase<out View>?>(),
        )

        // The body region is the scroll view itself, so a missing body_container makes body
        // children hit the null-container error in addChild.
        scrollView?.also { scrollView ->
            scrollView.setRetainLastScrollY(false)
            scrollView.setUserNewMeasure(true)
            scrollView.setScrollSelfPaddingRight(SCROLLVIEW_PADDING_RIGHT)
        }

        // Each child is handed to dslContext.createCard with this container as its parent.
        viewNode.children?.also {
            it.forEach { child ->
                dslContext.createCard(child, this)
            }
        } ?: run {
            Logger.e("RootVerticalScrollView", "createPage: children is null")
        }
    }

    override fun reCreatePage(viewNode: ViewNode, dslContext: DSLContext) {
        createPage(viewNode, dslContext)
        // The scroll is posted so it runs on a later turn of the UI thread, after the rebuild
        // queued by createPage.
        scrollView?.post {
            scrollView?.scrollToTop(0, null)
        }
    }

    override fun getScrollView(): View? {
        return scrollView
    }

    override fun setPageScrolledListener(onPageScrolledListener: IRootContainer.OnPageScrolledListener) {
        Logger.w(TAG, "setPageScrolledListener: not support")
    }

    override fun removeAllChildren() {
        // Views are removed from all three regions, but the node lists keep their entries until
        // onDestroy or the next createPage.
        containerNodePairs.forEach { it.first?.removeAllViews() }
    }

    /**
     * 页面显示隐藏事件
     * @param visible true：显示  false：隐藏
     */
    override fun setChildrenDslNodeVisible(visible: Boolean) {
        super<IContainerComponent>.setChildrenDslNodeVisible(visible)
    }

    /**
     * 卡片可见性变化
     */
    override fun onCardVisibleChange() {
        // Each region is handled separately with its own view container and its own node list.
        containerNodePairs.forEach {
            RootNestedScrollView.doAfterCardVisibleChange(it.first, it.second)
        }
    }

    override fun setTheme(node: ViewNode) {
        super<IRootContainer>.setTheme(node)
    }

    override fun onResume() {
        containerDividerHolder?.resetDividerColor()
        resetBgColor()
        // The flag makes "init" fire only on the first resume of this instance, always before the
        // first "onShow".
        if (!hasTriggerInit) {
            eventHandler.triggerEvent("init", null)
            hasTriggerInit = true
        }
        eventHandler.triggerEvent("onShow", null)
    }

    override fun onCreate() {
    }

    override fun bindEvents(node: ViewNode, context: DSLContext) {
        super<IRootContainer>.bindEvents(node, context)
    }

    override fun onPullToRefresh() {
        super<IRootContainer>.onPullToRefresh()
    }

    override fun setCustomRefreshHeaderView(headerView: View) {
        super<IRootContainer>.setCustomRefreshHeaderView(headerView)
    }

    override fun setCustomRefreshHeader(customRefreshHeader: RefreshHeader) {
        super<IRootContainer>.setCustomRefreshHeader(customRefreshHeader)
    }

    override fun onRefreshOver() {
        super<IRootContainer>.onRefreshOver()
    }

    private fun resetBgColor() {
        // The colour is picked by the current theme; if the matching colour string is null, the
        // background is left as it was.
        if (DSLRenderProvider.isDarkTheme()) {
            darkBgColor?.also {
                setBackgroundColor(YogaAttrUtils.parseColor(it))
            }
        } else {
            lightBgColor?.also {
                setBackgroundColor(YogaAttrUtils.parseColor(it))
            }
        }
    }

    override fun onPause() {
        eventHandler.triggerEvent("onHide", null)
    }
}
