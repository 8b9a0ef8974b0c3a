/*
 * Wraps a page's scrolling content in a pull-to-refresh layout and forwards the root-container
 * lifecycle calls to it. The companion factory inflates the view with refresh, load-more and
 * over-scroll drag all turned off. onCreate then builds the inner RootNestedScrollView and a
 * header container and installs both, so it must run before the other calls, which do nothing
 * while the inner view is null. createPage turns pull-to-refresh on from the node's props, and
 * each pull notifies the content and schedules finishRefresh on the main thread after a set delay.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import com.zenvivo.android.b2c.dslRender.R
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.components.view.Divider
import com.zenvivo.android.b2c.dslrender.events.EventHandler
import com.zenvivo.android.b2c.dslrender.model.ViewNode
import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import com.scwang.smart.refresh.layout.api.RefreshHeader

/**
 * 根节点-可下拉刷新 ScrollView 容器
 */
internal class RootRefreshScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet,
) :
    SmartRefreshLayout(context, attrs), IRootContainer {
    companion object {
        const val DEFAULT_REFRESH_DURATION = 5000
        const val ROOT_CONTAINER_TYPE = "scrollView"
        const val TAG = "RootRefreshScrollView"

        fun createRootRefreshScrollView(
            inflater: LayoutInflater,
            parent: ViewGroup?,
        ): RootRefreshScrollView {
            // The root of the inflated layout must be this class, or the cast throws a
            // ClassCastException.
            val rootRefreshScrollView = inflater.inflate(
                R.layout.root_refresh_scrollview_layouyt,
                parent,
                false
            ) as RootRefreshScrollView
            rootRefreshScrollView.run {
                setEnableRefresh(false) // 默认下拉属性关闭
                setEnableLoadMore(false) // 设置了刷新监听器自动开启，所以需要显示的关闭加载更多
                setEnableOverScrollDrag(false) // 关闭越界滑动
                setClipChildren(true) // 在被子元素的区域不能绘制超出自己的范围
            }
            return rootRefreshScrollView
        }
    }

    /**
     * Delay in milliseconds before a pull's refresh is finished; it is replaced in
     * setRefreshFromProps only when refresh is enabled.
     */
    private var refreshDuration = 5000
    /**
     * Bound to the main looper, so the delayed finishRefresh always runs on the UI thread.
     */
    private var handler = Handler(Looper.getMainLooper())
    private val finishRefreshTask = Runnable {
        finishRefresh()
    }
    /**
     * Held from the default header inflated in onCreate, so onResume can recolor them for the
     * current theme.
     */
    private var defaultHeaderProgressBar: ProgressBar? = null
    private var defaultHeaderText: TextView? = null
    private var refreshHeaderContainer: RefreshHeaderContainer? = null
    override val eventHandler: EventHandler = EventHandler()

    /**
     * Reads the provider's theme flag on every call, so a theme change shows on the next onResume.
     */
    private fun getRefreshHeaderColor(): Int {
        return if (DSLRenderProvider.isDarkTheme())
            resources.getColor(R.color.refresh_header_color_dark)
        else
            resources.getColor(R.color.refresh_header_color_light)
    }

    /**
     * Only a disabled value that is exactly Boolean false enables the pull; a missing map or key,
     * true, or a non-Boolean value leaves refresh as it was. hideDuration must arrive as a Double:
     * 3000.0 gives 3000 ms, 2.9 truncates to 2 ms, and an absent or integer-typed value falls back
     * to 5000 ms.
     */
    private fun setRefreshFromProps(viewNode: ViewNode) {
        val refreshProps = viewNode.props?.get("pullRefresh") as? MutableMap<String, Any?>
        // 服务端下发的禁用属性为 false 时开启下拉刷新
        if (refreshProps?.get("disabled") as? Boolean == false) {
            setEnableRefresh(true)  // 开放下拉刷新
            // 获取刷新结束的延迟时间
            val hideDuration = refreshProps["hideDuration"] as? Double
            // 设置完成刷新时间
            refreshDuration = hideDuration?.toInt() ?: DEFAULT_REFRESH_DURATION
            setOnRefreshListener {
                onPullToRefresh()
                // Each pull posts its own delayed finish; an earlier pending one is removed
                // first, so it cannot end a later refresh early.
                handler.removeCallbacks(finishRefreshTask)
                handler.postDelayed(finishRefreshTask, refreshDuration.toLong())
            }
        }
    }

    override fun bindEvents(viewNode: ViewNode, dslContext: DSLContext) {
        nestedScrollView?.bindEvents(viewNode, dslContext)
    }

    override fun createPage(viewNode: ViewNode, dslContext: DSLContext) {
        // 设置下拉刷新
        setRefreshFromProps(viewNode)
        // 创建页面内容
        nestedScrollView?.createPage(viewNode, dslContext)
    }

    override fun onCardVisibleChange() {
        nestedScrollView?.onCardVisibleChange()
    }

    /**
     * Must run before createPage and the other delegating calls, since it creates the inner scroll
     * view they forward to; the default header's progress bar and text are kept for later tinting.
     */
    override fun onCreate() {
        // 添加children
        nestedScrollView =
            LayoutInflater.from(context).inflate(R.layout.root_nestscrollview_container, null)
                    as RootNestedScrollView
        // 自定义刷新头
        refreshHeaderContainer = RefreshHeaderContainer(context, null, 0)
        val view =
            LayoutInflater.from(context).inflate(R.layout.header_view, null)
        defaultHeaderProgressBar = view.findViewById(R.id.progress_bar)
        defaultHeaderText = view.findViewById(R.id.loading_text)
        refreshHeaderContainer!!.setHeaderView(view)
        setRefreshHeader(refreshHeaderContainer!!)
        // 设置刷新内容视图
        nestedScrollView?.let {
            setRefreshContent(it)
            // Returns the result of the inner view's onCreate, which ends the method once the
            // content is attached.
            return it.onCreate()
        }
    }

    override fun onDestroy() {
        nestedScrollView?.onDestroy()
    }

    /**
     * Ends any refresh in progress and drops the pending delayed finish, so it cannot fire while
     * paused.
     */
    override fun onPause() {
        finishRefresh()
        handler.removeCallbacks(finishRefreshTask)
        nestedScrollView?.onPause()
    }

    override fun onPullToRefresh() {
        nestedScrollView?.onPullToRefresh()
    }

    /**
     * Ends the refresh at once instead of waiting for the delayed task; that pending task is not
     * removed here and later calls finishRefresh again.
     */
    override fun onRefreshOver() {
        super.onRefreshOver()
        finishRefresh()
    }

    /**
     * Forwards resume first, then recolors the default header's spinner and text; nothing is
     * tinted if onCreate has not run.
     */
    override fun onResume() {
        nestedScrollView?.onResume()
        defaultHeaderProgressBar?.let {
            it.indeterminateTintList = ColorStateList.valueOf(getRefreshHeaderColor())
        }
        defaultHeaderText?.setTextColor(getRefreshHeaderColor())
    }


    override fun reCreatePage(viewNode: ViewNode, dslContext: DSLContext) {
        nestedScrollView?.reCreatePage(viewNode, dslContext)
    }

    override fun removeAllChildren() {
        nestedScrollView?.removeAllChildren()
    }

    /**
     * Installs the given header in place of the header container, so the held default views are no
     * longer the active header.
     */
    override fun setCustomRefreshHeader(refreshHeader: RefreshHeader) {
        setRefreshHeader(refreshHeader)
    }

    /**
     * Reuses the existing header container with the new view inside it; before onCreate the
     * container is null and only the super call runs.
     */
    override fun setCustomRefreshHeaderView(headerView: View) {
        super.setCustomRefreshHeaderView(headerView)
        refreshHeaderContainer?.let {
            it.setHeaderView(headerView)
            setRefreshHeader(it)
        }
    }

    override fun setPageScrolledListener(onPageScrolledListener: IRootContainer.OnPageScrolledListener) {
        nestedScrollView?.setPageScrolledListener(onPageScrolledListener)
    }

    override fun getScrollView(): View? {
        return nestedScrollView
    }

    override fun setTheme(viewNode: ViewNode) {
        nestedScrollView?.setTheme(viewNode)
    }

    /**
     * Null until onCreate; every delegating call uses a safe call and does nothing before then.
     */
    private var nestedScrollView: RootNestedScrollView? = null
    override var lightBgColor: String? = null
    override var darkBgColor: String? = null
    override var divider: Divider? = null
}
