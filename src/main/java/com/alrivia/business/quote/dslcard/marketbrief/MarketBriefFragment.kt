/*
 * Shows a market-brief card: a news list that auto-scrolls one item at a time while folded, and
 * that expands to show every item. LiveData from the view model and the market-state repository
 * feed updateDataList, updateMarketState and the community header; the folded and expanded states
 * then share currentPosition, currentRealIndex and the expand anchor. A coroutine started by
 * startAutoScroll advances currentPosition every three seconds, and canAutoScroll stops it
 * whenever the fragment is not resumed, the card is hidden, the list is expanded or the list has
 * fewer than two items. onResume/onCardShow start the stay timer and onPause/onCardHide report it.
 */
package com.alrivia.business.quote.dslcard.marketbrief

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewParent
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.dp
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.marketbrief.adapter.MarketBriefAdapter
import com.alrivia.business.quote.dslcard.marketbrief.model.MarketBriefItemModel
import com.alrivia.business.quote.dslcard.marketbrief.viewmodel.MarketBriefViewModel
import com.alrivia.business.quote.dslcard.marketbrief.views.ItemScrollAnimator
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.bussiness.quote.reponsitory.quote.HttpMarketStateRepository
import com.zenvivo.event_capture_api.event.Action

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import unnamed.ActivityTracker
import unnamed.EventTracker
import unnamed.MarketTradingState
import unnamed.ScreenMetrics
import unnamed.ScreenUtils
import unnamed.StatusBarUtils

class MarketBriefFragment : ThemeSimpleViewFragment() {
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var newsRecyclerView: RecyclerView
    private lateinit var loadingView: View
    private lateinit var retryLayout: View
    private lateinit var emptyView: View
    private lateinit var expandBtn: ImageView
    private lateinit var rootView: View
    private lateinit var marketStatusIv: ImageView

    private lateinit var communityViewHolder: MarketBriefAdapter.CommunityViewHolder

    private var newsListAdapter: MarketBriefAdapter? = null

    // 展开状态
    private var isExpanded = false

    // 卡片是否可见（用于自动滚动）
    private var isCardVisible = true

    // 当前滚动位置
    internal var currentPosition = 0

    // 当前真实索引（取模后的索引，用于数据显示）
    internal var currentRealIndex = 0

    // 展开前的锚点。取折叠态第一条完整可见项的 realIndex。
    // 只在展开时记录，其它时候置 null
    private var expandAnchorRealIndex: Int? = null

    // 当前市场状态
    private var currentMarketState: Int? = null

    // 数据列表
    private val allDataList = mutableListOf<MarketBriefItemModel>()

    // 自动滚动相关
    private var autoScrollJob: Job? = null
    /**
     * Start of the current on-screen period in milliseconds, reset by onResume and onCardShow and
     * read by sendStayEvent.
     */
    private var startTime: Long = 0L
    private lateinit var scrollAnimator: ItemScrollAnimator

    /**
     * Fetched through MarketBriefViewModel.of on every access rather than cached in a field.
     */
    private val viewModel: MarketBriefViewModel
        get() = MarketBriefViewModel.of(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.market_brief_fragment_layout)
        setReuseView(true)

        val state = HttpMarketStateRepository.state
        // Seeds the last known market period from the repository snapshot so the first observed
        // state can be compared against it; if the snapshot is null, the first emission is only
        // recorded and triggers no reload.
        this.currentMarketState = state?.periodCode
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        marketStatusIv = view.findViewById(R.id.market_status_icon)
        newsRecyclerView = view.findViewById(R.id.news_list)
        loadingView = view.findViewById(R.id.loading_view)
        retryLayout = view.findViewById(R.id.retry_layout)
        emptyView = view.findViewById(R.id.empty_view)
        expandBtn = view.findViewById(R.id.expand_btn)
        rootView = view.findViewById(R.id.root_view)


        val communityLayout = view.findViewById<View>(R.id.market_brief_community_layout)

        // The community header is a separate layout bound through the adapter's view holder class,
        // not a row of the RecyclerView.
        communityViewHolder = MarketBriefAdapter.CommunityViewHolder(communityLayout)

        // 重试按钮点击事件
        retryLayout.setOnClickListener {
            // Shows the loading view again until the view model emits either a list or another
            // failure.
            loadingView.visibility = View.VISIBLE
            retryLayout.visibility = View.GONE

            viewModel.requestMarketBrief("retryLayout")
        }

        expandBtn.setOnClickListener {
            if (isExpanded) {
                // 收起
                isExpanded = false
                executeFold()

            } else {
                // 展开
                isExpanded = true
                if (allDataList.isNotEmpty()) {
                    executeExpand()
                }
            }
            // 展开/收起埋点
            EventTracker.getInstance()
                .clickWithLog("mob_markethomepage_livemarketbrief_content", mapOf(Pair("type", "more")))
        }
        // The RecyclerView must be set up before observers are registered, because the observers
        // call into newsListAdapter and layoutManager.
        setupRecyclerView()
        initObservers()
    }

    override fun onResume() {
        super.onResume()

        Commons.logger().d(TAG, "onResume...")
        viewModel.requestMarketBrief("onResume")

        // Restarts the stay timer for the new visible period.
        startTime = System.currentTimeMillis()

        // 启动自动滚动
        newsRecyclerView.post {
            startAutoScroll()
        }
    }

    override fun onPause() {
        super.onPause()

        // Report the time on screen since the last onResume or onCardShow, in milliseconds, before
        // auto-scroll is stopped. A hidden card has already reported in onCardHide.
        if (isCardVisible) {
            // Stays are reported here only while the card is visible, so a card hidden before the
            // pause is not counted twice.
            sendStayEvent()
        }

        // 停止自动滚动
        stopAutoScroll(true)
    }

    // ==================== 公开接口方法 ====================

    /**
     * 卡片可见时调用
     */
    fun onCardShow() {
        Commons.logger().d(TAG, "onCardShow...")

        startTime = System.currentTimeMillis()

        isCardVisible = true

        // Does nothing unless canAutoScroll holds, so calling this while expanded or with one item
        // only resets the timer.
        startAutoScroll()
    }

    /**
     * 卡片不可见时调用
     */
    fun onCardHide() {
        isCardVisible = false

        // Reports the stay from the last onResume or onCardShow up to now.
        sendStayEvent()

        stopAutoScroll(true)
    }


    private fun initObservers() {
        HttpMarketStateRepository.observe(viewLifecycleOwner) { marketState ->
            updateMarketState(marketState)
        }

        viewModel.liveNewsList.observe(viewLifecycleOwner) { list ->
            updateDataList(list)
        }

        viewModel.liveCommunityList.observe(viewLifecycleOwner) { list ->
            communityViewHolder.itemView.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
            // Visibility is set before this early return, so an empty list hides the header and
            // skips binding.
            val item = list.getOrNull(0) ?: return@observe

            communityViewHolder.bindData(context, item)

            // The click listener is replaced on each emission so it always opens the latest item's
            // jumpUrl.
            communityViewHolder.itemView.setOnClickListener {
                RanksKt.jumpToWebPage(item.jumpUrl, false)
                EventTracker.getInstance()
                    .clickWithLog("mob_markethomepage_livemarketbrief_content", mapOf(Pair("type", "topic")))
            }
        }

        viewModel.liveRequestFailed.observe(viewLifecycleOwner) { hasError ->
            val isEmpty = newsListAdapter?.isDataEmpty() ?: true

            // When data is already shown, a failed refresh keeps the current list and does not
            // change any view.
            if (hasError && isEmpty) {
                loadingView.visibility = View.GONE
                retryLayout.visibility = View.VISIBLE
                expandBtn.visibility = View.GONE
            }
        }

        viewModel.liveSectorQuoteLiveData.observe(viewLifecycleOwner) {
            newsListAdapter?.setQuoteData(it)

            // 更新 社区详情
            communityViewHolder.bindStockQuoteData(context, it)
        }
    }

    /**
     * 更新市场状态
     */
    private fun updateMarketState(marketState: MarketTradingState) {
        val periodCode = marketState.periodCode
        // Period code 2 shows the icon_pre_market drawable, code 3 hides the icon, and every other
        // code shows icon_post_market.
        if (periodCode == 2) {
            marketStatusIv.visibility = View.VISIBLE
            marketStatusIv.setImageResource(R.drawable.icon_pre_market)
        } else if (periodCode == 3) {
            marketStatusIv.visibility = View.GONE
        } else {
            marketStatusIv.visibility = View.VISIBLE
            marketStatusIv.setImageResource(R.drawable.icon_post_market)
        }

        // A reload happens only on a real change between two known periods; the first known period
        // is just stored.
        if (currentMarketState != null && currentMarketState != periodCode) {
            // 市场状态变化，重新加载数据
            this.currentMarketState = periodCode
            viewModel.requestMarketBrief("updateMarketState")
        } else {
            this.currentMarketState = periodCode
        }
    }


    /**
     * 设置RecyclerView
     */
    private fun setupRecyclerView() {
        // When this runs again on a RecyclerView that already holds a MarketBriefAdapter, the
        // existing adapter, layout manager and scroll listener are kept, so no second listener is
        // added.
        if (newsRecyclerView.adapter !is MarketBriefAdapter) {
            // The second argument is !isExpanded, matching updateInfiniteMode(true) on fold and
            // updateInfiniteMode(false) on expand.
            newsListAdapter = MarketBriefAdapter(requireContext(), !isExpanded)
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

            newsRecyclerView?.apply {
                layoutManager = this@MarketBriefFragment.layoutManager
                adapter = newsListAdapter
            }

            // 添加滚动监听
            scrollAnimator = ItemScrollAnimator()
            // The item scroll animator is active only while folded; executeExpand and executeFold
            // toggle it.
            scrollAnimator.isEnable = !isExpanded
            newsRecyclerView.addOnScrollListener(scrollAnimator)
        }
    }

    private fun smoothScrollToPosition(position: Int) {
        // 平滑滚动到指定位置
        val smoothScroller = object : LinearSmoothScroller(requireContext()) {
            override fun getVerticalSnapPreference(): Int {
                // Aligns the target item's top with the list's top so one item fills the folded
                // viewport after each step.
                return SNAP_TO_START
            }

            // Returns milliseconds per pixel so one 84dp item takes about 150 ms; at density 3,
            // 84dp is 252 px, giving about 0.595 ms per pixel.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
                val totalMs = 150f
                val itemHeight = 84.dp.toFloat()
                return totalMs / itemHeight
            }
        }
        smoothScroller.targetPosition = position
        layoutManager.startSmoothScroll(smoothScroller)
    }

    /**
     * 启动自动滚动
     * @param initialDelay 首次滚动前的等待时间，默认 3 秒。
     * @param syncPosition 是否在启动前从 LayoutManager 读取当前位置。
     */
    private fun startAutoScroll(initialDelay: Long = AUTO_SCROLL_INTERVAL, syncPosition: Boolean = true) {
        // Cancels any earlier timer first, so at most one auto-scroll coroutine runs; in-flight
        // smooth scrolls are left to finish here.
        stopAutoScroll()
        if (!canAutoScroll()) return
        if (syncPosition) {
            // Callers that have just positioned the list themselves pass false so their
            // currentPosition is not overwritten by a stale layout read.
            syncCurrentPositionWithRecyclerView()
        }

        // Runs on lifecycleScope, so the coroutine is also cancelled when the fragment's lifecycle
        // is destroyed.
        autoScrollJob = lifecycleScope.launch {
            delay(initialDelay)
            // canAutoScroll is checked again on every iteration, so expanding, hiding or pausing
            // ends the loop even if the job was not cancelled.
            while (isActive && canAutoScroll()) {
                // The position only ever increases; with 3 items the steps 1, 2, 3, 4 map to real
                // indices 1, 2, 0, 1.
                val nextPosition = currentPosition + 1
                currentPosition = nextPosition
                currentRealIndex = getRealIndex(nextPosition)

                Commons.logger().d(TAG, "timer...smoothScrollToPosition... $nextPosition ")
                smoothScrollToPosition(nextPosition)

                // The interval starts after the smooth scroll is requested, so each step is 3 s
                // after the previous request, not after its animation ends.
                delay(AUTO_SCROLL_INTERVAL)
            }
        }
    }

    /**
     * 停止自动滚动
     *
     * @param stopRecyclerScroll true 时额外调用 stopScroll() 立刻打断正在进行的平滑滚动。
     *                           默认 false：只取消 timer job。
     */
    private fun stopAutoScroll(stopRecyclerScroll: Boolean = false) {
        // Cancelling a null job is skipped, and the field is cleared so a stopped timer is not
        // mistaken for a running one.
        autoScrollJob?.cancel()
        autoScrollJob = null

        if (stopRecyclerScroll) {
            // Guarded because onPause or onCardHide can be called before onViewCreated has
            // assigned the view.
            if (::newsRecyclerView.isInitialized) {
                newsRecyclerView.stopScroll()
            }
        }
    }

    /**
     * 是否可以自动滚动。
     */
    internal fun canAutoScroll(): Boolean {
        // Requiring more than one item also guarantees that getRealIndex never runs on an empty
        // list from the timer loop.
        return lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                && isCardVisible && !isExpanded && allDataList.size > 1
    }

    private fun syncCurrentPositionWithRecyclerView() {
        if (allDataList.isEmpty()) {
            currentPosition = 0
            currentRealIndex = 0
            return
        }

        // A partially visible top item still counts here, unlike getFoldVisiblePosition, which
        // needs a fully visible one.
        val topPosition = layoutManager.findFirstVisibleItemPosition()
        if (topPosition != RecyclerView.NO_POSITION) {
            currentPosition = topPosition
            currentRealIndex = getRealIndex(topPosition)
        } else {
            // With no laid-out item, the last real index is clamped to the current list and reused
            // as the position, restarting from the first lap.
            currentRealIndex = currentRealIndex.coerceAtMost(allDataList.lastIndex)
            currentPosition = currentRealIndex
        }
    }

    /**
     * 获取真实索引（可见区域第一条）
     */
    internal fun getRealIndex(position: Int): Int {
        // Every caller in this class first makes sure the list is not empty, so the modulus never
        // divides by zero.
        return position % allDataList.size
    }

    /**
     * 更新数据列表
     */
    private fun updateDataList(list: List<MarketBriefItemModel>) {
        loadingView.visibility = View.GONE
        retryLayout.visibility = View.GONE

        if (list.isEmpty()) {
            stopAutoScroll(true)
            // 空状态
            allDataList.clear()
            currentPosition = 0
            currentRealIndex = 0
            expandAnchorRealIndex = null

            newsListAdapter?.setData(emptyList())
            emptyView.visibility = View.VISIBLE
            newsRecyclerView?.visibility = View.GONE
            expandBtn.visibility = View.GONE

        } else {
            emptyView.visibility = View.GONE
            newsRecyclerView?.visibility = View.VISIBLE
            expandBtn.visibility = View.VISIBLE
            // Comparing as sets ignores order and duplicates: the same items in a new order count
            // as unchanged and keep the current scroll state.
            if (list.toSet() == allDataList.toSet()) return

            // Read before the data is replaced, because the layout still reflects the old list.
            val visualRealIndex = getCurrentVisibleRealIndex()

            stopAutoScroll(true)

            allDataList.clear()
            allDataList.addAll(list)

            // Keeps the same real index where possible; e.g. looking at index 6 when the list
            // shrinks to 4 items moves to index 3.
            currentRealIndex = visualRealIndex.coerceAtMost(allDataList.lastIndex)
            currentPosition = currentRealIndex

            newsListAdapter?.setData(list)

            // Posted so the adapter's new data is laid out before scrolling or measuring heights.
            newsRecyclerView?.post {
                if (isExpanded) {
                    currentPosition = currentRealIndex
                    layoutManager.scrollToPositionWithOffset(currentRealIndex, 0)
                    // needScroll is false so a data refresh resizes the expanded list without
                    // moving the outer scroll view.
                    animateRecyclerViewHeight(true, needScroll = false)
                } else {
                    resetFoldedScrollPosition()

                    // The extra 500 ms gives the jump and layout time to settle before the first
                    // timed step.
                    startAutoScroll(AUTO_SCROLL_INTERVAL + 500, syncPosition = false)
                }
            }
        }
    }

    /**
     * 获取当前可见的第一条item的真实索引
     */
    private fun getCurrentVisibleRealIndex(): Int {
        if (allDataList.isEmpty()) return 0
        val topPosition = layoutManager.findFirstVisibleItemPosition()
        return if (topPosition != RecyclerView.NO_POSITION) {
            getRealIndex(topPosition)
        } else {
            currentRealIndex.coerceAtMost(allDataList.lastIndex)
        }
    }

    /**
     * 获取折叠态要回正到的第一条完整可见项的真实索引。
     */
    private fun getFoldVisiblePosition(): Int {
        // Returns 0 for an empty list, so getRealIndex below is reached only with data.
        if (allDataList.isEmpty()) return 0
        // 取第一条“完整”可见项；
        // 如果还没命中有效可见项，再回退到当前滚动位置。
        val topFullPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        return if (topFullPosition != RecyclerView.NO_POSITION) {
            getRealIndex(topFullPosition)
        } else {
            currentRealIndex.coerceAtMost(allDataList.lastIndex)
        }
    }

    /**
     * 执行展开逻辑。
     *
     * 处理顺序：
     *   1. 锁定当前第一条完整可见项的 realIndex
     *   2. 立刻 stopAutoScroll，避免 timer 在展开期间继续滚动
     *   3. 关闭无限模式，滚动到锚点并展开高度
     */
    private fun executeExpand() {
        // 1. 记录展开锚点
        val foldVisiblePosition = getFoldVisiblePosition()
        // The anchor is read before stopScroll so it reflects where the running smooth scroll had
        // got to.
        stopAutoScroll(true)
        expandAnchorRealIndex = foldVisiblePosition
        currentRealIndex = foldVisiblePosition
        currentPosition = foldVisiblePosition
        Commons.logger().d(TAG, "executeExpand... currentRealIndex = $currentRealIndex")

        // The scroll animator and infinite mode are turned off before the jump, so the expanded
        // list scrolls by real index only.
        scrollAnimator.isEnable = false

        newsListAdapter?.updateInfiniteMode(false)

        // Posted so the jump runs after the adapter's mode change has been applied to the layout.
        newsRecyclerView.post {
            layoutManager.scrollToPositionWithOffset(currentRealIndex, 0)
        }

        // Starts from the current folded height; the page may also scroll so the grown card stays
        // above the bottom limit.
        animateRecyclerViewHeight(true)

        // 切换按钮图标
        expandBtn.setImageResource(R.drawable.market_brief_expanded_icon)

        // 恢复显示item
        newsRecyclerView.post {
            // Sets the alpha of every attached child to 1 after the next layout pass.
            for (i in 0 until newsRecyclerView.childCount) {
                val child = newsRecyclerView.getChildAt(i)
                child.alpha = 1f
            }
        }
    }

    /**
     * 执行收起逻辑。
     *
     * 使用展开时锁定的锚点来恢复滚动位置。
     */
    private fun executeFold() {
        // 用锚点或当前真实索引。
        // 锚点是展开前第一条完整可见项的 realIndex。
        val foldVisiblePosition = expandAnchorRealIndex?.coerceAtMost(allDataList.lastIndex)
            ?: currentRealIndex.coerceAtMost(allDataList.lastIndex)
        scrollAnimator.isEnable = true

        // Infinite mode returns before the jump so that position and real index coincide on the
        // first lap.
        newsListAdapter?.updateInfiniteMode(true)

        currentRealIndex = foldVisiblePosition
        currentPosition = foldVisiblePosition
        Commons.logger().d(TAG, "executeFold... currentPosition = $currentPosition")

        // 直接跳转到记录的位置，然后延迟后重新开始定时滚动
        newsRecyclerView.post {
            layoutManager.scrollToPositionWithOffset(currentPosition, 0)

            startAutoScroll(AUTO_SCROLL_INTERVAL + 500, syncPosition = false)
        }

        // Cleared here because the posted block uses currentPosition, not the anchor.
        expandAnchorRealIndex = null

        // 开始高度动画
        animateRecyclerViewHeight(false)

        // 切换按钮图标
        expandBtn.setImageResource(R.drawable.market_brief_folded_icon)
    }

    /**
     * 重置滚动位置从当前 currentRealIndex 位置开始，并更新 currentPosition
     */
    private fun resetFoldedScrollPosition() {
        // Clamped because the new list may be shorter than the old one.
        currentRealIndex = currentRealIndex.coerceAtMost(allDataList.lastIndex)
        currentPosition = currentRealIndex

        layoutManager.scrollToPositionWithOffset(currentPosition, 0)
        Commons.logger().d(
            TAG,
            "resetFoldedScrollPosition...currentPosition = $currentPosition,currentRealIndex = $currentRealIndex"
        )
    }

    /**
     * 添加一个高度动画，
     * @param expand 是否展开，展开就按 列表size * 90dp； 不展开就按 90dp 设置高度
     * @param needScroll 是否要修改完高度后，需要滚动页面；
     */
    private fun animateRecyclerViewHeight(expand: Boolean, needScroll: Boolean = true) {
        // 单条数据展开时无需改变高度了
        if (expand && allDataList.size <= 1) {
            return
        }

        val animatorList = mutableListOf<Animator>()
        val oldLp = newsRecyclerView.layoutParams as LinearLayout.LayoutParams
        // The animation starts from the measured height, so a fold or expand interrupted midway
        // continues from the current size.
        val oldHeight = newsRecyclerView.height

        // Expanded height is 90dp per item and folded height is one item, e.g. 4 items expand to
        // 360dp.
        val targetHeight = if (expand) {
            allDataList.size * 90.dp
        } else {
            90.dp
        }
        val heightAnimator = ValueAnimator.ofInt(oldHeight, targetHeight).apply {
            addUpdateListener { animator2 ->
                oldLp.height = animator2.animatedValue as Int
                newsRecyclerView.layoutParams = oldLp
            }
        }
        animatorList.add(heightAnimator)

        // 获取 view 顶部距离屏幕顶部的距离
        val location = IntArray(2)
        rootView.getLocationOnScreen(location)
        // The root view's top edge in screen coordinates, used with the target height to predict
        // where the card will end.
        val viewOffScreenY = location[1]

        // 获取 view 在屏幕的底部位置，底部再加 34dp
        val viewBottomY = viewOffScreenY + targetHeight + 34.dp
        // 计算滚动区域可见的底部位置
        val tabBarHeight = ScreenMetrics.getDimensionPixelSize(R.dimen.tab_bar_new)
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(ActivityTracker.getCurrentActivity())
        // 80 底部marginbottom
        val scrollViewBottom = ScreenUtils.getScreenHeight() - tabBarHeight - statusBarHeight - 80.dp

        Commons.logger().d(TAG, "viewBottomY = $viewBottomY, scrollViewBottom = $scrollViewBottom")
        // True only when the predicted bottom would pass that limit; folding rarely needs it
        // because the target height is one item.
        val needScrollCard: Boolean = viewBottomY > scrollViewBottom

        // The nearest NestedScrollView ancestor; if there is none, only the height animates.
        val scrollView = findKamisScrollView()
        if (needScrollCard && scrollView != null && needScroll) {
            val oldScrollY = scrollView.scrollY
            // 计算滚动目标位置，让 view 底部刚好落在可视区域内
            val moveDistance = viewBottomY + oldScrollY - scrollViewBottom

            val scrollAnimator =
                ValueAnimator.ofInt(oldScrollY, moveDistance).apply {
                    addUpdateListener { valueAnimator ->
                        scrollView.smoothScrollTo(0, valueAnimator.animatedValue as Int)
                    }
                }
            animatorList.add(scrollAnimator)
        }

        // 创建 AnimatorSet，将动画并行运行
        val animatorSet = AnimatorSet()
        // Height and page scroll run together over the same 200 ms so the card grows while the
        // page follows it.
        animatorSet.playTogether(animatorList)
        animatorSet.duration = 200
        animatorSet.start()
    }

    private fun findKamisScrollView(): NestedScrollView? {
        // Walks up the parents from the RecyclerView and returns the first NestedScrollView, or
        // null at the root.
        var parent: ViewParent? = newsRecyclerView.parent
        while (parent != null) {
            if (parent is NestedScrollView) {
                return parent
            }
            parent = parent.parent
        }
        return null
    }

    private fun sendStayEvent() {
        val currentTime = System.currentTimeMillis()
        // Elapsed milliseconds since startTime; sent under the same event key as the click events,
        // with Action.STAY.
        val stayLen = currentTime - startTime
        EventTracker.getInstance()
            .actionEventWithLog("mob_markethomepage_livemarketbrief_content", Action.STAY, mapOf(Pair("stayLen", stayLen)))
    }

    companion object {
        private const val TAG: String = "MarketBriefFragmentTAG"

        // 自动滚动间隔（毫秒）
        private const val AUTO_SCROLL_INTERVAL = 3000L // 3秒
    }
}
