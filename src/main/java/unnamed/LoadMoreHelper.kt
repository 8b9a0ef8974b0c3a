/*
 * Tracks load-more state for a BaseQuickAdapter list. checkLoadMore takes a scroll position and
 * calls loadMore only when every gate passes: loadMoreEnabled, canLoadMore, a position near the
 * end, Complete status and autoLoadEnabled. loadMore then sets status to Loading. checkFillScreen
 * clears autoLoadEnabled and, 50 ms later, sets it again only if the list does not fit on screen.
 * Footer clicks go through bindRetryClick to retryLoadMore, which also refreshes the item at
 * getRealCount.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class LoadMoreHelper(private val adapter: BaseQuickAdapter<*, *>) {
    /**
     * 是否推迟加载更多
     *
     */
    var loadMoreDeferred = true
    /**
     * 是否允许下一次加载更多
     *
     */
    private var autoLoadEnabled = true
    /**
     * 加载更多状态
     *
     * @see LoadMoreStatus
     */
    private var loadMoreStatus = LoadMoreStatus.Complete

    /**
     * 加载更多视图
     */
    private var loadMoreView: BaseLoadMoreView = LoadMoreViewDefaults.provider

    /**
     * 结束状态下是否允许点击加载更多视图重新加载
     */
    var loadEndEnabled = false

    /**
     * 是否自动加载更多
     */
    var loadMoreEnabled = true

    /**
     * 预加载个数
     */
    var preLoadCount = 1

    /**
     * 加载更多监听
     */
    private val loadMoreOwner: OnLoadMoreListener? = null

    /**
     * 检查加载更多
     *
     * @param position Int
     */
    fun checkLoadMore(position: Int) {
        if (!loadMoreEnabled) {
            return
        }
        if (!canLoadMore()) {
            return
        }
        // With preLoadCount 1 and 20 items, positions 19 and above pass; position 18 returns
        // early.
        if (position < adapter.itemCount - preLoadCount) {
            return
        }
        when (loadMoreStatus) {
            LoadMoreStatus.Complete -> {
                run {
                    val canLoad = (loadMoreStatus != LoadMoreStatus.Loading) && autoLoadEnabled
                    if (canLoad) {
                        loadMore()
                    }
                }
            }
            else -> {
            }
        }
    }


    /**
     * 设置沾满全屏
     *
     */
    fun checkFillScreen() {
        // While deferred, autoLoadEnabled keeps whatever value it had.
        if (loadMoreDeferred) return
        // Cleared first; the delayed checks below are the only places here that set it true again,
        // so if the adapter has no RecyclerView or layout manager it stays false.
        autoLoadEnabled = false
        val recyclerView = adapter.recyclerViewOrNull ?: return
        val manager = recyclerView.layoutManager ?: return
        when (manager) {
            is LinearLayoutManager -> {
                // The 50 ms delay reads visibility from a later layout pass rather than the
                // current one.
                recyclerView.postDelayed({
                    if (isNotFullyVisible(manager)) {
                        autoLoadEnabled = true
                    }
                }, 50)
            }
            is StaggeredGridLayoutManager -> {
                recyclerView.postDelayed({
                    val into = IntArray(manager.spanCount)
                    manager.findLastCompletelyVisibleItemPositions(into)
                    val p = findMaxPosition(into)
                    // The highest fully visible index plus one equals itemCount only when the
                    // final item shows; any other value re-enables loading.
                    if (p + 1 != adapter.itemCount) {
                        autoLoadEnabled = true
                    }
                }, 50)
            }
        }
    }


    /**
     * is Load end enable
     *
     * @return 结束状态下是否允许点击重新加载
     */
    fun isLoadEndEnabled(): Boolean = loadEndEnabled


    /**
     * 获取加载更多状态
     *
     * @return LoadMoreStatus
     */
    fun getLoadMoreStatus(): LoadMoreStatus = loadMoreStatus

    /**
     * 获取加载更多视图
     */
    fun getLoadMoreView(): BaseLoadMoreView = loadMoreView

    /**
     * 获取真实的长度
     *
     * @return Int
     */
    fun getRealCount(): Int {
        // -1 marks an empty view. Otherwise this is the sum of header, data and footer counts,
        // which is the first position after all of them.
        if (adapter.hasEmptyView()) return -1
        return adapter.headerLayoutCount + adapter.data.size + adapter.footerLayoutCount
    }

    /**
     * 释放加载更多
     */
    fun release() {}

    /**
     * 查找数据中的最大值
     *
     * @param positions IntArray?
     * @return Int
     */
    fun findMaxPosition(positions: IntArray?): Int {
        // Returns -1 for null or empty input; for [3, 7, 5] it returns 7.
        var maxPosition = -1
        if (positions != null && positions.isNotEmpty()) {
            for (pos in positions) {
                maxPosition = if (pos > maxPosition) pos else maxPosition
            }
        }
        return maxPosition
    }

    /**
     * 是否可以触发加载更多
     * @return Boolean
     */
    fun canLoadMore(): Boolean {
        return false
    }

    /**
     * 触发加载更多的时候
     */
    fun loadMore() {
        loadMoreStatus = LoadMoreStatus.Loading
        adapter.recyclerViewOrNull?.post { loadMoreOwner }
    }

    /**
     * 是否不完全显示
     *
     * @param llm LinearLayoutManager
     * @return Boolean
     */
    fun isNotFullyVisible(llm: LinearLayoutManager): Boolean {
        // True when either the last or the first item is not fully visible. With 10 items and
        // positions 0 to 9 fully visible, both parts are false.
        val complete = llm.findLastCompletelyVisibleItemPosition() + 1 != adapter.itemCount
        val first = llm.findFirstCompletelyVisibleItemPosition() != 0
        return complete || first
    }

    /**
     * 重新触发加载更多
     *
     */
    fun retryLoadMore() {
        // Ignored while already Loading, so repeated clicks do not start overlapping loads.
        if (loadMoreStatus != LoadMoreStatus.Loading) {
            loadMoreStatus = LoadMoreStatus.Loading
            adapter.notifyItemChanged(getRealCount())
            loadMore()
        }
    }


    /**
     * bind retry click listener
     *
     * @param holder BaseViewHolder
     */
    fun bindRetryClick(holder: BaseViewHolder) {
        holder.itemView.setOnClickListener {
            // Fail and Complete always retry. End retries only when loadEndEnabled is set. Any
            // other status ignores the click.
            when {
                loadMoreStatus == LoadMoreStatus.Fail -> retryLoadMore()
                loadMoreStatus == LoadMoreStatus.Complete -> retryLoadMore()
                isLoadEndEnabled() && loadMoreStatus == LoadMoreStatus.End -> retryLoadMore()
            }
        }
    }
}
