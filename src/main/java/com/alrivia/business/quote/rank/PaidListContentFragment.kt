/*
 * Shows one strategy's ranking as a table, with optional sub-filter tabs, and keeps it refreshed
 * on a timer. onCreate reads the strategy's paid config (row count, sub filters, index params) and
 * builds the timer LiveData. onViewCreated binds the views and observes
 * ContentViewModel.liveItems, which fills contentStockList and passes the matching stocks to
 * RankQuoteViewModel so quote, status and pre/post updates reach PaidListAdapter. onResume and
 * subscribeQuote request data and attach the observers; onPause and unsubscribeQuote cancel
 * requests and detach the timer. setupTimerRefresher must run in onCreate before any subscribe or
 * unsubscribe call, because contentTimerRefresher is lateinit.
 */
package com.alrivia.business.quote.rank

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.lifecycle.Lifecycles
import com.alrivia.business.common.lifecycle.activeAtLeast
import com.alrivia.business.common.lifecycle.sinceObserved
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.quote.rank.adapters.PaidListAdapter
import com.alrivia.business.quote.rank.adapters.SubTabAdapter
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.model.RankItem
import com.alrivia.business.quote.rank.ranklist.models.AimeRankSubFilter
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.IPaidStrategy
import com.alrivia.business.quote.rank.strategy.crypto.CryptoPremiumToolsStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.liveTradingTimeBucket
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.rank.viewmodel.ContentViewModel
import com.alrivia.business.quote.rank.viewmodel.PermissionType
import com.alrivia.business.quote.rank.viewmodel.RankModuleViewModel
import com.alrivia.business.quote.rank.viewmodel.RankQuoteViewModel
import com.alrivia.business.setting.language.LanguageRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.landevex.entities.EQBasicStockInfo
import unnamed.HxCbasUploader
import unnamed.StockDetailNavigator
import java.time.Duration

class PaidListContentFragment : BasePaidListContentFragment(R.layout.quote_rank_content_fragment_layout) {
    /**
     * Ignores the emitted value: each tick re-requests the current sub-tab index. It is one shared
     * instance so unsubscribeQuote can remove exactly this observer.
     */
    private val timerObserver = Observer<Any> {
        getContentViewModel().request(subSelectedIndex)
    }

    /**
     * Assigned in setupTimerRefresher from onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var contentTimerRefresher: LiveData<ContentViewModel>

    /**
     * Only created when the paid config has non-empty indexGmsParams; otherwise every quote step
     * is skipped through the safe calls.
     */
    private var rankViewModel: RankQuoteViewModel? = null
    private var rankAdapter: PaidListAdapter? = null

    private var rankTable: RecyclerView? = null
    private var emptyView: View? = null
    private var subTabRecyclerView: RecyclerView? = null

    /**
     * Rows last shown, kept across view recreation so initAdapter can prefill a new adapter and
     * subscribeQuote can resend the stock list.
     */
    private val contentStockList = mutableListOf<RankItem>()
    private var pageHeightCheckListener: (() -> Unit)? = null
    private var tableHeaders: List<TitleBean> = emptyList()
    private var subTabListConfig = emptyList<AimeRankSubFilter>()

    /**
     * Index into subTabListConfig, sent with every request.
     */
    private var subSelectedIndex: Int = 0
    private var subTabAdapter: SubTabAdapter? = null
    /**
     * Language captured in onCreate; initAdapter rebuilds the adapter when the repository's
     * language differs from it.
     */
    private var currentLanguage: String = ""
    /**
     * Default row count, replaced by the paid config's showCount.
     */
    private var showItemsCount = 5

    /**
     * Existing quote observers are removed first, so calling this from both onResume and
     * subscribeQuote does not stack duplicates. Null or empty emissions are ignored, so the
     * adapter keeps its last data.
     */
    private fun doSubscribe() {
        rankViewModel?.stockQuoteLiveData?.removeObservers(viewLifecycleOwner)
        rankViewModel?.stockListCodeStatusLiveData?.removeObservers(viewLifecycleOwner)
        rankViewModel?.stockListPrePostLiveData?.removeObservers(viewLifecycleOwner)
        rankViewModel?.stockQuoteLiveData?.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                rankAdapter?.setQuoteDatas(it)
            }
        }
        rankViewModel?.stockListCodeStatusLiveData?.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                rankAdapter?.updateTradingTimeBucketData(it)
            }
        }
        rankViewModel?.stockListPrePostLiveData?.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                rankAdapter?.updatePrePostQuoteData(it)
            }
        }
        contentTimerRefresher.observe(viewLifecycleOwner, timerObserver)
    }

    internal fun getContentViewModel(): ContentViewModel = ContentViewModel.of(this)
    private val pageViewModel: RankModuleViewModel get() = RankModuleViewModel.of(this)

    /**
     * Any exception from navigation or logging is logged as a warning and swallowed, so a row
     * click cannot crash the page.
     */
    private fun handleItemClick(rankItem: RankItem) {
        try {
            // KOL focus rows open the pro stock view with a four-hour period and log a fixed
            // event; all other strategies use the shared navigation and an event name built from
            // the parent tab's cbas name plus "_stocks".
            if (strategy == CryptoPremiumToolsStrategy.KOL_FOCUS) {
                val params = StockDetailNavigator.StockNavigationParamsBuilder()
                    .asPro()
                    .withPeriodType("HOUR_4")
                    .toParams()

                // open kol focus stock code
                StockDetailNavigator.openStockByCode(
                    rankItem.code,
                    rankItem.market,
                    rankItem.name,
                    params
                )
                HxCbasUploader.isInitialized().clickWithLog(
                    "mob_kolfocus_market_rankingentry",
                    mapOf("symbol" to rankItem.code)
                )
            } else {
                val stock = EQBasicStockInfo(
                    rankItem.name,
                    rankItem.code,
                    rankItem.market
                )

                // 调用顶按模块内封装好的跳转方法
                RanksKt.navigateToStockDetail(strategy, stock)

                HxCbasUploader.isInitialized().clickWithLog(
                    ModuleCbasExt.getTabCbas(strategy.parent) + "_stocks",
                    mapOf(
                        "tab" to this.strategy.cbasName,
                        "stock" to rankItem.code
                    )
                )
            }
        } catch (e: Exception) {
            Commons.logger().w(TAG, "Fail to navigate to stock detail fragment", e)
        }
    }

    private fun initAdapter() {
        // Skips rebuilding only when an adapter is already attached and the language is unchanged;
        // after view recreation rankTable is a new view with no adapter, so a new one is built.
        if (rankTable?.adapter != null && languageRepository.language == currentLanguage) return
        val adapter = PaidListAdapter(
            requireContext(),
            strategy,
            tableHeaders,
            onItemClickListener = { rankItem, position -> handleItemClick(rankItem) },
        )
        // Prefills the new adapter with rows from the previous view so the table is not blank
        // until the next liveItems emission.
        contentStockList.takeIf { list -> list.isNotEmpty() }?.apply { adapter.setStocks(this) }

        rankAdapter = adapter

        rankTable?.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }
    }

    private fun initSubTabRecyclerView() {
        // With no sub filters the tab strip is hidden and no tab adapter is created.
        if (subTabListConfig.isNullOrEmpty()) {
            subTabRecyclerView?.visibility = View.GONE
        } else {
            subTabRecyclerView?.visibility = View.VISIBLE

            val names = subTabListConfig.map { item -> item.tabName }
            // On a tab click the selection is stored and a request made before the highlight
            // moves.
            subTabAdapter = SubTabAdapter(names) {
                setSelectedSubTab(it)
                subTabAdapter?.updateSelectedIndex(it)
            }.also { adapter ->
                subTabRecyclerView?.layoutManager =
                    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                subTabRecyclerView?.adapter = adapter
                // Restores the highlight of the previously selected tab after the view is
                // recreated.
                adapter.updateSelectedIndex(subSelectedIndex)
                adapter.notifyDataSetChanged()
            }
            subTabRecyclerView?.addItemDecoration(SubTabItemDecoration())
        }
    }

    /**
     * index must lie inside subTabListConfig or the lookup throws IndexOutOfBoundsException. The
     * selected signal type is stored per strategy in the page view model before the new request is
     * made.
     */
    private fun setSelectedSubTab(index: Int) {
        subSelectedIndex = index

        pageViewModel.subTabSelectedMap[strategy] = subTabListConfig[index].signalType
        getContentViewModel().request(subSelectedIndex)
    }

    /**
     * Both branches tick every 15 seconds and are wrapped with activeAtLeast(RESUMED) and
     * sinceObserved. The crypto branch ignores the trading time bucket; the other branch switches
     * to absent data during NON_TRADING, so it gets no ticks there, and builds a fresh timer
     * whenever the bucket changes to any other value.
     */
    private fun setupTimerRefresher() {
        val childModule = getContentViewModel().childModule
        val isCryptoModule = childModule?.toSummaryType() == SummaryType.CRYPTO
        contentTimerRefresher = if (isCryptoModule) {
            val builder = TimerLiveData.builder<ContentViewModel>()
            builder.setPeriod(Duration.ofSeconds(15))
            builder.setSupplier { getContentViewModel() }
            val timerLiveData = builder.build()
            timerLiveData.activeAtLeast(Lifecycle.State.RESUMED).sinceObserved()
        } else {
            val timerLiveData: LiveData<ContentViewModel> =
                liveTradingTimeBucket.switchMap { bucket ->
                    if (bucket == TradingTimeBucket.NON_TRADING) {
                        // 仅在交易时段刷新
                        Lifecycles.absentData()
                    } else {
                        val builder = TimerLiveData.builder<ContentViewModel>()
                        builder.setPeriod(Duration.ofSeconds(15))
                        builder.setSupplier { getContentViewModel() }
                        builder.build()
                    }
                }
            timerLiveData.activeAtLeast(Lifecycle.State.RESUMED).sinceObserved()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Headers are taken from the strategy only once, the first time they are empty.
        if (tableHeaders.isEmpty()) {
            tableHeaders = strategy.titleBeans()
        }

        // childModule must be set before setupTimerRefresher, which reads it to choose the crypto
        // branch.
        getContentViewModel().childModule = strategy
        setupTimerRefresher()
        // Assigned here so that initAdapter can compare languages later in onViewCreated.
        languageRepository = LanguageRepository.of(requireContext())
        currentLanguage = languageRepository.language

        // Strategies that are not IPaidStrategy keep the defaults: five rows, no sub-tabs and no
        // rankViewModel.
        val paidConfig = (strategy as? IPaidStrategy)

        paidConfig?.let { cfg ->
            showItemsCount = cfg.showCount
            subTabListConfig = (cfg.subFilters ?: emptyList())
            // Stores the first sub filter's signal type, matching the initial subSelectedIndex of
            // 0.
            if (subTabListConfig.isNotEmpty()) {
                pageViewModel.subTabSelectedMap[strategy] =
                    subTabListConfig[0].signalType
            }
            val indexGmsParams = cfg.indexGmsParams
            if (!indexGmsParams.isNullOrEmpty()) {
                rankViewModel = RankQuoteViewModel.of(this).apply {
                    init(indexGmsParams)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        Commons.logger().d(TAG, "${strategy} onPause....")
        // Stops in-flight loading and quote pushes while the page is not in the foreground.
        getContentViewModel().cancelRequest()
        unsubscribeQuote()
    }

    override fun onResume() {
        super.onResume()
        Commons.logger().d(TAG, "${strategy} onResume....")
        // Requests data, attaches the observers, then publishes the permission signal from the
        // current items, which may still be null before the first load.
        getContentViewModel().request(subSelectedIndex)
        doSubscribe()
        pageViewModel.checkPermissionSignal.value = strategy to
                triggerCheckPermission(getContentViewModel().liveItems.value?.asUnmodifiableList())
        pageHeightCheckListener?.invoke()
    }

    override fun onStop() {
        super.onStop()
        Commons.logger().d(TAG, "${strategy} onStop....")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rankTable = view.findViewById(R.id.rank_list)
        emptyView = view.findViewById(R.id.empty_view)
        subTabRecyclerView = view.findViewById(R.id.sub_tab_recyclerview)
        initSubTabRecyclerView()
        initAdapter()
        // Only the page whose pageIndex matches the selected position is shown.
        pageViewModel.liveSelectedPosition.observe(viewLifecycleOwner) { index ->
            updateVisibility(index == pageIndex)
        }
        // An empty result shows the empty view and returns before contentStockList is touched, so
        // the previous rows stay in memory.
        getContentViewModel().liveItems.observe(viewLifecycleOwner) { items: List<RankItem> ->
            if (items.isEmpty()) {
                emptyView?.visibility = View.VISIBLE
                rankTable?.visibility = View.GONE
                pageHeightCheckListener?.invoke()
                return@observe
            }
            emptyView?.visibility = View.GONE
            rankTable?.visibility = View.VISIBLE

            contentStockList.clear()
            // With permission the list is cut to showItemsCount: 12 items and a count of 5 give 5
            // rows. Otherwise all items are kept and padded with blank rows: 3 items and a count
            // of 5 run 1..2, adding 2 blanks for 5 rows; 8 items make the range empty, so all 8
            // rows stay.
            if (checkPermission() == PermissionType.GRANTED) {
                contentStockList += items.take(showItemsCount)
            } else {
                contentStockList.clear()
                contentStockList += items
                // pad with placeholder rows up to the displayed item count
                (1..showItemsCount - items.size).forEach { _ ->
                    contentStockList.add(RankItem())
                }
            }
            Commons.logger().d(TAG, "setStocks...contentStockList size = ${contentStockList.size}")
            rankAdapter?.setStocks(contentStockList)

            // Mirrors contentStockList, including any placeholder rows, and is shared with the
            // page view model and the quote view model.
            val stockList: MutableList<Stock> = contentStockList.map {
                Stock.of(
                    it.market,
                    it.code
                )
            }.toMutableList()

            pageViewModel.stockList = stockList

            rankViewModel?.updateStock(stockList)
            pageViewModel.checkPermissionSignal.value =
                strategy to triggerCheckPermission(contentStockList)
            pageHeightCheckListener?.invoke()
        }

        // A second observer on the same position LiveData asks the host to recheck the height when
        // this page becomes selected.
        pageViewModel.liveSelectedPosition.observe(viewLifecycleOwner) {
            if (it == pageIndex) {
                pageHeightCheckListener?.invoke()
            }
        }
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setItemHeightChangedListener(listener: () -> Unit) {
        this.pageHeightCheckListener = listener
    }

    override fun subscribeQuote() {
        logger.d(TAG, "${strategy} subscribe...")
        getContentViewModel().request(subSelectedIndex)
        // Resends the current rows so quote updates restart before the next liveItems emission.
        if (contentStockList.isNotEmpty()) {
            rankViewModel?.updateStock(
                contentStockList.map {
                    Stock.of(
                        it.market,
                        it.code
                    )
                }
            )
        }
        doSubscribe()
    }

    /**
     * Clearing the stock list stops quote pushes, and removing timerObserver stops ticks. The
     * quote LiveData observers stay attached until doSubscribe replaces them.
     */
    override fun unsubscribeQuote() {
        logger.d(TAG, "${strategy} unsubscribe...")
        rankViewModel?.updateStock(emptyList())
        contentTimerRefresher.removeObserver(timerObserver)
        getContentViewModel().cancelRequest()
    }

    companion object {

        private const val TAG = "RankListContentFragmentTAG"

        /**
         * Stores the child module and position in the arguments; bundleOf throws
         * IllegalArgumentException if ChildModule is a type a Bundle cannot hold.
         */
        fun of(position: Int, childModule: ChildModule): PaidListContentFragment {
            val fragment = PaidListContentFragment()
            fragment.arguments = bundleOf(
                "EXTRA_CHILD_MODULE" to childModule,
                "EXTRA_POSITION" to position,
            )
            return fragment
        }

    }
}
