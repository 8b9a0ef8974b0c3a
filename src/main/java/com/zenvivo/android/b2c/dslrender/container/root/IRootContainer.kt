package com.zenvivo.android.b2c.dslrender.container.root

import android.view.View
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.components.view.Divider
import com.zenvivo.android.b2c.dslrender.events.EventHandler
import com.zenvivo.android.b2c.dslrender.model.ViewNode
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle
import com.scwang.smart.refresh.layout.api.RefreshHeader

interface IRootContainer : ILifeCycle {
    /**
     * get the scroll view in container
     */
    fun getScrollView(): View?

    /**
     * set page scroll listener callback
     */
    fun setPageScrolledListener(onPageScrolledListener: OnPageScrolledListener)

    /**
     * set container default divider between children
     */
    var divider: Divider?

    /**
     * lightColor of this container
     */
    var lightBgColor: String?

    /**
     * get darkColor
     */
    var darkBgColor: String?

    val eventHandler: EventHandler

    fun createPage(viewNode: ViewNode, dslContext: DSLContext)

    fun reCreatePage(viewNode: ViewNode, dslContext: DSLContext)

    fun removeAllChildren()

    /**
     * Default no-ops, so containers without pull-to-refresh need not override these.
     */
    fun onPullToRefresh() {

    }

    fun setCustomRefreshHeaderView(headerView: View) {

    }

    fun setCustomRefreshHeader(refreshHeader: RefreshHeader) {

    }

    fun onRefreshOver() {}
    fun onCardVisibleChange()

    /**
     * Binds the node's onEvent to this container's eventHandler; does nothing when onEvent is
     * null.
     */
    fun bindEvents(viewNode: ViewNode, dslContext: DSLContext) {
        viewNode.onEvent?.let {
            DSLBase.bindEvents(
                it,
                eventHandler,
                null,
                dslContext
            )
        }
    }

    /**
     * Dark and light colors must be Strings or null, otherwise the casts throw. Divider fields use
     * safe casts and become null instead. A Divider is always built and set, even with no divider
     * map.
     */
    fun setTheme(viewNode: ViewNode) {
        this.darkBgColor = viewNode.props?.get("darkColor") as String?
        this.lightBgColor = viewNode.props?.get("lightColor") as String?
        val dividerConfig =
            viewNode.props?.get("divider") as? MutableMap<*, *>
        val divider = Divider(
            dividerConfig?.get("height") as? String,
            dividerConfig?.get("darkColor") as? String,
            dividerConfig?.get("lightColor") as? String,
        )
        this.divider = divider
    }

    /**
     * Indices refer to positions in the container's children.
     */
    interface OnPageScrolledListener {
        /**
         * 在 container 发生滚动时，会给这里发出回调通知，返回 container 可见区域内的第一个以及最后一个子 view
         * @param firstVisibleIndex 可见区域内第一个子 view 在 children 中的索引
         * @param lastVisibleIndex 可见区域内最后一个子 view 在 children 中的索引
         * @param visibleViews 可见区域内所有子 view
         * @param scrollY 距离顶部滑动的距离
         */
        fun onPageScrolled(
            firstVisibleIndex: Int,
            lastVisibleIndex: Int,
            visibleViews: List<DSLBase<out View>>,
            scrollY: Int
        )
    }
}
