/*
 * Shows one ranked crypto list page of a pager, feeding a RecyclerView from CryptoListViewModel
 * and sharing selection and scroll state with RankPageViewModel and CryptoMarketViewModel.
 * onCreate reads the page position and ChildModule from the arguments, and onViewCreated then
 * finds the views, registers observers, builds the adapter and adds the scroll listener. The list
 * is re-requested on liveNow ticks, when the pager selects this page, on resume after a pause, and
 * for new-coin pages when the market group changes. Item states switch among the empty, loading
 * and failed views, and snapshots are requested for the visible row range. Scrolling publishes a
 * "k/total" counter through liveShowNum.
 */
package com.alrivia.business.cryptolist.list

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.business.cryptolist.CryptoMarketViewModel
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageViewModel
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.strategy.crypto.MarketGroup
import com.alrivia.business.quote.rank.widget.LoadingView
import com.landevex.skinshapewidget.view.ShapeTextView
import com.landevex.skinwidget.base.SkinTextView
import java.time.LocalDateTime
import kotlin.math.max
import unnamed.DensityUtil
import unnamed.LayoutIds14
import unnamed.Logger
import unnamed.ScreenUtils
import unnamed.ViewIdConstants
import unnamed.ViewIds
import unnamed.ViewIds5

class CryptoListFragment : SimpleAdapterViewFragment() {

    companion object {
        const val TAG = "CryptoListFragment"
        private const val EXTRA_POSITION = "EXTRA_POSITION"
        private const val EXTRA_CHILD_MODULE = "EXTRA_CHILD_MODULE"
        /**
         * Puts position and childModule into the arguments; onCreate reads them back into index
         * and strategy.
         */
        fun of(position: Int, childModule: ChildModule): CryptoListFragment {
            return CryptoListFragment().apply {
                arguments = bundleOf(
                    EXTRA_CHILD_MODULE to childModule,
                    EXTRA_POSITION to position
                )
            }
        }

    }

    private var adapter: CryptoAdapter? = null
    private var rlList: View? = null
    private var failedView: RelativeLayout? = null
    private var emptyView: RelativeLayout? = null
    private var loadingView: LoadingView? = null
    /**
     * Last pager position seen on liveSelectedPosition; it stays at -1 until the first emission,
     * so onResume does not request data before any selection has been seen.
     */
    private var chosenIndex = -1
    /**
     * This page's pager position, compared with both the selected and the current pager position
     * to decide whether this page should act.
     */
    var index = -1
    private var listViewModel: CryptoListViewModel? = null
    private var pageViewModel: RankPageViewModel? = null
    private var rvItems: RecyclerView? = null

    private var tableHeaders: List<TitleBean> = emptyList()
    var strategy: ChildModule = CryptoMarketStrategy.GAINERS
    /**
     * first and last default to rows 0..8 for the snapshot request after the first successful
     * load; dealIdealState replaces them with the measured visible range.
     */
    private var first = 0
    private var last = 8
    private var isBackground = false
    private val logger = Logger.ofDefault()
    /**
     * Item count of the latest liveItems state, used as the counter's denominator; it becomes 0
     * whenever the state is not Success.
     */
    private var totalSize = 100
    /**
     * bottomHeight is the screen area at the bottom that dealScroll treats as covered, and
     * itemHeight converts pixels to rows.
     */
    private var bottomHeight = DensityUtil.dp2px(128f)
    private var itemHeight = DensityUtil.dp2px(74f)
    private var marketViewModel: CryptoMarketViewModel? = null
    private var marketGroup: MarketGroup = MarketGroup.BINANCE

    private fun initScrollListener() {
        rvItems?.run {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    logger.d("initScrollListener", "滚动状态改变 $newState")
                    // Once scrolling settles, snapshots are requested for the rows now visible and
                    // the counter is cleared; these positions are passed straight through and not
                    // stored in first and last.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val manager = this@run.layoutManager as LinearLayoutManager
                        listViewModel?.requestSnapshot(
                            manager.findFirstVisibleItemPosition(),
                            manager.findLastVisibleItemPosition()
                        )
                        marketViewModel?.liveShowNum?.value = ""
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Frames without vertical movement do not change the counter, so they are
                    // skipped.
                    if (Math.abs(dy) < 1) return
                    dealScroll()
                }
            })
        }
    }

    private fun observeData() {
        // init runs before any observer is attached.
        listViewModel?.init()
        // The emitted time is not used; each tick just reloads the list for this page's strategy.
        listViewModel?.liveNow?.observe(
            viewLifecycleOwner
        ) { localDateTime: LocalDateTime? -> listViewModel?.request(strategy) }

        listViewModel?.liveSnapshots?.observe(
            viewLifecycleOwner
        ) { rankSnapshotList ->
            logger.d(
                TAG,
                "快照数据大小: ${rankSnapshotList.size}"
            )
            adapter?.updateSnapshot(rankSnapshotList)
        }

        listViewModel?.liveItems?.observe(
            viewLifecycleOwner
        ) { uiState ->
            val data: List<RankItem> = if (uiState is UiState.Success) uiState.rankItems else emptyList()
            adapter?.setData(data)
            totalSize = data.size
            if (uiState is UiState.Success) {
                if (uiState.rankItems.isEmpty()) {
                    showEmpty()
                } else {
                    // A non-empty result triggers a snapshot request for the stored first..last
                    // range and hides all three status views.
                    listViewModel?.requestSnapshot(first, last)
                    emptyView?.visibility = View.GONE
                    loadingView?.visibility = View.GONE
                    failedView?.visibility = View.GONE
                }
            } else if (uiState is UiState.Loading) {
                showLoading()
            } else if (uiState is UiState.Error) {
                showFailed()
            }
        }

        listViewModel?.trendLiveData?.observe(viewLifecycleOwner) {
            adapter?.updateTrendData(it)
        }
    }

    private fun showEmpty() {
        emptyView?.visibility = View.VISIBLE
        loadingView?.visibility = View.GONE
        failedView?.visibility = View.GONE
    }

    private fun showFailed() {
        emptyView?.visibility = View.GONE
        loadingView?.visibility = View.GONE
        failedView?.visibility = View.VISIBLE
        // The retry listener is set again on each failure and replaces the previous one.
        val btnRefresh: SkinTextView? = failedView?.findViewById<ShapeTextView>(ViewIds5.btn_refresh)
        btnRefresh?.setOnClickListener { listViewModel?.request(strategy) }
    }

    private fun showLoading() {
        emptyView?.visibility = View.GONE
        loadingView?.visibility = View.VISIBLE
        failedView?.visibility = View.GONE
    }

    /**
     * Acts only when this page is the current one in CryptoMarketViewModel; it stores the visible
     * range so that later loads request the same rows.
     */
    fun dealIdealState() {
        logger.d("initScrollListener", "滚动停止")
        val pos = marketViewModel?.liveCurrentPosition?.value
        if (pos != null && index == pos) {
            val recyclerView = rvItems ?: return
            val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
            val linearLayoutManager: LinearLayoutManager = layoutManager as LinearLayoutManager
            first = linearLayoutManager.findFirstVisibleItemPosition()
            last = linearLayoutManager.findLastVisibleItemPosition()
            listViewModel?.requestSnapshot(first, last)
            marketViewModel?.liveShowNum?.value = ""
        }
    }

    fun dealScroll() {
        val recyclerView = rvItems ?: return
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        val posLast = linearLayoutManager.findLastVisibleItemPosition()
        val rvLocation = IntArray(2)
        recyclerView.getLocationOnScreen(rvLocation)
        // Number of item rows by which the list's bottom extends below the screen
        val bottomVisibleItemPos =
            (rvLocation[1] + recyclerView.height - ScreenUtils.getScreenHeight() + bottomHeight) / itemHeight
        logger.d(
            "initScrollListener",
            "rvItems $bottomVisibleItemPos ${rvLocation[1] + recyclerView.height}  ${ScreenUtils.getScreenHeight()}"
        )
        val pos = marketViewModel?.liveCurrentPosition?.value
        if (pos != null && index == pos && totalSize > 1) {
            // k is the 1-based row reached at the visible bottom: posLast 20 with 2 hidden rows
            // gives 20+1-2 = 19, shown as "19/total". A list that ends above the cut-off counts as
            // 0 hidden rows, and a k below 3 hides the counter.
            val k = posLast + 1 - max(bottomVisibleItemPos, 0)
            if (k < 3) {
                marketViewModel?.liveShowNum?.value = ""
                return
            }
            marketViewModel?.liveShowNum?.value = "$k/$totalSize"
            // The same k is also published as the current item index.
            marketViewModel?.liveStockIndex?.value = k
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listViewModel = CryptoListViewModel.of(this)
        // Bundle.getInt returns 0 for a missing key, so -1 results only when the arguments are
        // null.
        index = arguments?.getInt(EXTRA_POSITION) ?: -1
        marketViewModel = CryptoMarketViewModel.of(this)
        try {
            // A missing or non-ChildModule argument throws here; the catch logs it and keeps the
            // GAINERS default.
            strategy = (arguments?.getParcelable<Parcelable>(EXTRA_CHILD_MODULE)!! as ChildModule)
        } catch (e: Exception) {
            logger.e(TAG, "获取榜单策略失败", e)
        }
        setLayout(LayoutIds14.fragment_crypto_list)
        setReuseView(true)
        pageViewModel = RankPageViewModel.of(this)
    }

    override fun onPause() {
        super.onPause()
        isBackground = true
        // Requests stop while the page is paused, and the flag lets onResume know it must reload.
        listViewModel?.stopRequest()
    }

    override fun onResume() {
        super.onResume()
        marketViewModel?.liveShowNum?.value = ""
        if (isBackground) {
            // Only the page that is currently selected reloads after coming back from a pause.
            if (chosenIndex == index) {
                listViewModel?.request(strategy)
            }
            isBackground = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rlList = view.findViewById(ViewIds5.rl_list)
        loadingView = view.findViewById<LoadingView>(ViewIds5.loading_view)
        emptyView = view.findViewById(ViewIds.empty_view)
        failedView = view.findViewById(ViewIdConstants.view_failed)
        // Headers are taken from the strategy once and are kept when the view is recreated.
        if (tableHeaders.isEmpty()) {
            tableHeaders = strategy.titleBeans()
        }
        observeData()
        rvItems = view.findViewById(ViewIds5.rank_list)
        // A reused view that already holds a CryptoAdapter skips the layout manager and adapter
        // setup.
        if (rvItems?.adapter !is CryptoAdapter) {
            rvItems?.layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            adapter = CryptoAdapter(
                layoutInflater, strategy
            )
            rvItems?.let { rvItems ->
                rvItems.setItemViewCacheSize(100)
                val rvPool = RecyclerView.RecycledViewPool()
                rvPool.setMaxRecycledViews(0, 0)
                rvItems.setRecycledViewPool(rvPool)
                rvItems.adapter = (adapter)
                rvItems.addItemDecoration(object : RecyclerView.ItemDecoration() {})
            }
            adapter?.notifyDataSetChanged()
        }
        // Records the selected page and reloads when it is this one.
        pageViewModel?.liveSelectedPosition
            ?.observe(viewLifecycleOwner) { index: Int ->
                chosenIndex = index
                if (chosenIndex == this.index) {
                    listViewModel?.request(strategy)
                }
            }

        pageViewModel?.liveNewCoinsSelectedMarket?.observe(viewLifecycleOwner) {
            // Only the NEW_COINS page reacts, and only to a different group, so the same group
            // emitted twice causes no reload. The adapter is reset before the group is passed to
            // the view model and the list is requested again.
            if (strategy == CryptoMarketStrategy.NEW_COINS && it != marketGroup) {
                marketGroup = it
                adapter?.reset()
                listViewModel?.updateMarketGroup(marketGroup)
                listViewModel?.request(strategy)
            }

        }

        // Added last, after rvItems is assigned, because the listener is attached through rvItems.
        initScrollListener()
    }
}
