/*
 * Shows one ranking list as a scrollable table inside a paged host and loads its rows from
 * viewModel in windows of REQUEST_COUNT rows. onCreate reads the tab position and strategy from
 * the arguments and picks a default period. onViewCreated then binds the views, builds the adapter
 * and observes viewModel results and the host's filter, new-coins market and selected-tab streams.
 * Every load goes through request, which skips the call while the fragment is not resumed on a
 * second page. refreshStateMachine decides whether a sort, period, filter, tab or resume event
 * reloads at once, and uiStateManager switches between the loading, empty, error and content
 * views.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.content.toEnglishContext
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.Permission
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.BaseRankFragment
import com.alrivia.business.quote.rank.ranklist.period.ChooseDialogClickListener
import com.alrivia.business.quote.rank.ranklist.period.PeriodChooseDialog
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.period.PeriodUtils
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.common.CustomCommonModuleI
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quote.rank.strategy.crypto.CryptoModule
import com.alrivia.business.quote.rank.strategy.crypto.MarketGroup
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy
import com.alrivia.business.quote.rank.strategy.etf.TrendingEtf
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.rank.title
import com.alrivia.business.quote.rank.widget.LoadingView
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Stock
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.android.b2c.libandroid.HXTableView
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollListener
import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollWithRangeListener
import com.zenvivo.event_capture_api.event.Action
import kotlin.math.abs
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.PageLoadMonitor
import unnamed.QuoteService
import unnamed.ServiceLocator
import unnamed.StorageManager

/**
 * The class and shareCondition are open, so a subclass can stop the host's shared filter state
 * from reaching this list.
 */
open class RankListFragment : BaseRankFragment(R.layout.rank_list_market_movers) {
    var rankTable: HXTableView? = null
    var rankAdapter: RankAdapterRefactored? = null
    /**
     * When set, a row click goes only to this callback, and the default stock-detail navigation
     * and its click upload are skipped.
     */
    var onItemClickListener: ((code: String, market: String, name: String, position: Int) -> Unit)? = null
    private var tableHeaders: List<TitleBean> = emptyList()
    /**
     * Read once when the fragment is constructed, so generateDefaultPeriod sees the trading state
     * of that moment and not any later change.
     */
    private val tradingState = ServiceLocator.getService(QuoteService::class.java).getTradingState()
    /**
     * Set in onResume; onPause subtracts it from the current time to get the stay length it
     * uploads.
     */
    private var showTime: Long = 0
    private var selectPeriod: PeriodItem? = null
    /**
     * First row of the window last requested. It is kept across view recreation so onViewCreated
     * can scroll back to it, and onResume and tab selection re-request from it.
     */
    private var startIndex = 0
    /**
     * Becomes true once the user picks a period, after which the ETF week and month defaults in
     * generateDefaultPeriod no longer override the chosen period.
     */
    private var userSelected = false
    private var isBackground = false
    /**
     * The host's selected tab position, received from liveSelectedPosition. Comparing it with
     * index tells whether this list is the tab on screen, and that check gates reloads, stay
     * uploads and requestWithCondition.
     */
    private var chosenIndex = -1
    private var loadingView: LoadingView? = null
    private var emptyView: RelativeLayout? = null
    private var failedView: RelativeLayout? = null
    private var uiStateManager: UIStateManager? = null
    /**
     * Position passed through of(). getInt yields 0 when the key is absent and -1 only when there
     * are no arguments at all.
     */
    var index = -1
    /**
     * Last permission map seen, so the observer can skip redrawing the table when an equal map is
     * emitted again.
     */
    private var permissionMap: Map<Product, Permission>? = null
    /**
     * Width stored at the last configuration change, so onConfigurationChanged can react only to a
     * jump of more than 100.
     */
    private var screenWidth = -1
    /**
     * Maps each event (sort, period, filter, tab, resume) to Execute, Defer or None, and only
     * Execute reloads here.
     */
    private val refreshStateMachine = RefreshStateMachine()
    /**
     * Added on the first non-empty success; the null check keeps later results from stacking more
     * footers.
     */
    private var footer: View? = null
    /**
     * Last new-coins market group applied, so re-emitting the same group does not reload.
     */
    private var lastMarketGroup: MarketGroup? = null

    /**
     * Pushes selectPeriod to the adapter and viewModel without requesting. initAdapter calls it
     * right after a new adapter is set so the header shows the period, and nothing happens while
     * selectPeriod is null.
     */
    private fun checkPeriod() {
        selectPeriod?.let {
            rankAdapter?.setPeriod(it)
            viewModel?.selectPeriod(it)
            // `isBackground` is set in `onPause` and cleared in `onResume`, so no loading state is
            // shown here while paused.
            if (!isBackground) {
                uiStateManager?.updateState(ViewState.Loading(false), rankAdapter?.dataCount ?: 0)
            }
        }
    }

    /**
     * Crypto always gets today's intraday period. Other modules follow tradingState: state 2 gives
     * pre-market, 5 gives post-market and any other value gives intraday. Then, while the user has
     * not chosen, the ETF week and month strategies are replaced by 5-day and 22-day periods, so a
     * tradingState of 2 on TrendingEtf.WEEK1 still ends at DAY_5.
     */
    private fun generateDefaultPeriod() {
        val summaryType = strategy.toSummaryType()
        if (summaryType == SummaryType.CRYPTO) {
            // 加密资产模块不需要盘前盘后的概念
            selectPeriod = PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, R.string.alrivia_stockmover_today)
        } else {
            selectPeriod = when (tradingState) {
                2 -> PeriodItem(TimePeriod.REAL, TradeClass.PRE_MARKET, R.string.alrivia_stockmover_pre)
                5 -> PeriodItem(TimePeriod.REAL, TradeClass.POST_MARKET, R.string.alrivia_stockmover_after)
                else -> PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, R.string.alrivia_stockmover_today)
            }
        }
        if (!userSelected) {
            if (strategy == TrendingEtf.WEEK1) {
                selectPeriod = PeriodItem(TimePeriod.DAY_5, TradeClass.INTRADAY, R.string.alrivia_stockmover_1week)
            }
            if (strategy == TrendingEtf.MONTH1) {
                selectPeriod = PeriodItem(TimePeriod.DAY_22, TradeClass.INTRADAY, R.string.alrivia_stockmover_1mon)
            }
        }
    }

    /**
     * Sends at most REQUEST_COUNT stocks from startIndex onward as "marketId_code_name" strings.
     * For example, startIndex 40 with 50 stocks loaded sends rows 40 to 49. The title comes from
     * the parent module and falls back to the stock list string when that title is negative.
     */
    private fun handleGoMultiStrandPage() {
        val smartRankList = rankAdapter?.getStockList() ?: emptyList()
        val stockList = smartRankList.safeSubList(startIndex, startIndex + REQUEST_COUNT)
            .map { "${it.marketId}_${it.code}_${it.resolveName(requireContext())}" }
        val moduleId = strategy.parent
        // 这里拿父模块的title
        val title = moduleId.title()
        val titleRes = if (title < 0) R.string.alrivia_ScreenerCenter_stocklist else title
        RanksKt.handleGoMultiStrandPage(ArrayList(stockList), getString(titleRes))
    }

    /**
     * Only the clicked column keeps a sort direction and every other header is cleared, so at most
     * one column is sorted. The sort click is uploaded even when the state machine holds the
     * reload back.
     */
    private fun handleHeaderClick(title: TitleBean) {
        tableHeaders.forEach {
            if (it.columnId == title.columnId) {
                it.direct = title.direct
            } else {
                it.direct = null
            }
        }
        viewModel?.reset(title)
        val action = refreshStateMachine.onHeaderSortChanged()
        if (action is RefreshAction.Execute) {
            uiStateManager?.updateState(ViewState.Loading(false), rankAdapter?.dataCount ?: 0)
            request(strategy)
        }
        uploadHeaderClickCbas(title)
    }

    /**
     * The early return inside let means sendItemClickCbas runs only on the default navigation
     * path; any exception from either path is logged and swallowed.
     */
    private fun handleItemClick(item: RankItem, position: Int) {
        try {
            onItemClickListener?.let {
                it(item.code, item.market, item.name, position)
                return
            }
            RanksKt.navigateToStockDetailFragment(EQBasicStockInfo(item.name, item.code, item.market))
            sendItemClickCbas(item.code, position)
        } catch (e: Exception) {
            logger.w("RankAdapter", "Fail to navigate to stock detail fragment", e)
        }
    }

    /**
     * The time-frame click is uploaded only for stock or crypto parent modules, and the dialog
     * opens with the current period preselected.
     */
    private fun handlePeriodClick() {
        if (strategy.parent.`is`(StockModule::class.java) || strategy.parent.`is`(CryptoModule::class.java)) {
            val cbasEvent = ModuleCbasExt.getDetailCbas(strategy.parent) + "_timeFrame"
            HxCbasUploader.getInstance().clickWithLog(
                cbasEvent, mapOf(
                    "tab" to (context?.toEnglishContext()?.let { strategy.label.resolve(it) } ?: "")
                )
            )
        }
        PeriodChooseDialog.newInstance(selectPeriod, strategy.toSummaryType())
            .setListener(object : ChooseDialogClickListener {
                override fun onItemClick(index: Int) {
                    // A negative index is taken as cancel only for stock modules. For any other
                    // module it still reaches selectPeriod, which returns early when PeriodUtils
                    // yields no item.
                    if (index < 0 && strategy.parent.`is`(StockModule::class.java)) {
                        HxCbasUploader.getInstance().click(
                            "${ModuleCbasExt.getDetailCbas(strategy.parent)}_Time_cancel"
                        )
                    } else {
                        selectPeriod(index)
                        val item = PeriodUtils.getPeriodItem(index, strategy.toSummaryType())
                        if (strategy.parent.`is`(StockModule::class.java)) {
                            val cbasEvent = ModuleCbasExt.getDetailCbas(strategy.parent) + "_Time_timeFrame"
                            HxCbasUploader.getInstance().clickWithLog(cbasEvent, mapOf(
                                "content" to (context?.toEnglishContext()?.getString(item?.text ?: 0) ?: "")
                            ))
                        }
                    }
                }
            })
            .show(childFragmentManager, null)
    }

    /**
     * Builds the adapter only when the table has none or isForceUpdate is true. onViewCreated
     * passes false, so a reused view with an adapter keeps it, along with its rows and period.
     */
    private fun initAdapter(isForceUpdate: Boolean) {
        val isNeedInit = rankTable?.recyclerView?.adapter == null || isForceUpdate
        if (isNeedInit) {
            rankAdapter = RankAdapterRefactored.builder(requireContext())
                .setTitles(tableHeaders)
                .setChildModule(strategy)
                .onPeriodClick { handlePeriodClick() }
                .onHeaderClick { title -> handleHeaderClick(title) }
                .onItemClick { item, position -> handleItemClick(item, position) }
                .build()
            rankTable?.setAdapter(rankAdapter)
            checkPeriod()
            // Adds an ItemDecoration that overrides nothing.
            rankTable?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        }
    }

    /**
     * The click handler is attached in every case, but the entrance is hidden when the parent
     * module is a CustomCommonModuleI.
     */
    private fun initMultiStrandEntrance(contentView: View) {
        val multiStrandBtn = contentView.findViewById<LinearLayout>(R.id.multi_strand_entrance)
        multiStrandBtn?.setOnClickListener {
            handleGoMultiStrandPage()
        }
        if (strategy.parent is CustomCommonModuleI) {
            multiStrandBtn?.visibility = View.GONE
        }
    }

    /**
     * Both listeners copy the last scroll value into startPosition at scroll start and track the
     * absolute scrollValue in onScrolled. At the end they compare the two: a start of 0 ending at
     * 300 uploads "right", and an unchanged value counts as "left".
     */
    private fun initScrollListener() {
        // 横向滚动
        rankTable?.setOnHorizontalScrollListener(object : OnTableScrollWithRangeListener {
            var startPosition = 0
            var endPosition = 0

            override fun onScrollEnd(isDataRangeChanged: Boolean, visibleRanges: MutableList<Int>?) {
                val direct = if (endPosition > startPosition) "right" else "left"
                val cbasEvent = ModuleCbasExt.getDetailCbas(strategy.parent) + "_slide"
                HxCbasUploader.getInstance().actionEventWithLog(cbasEvent,
                    Action.SLIDE, mapOf(
                    "direct" to direct,
                        "content" to (context?.toEnglishContext()?.let { strategy.label.resolve(it) } ?: "")
                ))
                logger.d(TAG, "Horizontal onScrollEnd  $visibleRanges")
            }

            override fun onScrollStart() {
                startPosition = endPosition
                logger.d(TAG, "Horizontal onScrollStart")
            }

            override fun onScrolled(dScrollValue: Int, scrollValue: Int) {
                endPosition = scrollValue
            }
        })
        // 纵向滚动
        rankTable?.setOnVerticalScrollListener(object : OnTableScrollWithRangeListener {
            var startPosition = 0
            var endPosition = 0

            // The first entry of visibleRanges becomes the new window start, so ranges starting at
            // 40 request rows 40 onward, REQUEST_COUNT at a time. runCatching logs the
            // NoSuchElementException that first() or last() throws on an empty list instead of
            // crashing.
            override fun onScrollEnd(isDataRangeChanged: Boolean, visibleRanges: MutableList<Int>?) {
                visibleRanges?.let {
                    runCatching {
                        logger.d(TAG, "startIndex onScrollEnd ${it.last()} $visibleRanges")
                        startIndex = it.first()
                        request(strategy, it.first())
                    }.onFailure {
                        logger.e(TAG, "onScrollEnd failed", it)
                    }
                }
                // Unlike the horizontal listener, this one uploads the direction "down" or "up",
                // with "up" also used when nothing moved.
                val direct = if (endPosition > startPosition) "down" else "up"
                val cbasEvent = ModuleCbasExt.getDetailCbas(strategy.parent) + "_slide"
                HxCbasUploader.getInstance().actionEventWithLog(cbasEvent,
                    Action.SLIDE, mapOf(
                        "direct" to direct,
                        "content" to (context?.toEnglishContext()?.let { strategy.label.resolve(it) } ?: "")
                    ))
            }

            override fun onScrollStart() {
                startPosition = endPosition
                logger.d(TAG, "vertical onScrollStart")
            }

            override fun onScrolled(dScrollValue: Int, scrollValue: Int) {
                endPosition = scrollValue
                logger.d(TAG, "vertical onScrolled $dScrollValue $scrollValue")
            }
        })
    }

    /**
     * Permission changes redraw the table only for non-stock modules and only when the map differs
     * from the last one.
     */
    private fun observeData() {
        if (!strategy.parent.`is`(StockModule::class.java)) {
            Permissions.livePermissionMap().observe(viewLifecycleOwner) {
                if (permissionMap == it) {
                    return@observe
                }
                try {
                    permissionMap = it
                    rankTable?.notifyTitleAndDataChanged()
                } catch (e: Exception) {
                    logger.w(TAG, "notifyTitleAndDataChanged when permissions changed failed", e)
                }
            }
        }
        viewModel?.getLiveResult()?.observe(viewLifecycleOwner) {
            logger.d(TAG, "liveItems $it")
            PageLoadMonitor.onPageContentLoaded("quoterank", System.currentTimeMillis())
            // A result that arrives while this second-page list is not resumed is dropped and
            // further requests are stopped, leaving the adapter and view state untouched.
            if (!isResumed && pageViewModel?.isSecondPage == true) {
                viewModel?.stopRequest()
                Logger.ofDefault().d(TAG, "不可见状态触发了请求")
                return@observe
            }
            // Any non-success state first empties the adapter, so a Loading or Error result clears
            // the rows shown before.
            val list = if (it is UiState.Success) {
                it.rankItems
            } else {
                emptyList()
            }
            rankAdapter?.setStocks(list)
            if (it is UiState.Success) {
                if (it.rankItems.isEmpty()) {
                    uiStateManager?.updateState(ViewState.Empty)
                } else {
                    uiStateManager?.updateState(ViewState.Content)
                    if (footer == null) {
                        // A strategy may supply its own footer layout through CustomFootViewI, and
                        // a value of -1 falls back to the default. For example, a strategy
                        // returning -1 and one that is not a CustomFootViewI both end up with
                        // rank_list_trending_stock_fragment_item_foot.
                        val layoutId = (strategy as? CustomFootViewI)?.customFootLayoutId() ?: R.layout.rank_list_trending_stock_fragment_item_foot
                        val realId = if (layoutId == -1) {
                            R.layout.rank_list_trending_stock_fragment_item_foot
                        } else {
                            layoutId
                        }
                        footer = rankAdapter?.addFooterView(realId, rankTable?.recyclerView, true)
                    }
                    checkShowGuide()
                }
            } else if (it is UiState.Loading) {
                uiStateManager?.updateState(ViewState.Loading(true), rankAdapter?.dataCount ?: 0)
            } else if (it is UiState.Error) {
                uiStateManager?.updateState(ViewState.Error)
            }
        }
    }

    /**
     * showGuide lives in the companion, so within one process the guide runs for at most one list,
     * and the stored flag stops it on later launches. The guide scrolls to column 4 and, when that
     * scroll ends, back to the start, using the durations 1500 and 800 given to HXTableView.
     */
    private fun checkShowGuide() {
        val sp = StorageManager.getInstance().storage
        val needGuide = sp.getBoolean(CACHE_KEY_NEED_GUIDE, true)
        if (needGuide && showGuide) {
            showGuide = false
            rankTable?.scrollToColumnPosition(4, 1500, object : OnTableScrollListener {
                override fun onScrollEnd() {
                    rankTable?.scrollToStart(800, null)
                }

                override fun onScrollStart() = Unit

                override fun onScrolled(dScrollValue: Int, scrollValue: Int) = Unit
            })
            StorageManager.getInstance().storage.putBoolean(CACHE_KEY_NEED_GUIDE, false)
        }
    }

    /**
     * startIndex is recorded even when the call is skipped, so a later onResume or tab selection
     * asks for the same window. The call is skipped only when the fragment is not resumed and
     * pageViewModel reports a second page; a null pageViewModel always lets it through.
     */
    private fun request(childModule: ChildModule, startIndex: Int = 0) {
        this.startIndex = startIndex
        logger.d(TAG, "startIndex request startIndex = $startIndex")
        if (isResumed || pageViewModel?.isSecondPage != true) {
            viewModel?.request(childModule, startIndex, REQUEST_COUNT)
        }
    }

    // 下标越界时截断到合法范围
    private fun List<Stock>.safeSubList(start: Int, end: Int): List<Stock> {
        if (isEmpty()) {
            return emptyList()
        }
        // Both bounds are clamped to the list size. For example, with 50 items, 40 to 60 becomes
        // 40 to 50, and 60 to 80 becomes 50 to 50, which returns empty.
        val safeStart = start.coerceIn(0, size)
        val safeEnd = end.coerceIn(0, size)
        if (safeStart >= safeEnd) {
            return emptyList()
        }
        return subList(safeStart, safeEnd)
    }

    /**
     * An index that PeriodUtils cannot map leaves everything unchanged. Otherwise the period is
     * stored, marked as user-chosen and pushed to the adapter and viewModel before the state
     * machine decides whether to reload from row 0.
     */
    private fun selectPeriod(index: Int) {
        val summaryType = strategy.toSummaryType()
        val period = PeriodUtils.getPeriodItem(index, summaryType) ?: return
        userSelected = true
        this.selectPeriod = period
        rankAdapter?.setPeriod(period)
        viewModel?.selectPeriod(period)
        val action = refreshStateMachine.onPeriodChanged()
        if (action is RefreshAction.Execute) {
            uiStateManager?.updateState(ViewState.Loading(false), rankAdapter?.dataCount ?: 0)
            startIndex = 0
            logger.d(TAG, "startIndex selectPeriod startIndex = $startIndex")
            request(strategy)
        }
    }

    /**
     * Only the long-term ETF list reacts, and only when the new width differs from the stored one
     * by more than 100. The stored width is updated on every configuration change whether or not
     * the table is refreshed.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        var newWidth = newConfig.screenWidthDp.getDp()
        if (strategy == EtfHubStrategy.LONG_TERM_ETFS && abs(newWidth - screenWidth) > 100) {
            // 长期ETF榜单在屏幕宽度明显变化时刷新表头和数据
            rankTable?.notifyTitleAndDataChanged()
        }
        screenWidth = newWidth
    }

    /**
     * The strategy must be read before generateDefaultPeriod, which depends on it. When the
     * argument is missing, !! throws, the error is logged, and strategy keeps whatever value it
     * had.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PageLoadMonitor.onPageCreate("quoterank", System.currentTimeMillis())
        index = arguments?.getInt(EXTRA_POSITION) ?: -1
        viewModel?.matchSecurity = pageViewModel?.matchCode
        try {
            strategy = arguments?.getParcelable(EXTRA_CHILD_MODULE)!!
        } catch (e: Exception) {
            logger.e(TAG, "get strategy failed", e)
        }
        generateDefaultPeriod()
        screenWidth = Resources.getSystem().displayMetrics.widthPixels
        setLayout(R.layout.rank_list_market_movers)
        setReuseView(true)
    }

    /**
     * Stops any request started for the destroyed view, so results do not arrive with no view to
     * show them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel?.stopRequest()
    }

    /**
     * The stay length is uploaded only when this list is the selected tab; isBackground stops
     * checkPeriod from showing a loading state while paused.
     */
    override fun onPause() {
        super.onPause()
        isBackground = true
        viewModel?.stopRequest()
        val duration = System.currentTimeMillis() - showTime
        if (index == chosenIndex) {
            HxCbasUploader.getInstance().actionEventWithLog(ModuleCbasExt.getDetailCbas(strategy.parent) + "_detailpage", Action.STAY,
                mapOf("stayLen" to duration))
        }
    }

    /**
     * Reloads from the saved startIndex only for the selected tab and only when the state machine
     * allows it on resume.
     */
    override fun onResume() {
        super.onResume()
        isBackground = false
        showTime = System.currentTimeMillis()
        if (chosenIndex == index && refreshStateMachine.onResume(true) is RefreshAction.Execute) {
            request(strategy, startIndex)
        }
    }

    /**
     * uiStateManager is created before the observers. Its retry callback reloads from row 0.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PageLoadMonitor.onPageCreated("quoterank", System.currentTimeMillis())
        if (strategy.parent.`is`(StockModule::class.java)) {
            HxCbasUploader.getInstance().show(ModuleCbasExt.getDetailCbas(strategy.parent))
        }
        rankTable = view.findViewById(R.id.rank_list)
        rankTable?.setScrollRestrainFromStart(false)
        loadingView = view.findViewById(R.id.loading_view)
        emptyView = view.findViewById(R.id.empty_view)
        failedView = view.findViewById(R.id.view_failed)
        //如果是加密货币的 新币榜单展示标签栏
        view.findViewById<View>(R.id.fragment_filter_newcoins_tabs)?.visibility =
            if (strategy == CryptoMarketStrategy.NEW_COINS) View.VISIBLE else View.GONE
        initMultiStrandEntrance(view)
        uiStateManager = UIStateManager(rankTable, loadingView, emptyView, failedView) {
            startIndex = 0
            logger.d(TAG, "startIndex onViewCreated startIndex = $startIndex")
            request(strategy, 0)
        }
        // Headers are only filled when empty, so sort directions set by handleHeaderClick survive
        // view recreation.
        if (tableHeaders.isEmpty()) {
            tableHeaders = strategy.titleBeans()
        }
        initAdapter(false)
        observeData()
        initScrollListener()
        // A list that was scrolled before the view was rebuilt jumps back to its window start.
        // Otherwise the title and data are redrawn.
        if (startIndex != 0) {
            (rankTable?.recyclerView?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(startIndex, 0)
        } else {
            rankTable?.notifyTitleAndDataChanged()
        }
        pageViewModel?.liveSelectStrategy?.observe(viewLifecycleOwner) {
            viewModel?.extraStrategy = it
        }
        // The host's filter is applied only when shareCondition allows it and the filter actually
        // changed. The state machine is told whether this list is the selected tab.
        pageViewModel?.liveFilterState?.observe(viewLifecycleOwner) { newFilterState ->
            if (shareCondition()) {
                val oldFilterState = viewModel?.getFilterState()
                if (oldFilterState == null || oldFilterState.hasChanged(newFilterState)) {
                    viewModel?.setFilterState(newFilterState)
                    val action = refreshStateMachine.onFilterChanged(chosenIndex == index, true)
                    if (action is RefreshAction.Execute) {
                        Logger.ofDefault().d(TAG, "startIndex requestWithCondition liveFilterState")
                        requestWithCondition(action.needLoading)
                    } else if (action is RefreshAction.Defer) {
                        // 这里暂时啥也不干
                    } else if (action is RefreshAction.None) {

                    }
                }
            }
        }
        pageViewModel?.liveNewCoinsSelectedMarket?.observe(viewLifecycleOwner) {
            if (strategy == CryptoMarketStrategy.NEW_COINS && lastMarketGroup != it) {
                lastMarketGroup = it
                viewModel?.updateMarketGroup(it)
                requestWithCondition()
            }
        }

        // Tabs other than this one are ignored. An Execute with resetIndex reloads from row 0 and
        // passes action.needLoading as the condition-reset flag. An Execute without it calls
        // viewModel directly, bypassing request's resumed check, while any other action goes
        // through request from startIndex.
        pageViewModel?.liveSelectedPosition?.observe(viewLifecycleOwner) {
            chosenIndex = it
            if (chosenIndex == index) {
                val action = refreshStateMachine.onTabSelected()
                if (action is RefreshAction.Execute) {
                    if (action.resetIndex) {
                        Logger.ofDefault().d(TAG, "startIndex requestWithCondition liveSelectedPosition")
                        requestWithCondition(action.needLoading)
                    } else {
                        viewModel?.request(strategy, startIndex, REQUEST_COUNT)
                    }
                } else {
                    request(strategy, startIndex)
                }
            }
        }
        // Without a host page model no tab selection ever arrives, so the first load happens here.
        if (pageViewModel == null) {
            request(strategy, startIndex)
        }
    }

    open fun shareCondition() = true

    /**
     * Works only for the selected tab. It always restarts at row 0 and clears the viewModel's
     * conditions first when needRest is true.
     */
    fun requestWithCondition(needRest: Boolean = true) {
        if (chosenIndex == index) {
            startIndex = 0
            logger.d(TAG, "startIndex requestWithCondition startIndex = $startIndex")
            if (needRest) {
                viewModel?.resetCondition()
            }
            request(strategy, startIndex)
        }
    }

    /**
     * Lets the host show the loading state, passing the adapter's current row count, or 0 when
     * there is no adapter, and doing nothing before the view has created uiStateManager.
     */
    fun showLoading(forceLoading: Boolean) {
        uiStateManager?.let {
            it.updateState(ViewState.Loading(forceLoading), rankAdapter?.dataCount ?: 0)
        }
    }

    companion object {
        private const val EXTRA_POSITION = "EXTRA_POSITION"
        private const val EXTRA_CHILD_MODULE = "EXTRA_CHILD_MODULE"
        const val REQUEST_COUNT = 20
        const val TAG = "RankListFragment"
        const val TAB_NAME_DEFAULT = "ALL"
        private const val CACHE_KEY_NEED_GUIDE = "CACHE_KEY_NEED_GUIDE"
        private var showGuide = true
        /**
         * Puts the module and position into the arguments, which onCreate reads back into strategy
         * and index.
         */
        fun of(position: Int, childModule: ChildModule): RankListFragment {
            val fragment = RankListFragment()
            fragment.arguments = bundleOf(EXTRA_CHILD_MODULE to childModule, EXTRA_POSITION to position)
            return fragment
        }
    }
}
