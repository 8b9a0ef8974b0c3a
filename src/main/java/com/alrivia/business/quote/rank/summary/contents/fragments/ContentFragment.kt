/*
 * Shows one child module's ranked stock list in a RecyclerView and keeps it live while the parent
 * reports the screen as visible and this module as the selected child. The ContentViewModel's
 * liveItems feeds the adapter, and each non-empty list is handed to
 * RankQuoteDataViewModel.updateStock for quote subscription. The pushed quote streams are then
 * routed into the adapter. A 15-second TimerLiveData drives ContentViewModel.refresh, always for
 * crypto and otherwise only during pre, regular or post trading. onCreate must run first, since it
 * copies the arguments into the view model. onViewCreated binds views and wires observers, while
 * onResume and onPause start and stop polling and the subscription.
 */
package com.alrivia.business.quote.rank.summary.contents.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.common.lifecycle.activeAtLeast
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.summary.contents.adapters.ItemsAdapter
import com.alrivia.business.quote.rank.summary.contents.viewmodels.ContentViewModel
import com.alrivia.business.quote.rank.summary.contents.viewmodels.RankQuoteDataViewModel
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.rank.summary.models.Item
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.rank.summary.viewmodel.ScaffoldViewModel
import com.alrivia.business.quote.ranking.R
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import java.time.Duration

class ContentFragment : SimpleViewFragment() {
    private val logger = Commons.logger()

    companion object {
        private const val EXTRA_MODULE = "module"
        private const val EXTRA_INDICATOR_WRAPPER = "indicator_wrapper"

        private const val TAG = "ContentFragmentTAG"
        // Packs the module and optional wrapper into the arguments; onCreate casts them back, so
        // the wrapper is recovered only through getSerializable and stays null when omitted.
        fun of(
            childStrategy: ChildModule,
            indicatorWrapper: IndicatorWrapper? = null
        ): ContentFragment {
            return ContentFragment().apply {
                arguments = bundleOf(
                    EXTRA_MODULE to childStrategy,
                    EXTRA_INDICATOR_WRAPPER to indicatorWrapper
                )
            }
        }
    }

    //各种需要的ViewModel
    private val scaffoldViewModel get() = ScaffoldViewModel.of(this)
    /**
     * Each access calls of(this) again rather than holding a reference.
     */
    private val rankViewModel get() = RankQuoteDataViewModel.of(this)
    private val viewModel get() = ContentViewModel.of(this)

    // instance of views
    private var emptyView: RelativeLayout? = null
    private lateinit var headerLayout: View
    private lateinit var headerDivider: View
    private lateinit var tvHeaderIndicator: TextView
    private lateinit var recyclerView: RecyclerView

    //定时器 15s
    private val supplierObj = Object()
    /**
     * Emits the same supplierObj on every tick, so observers receive a signal, not data.
     */
    private val liveRefresher: LiveData<Any>
    @SuppressLint("RestrictedApi")
    private val liveRefreshObserver: Observer<Any>

    /**
     * Stays null until initRecyclerView creates it, hence the safe calls in the observers.
     */
    private var itemsAdapter: ItemsAdapter? = null

    //当前view生命周期内行情监听是否已注册
    private var quoteObserversAdded: Boolean = false

    //当前fragment是否在屏幕内（不在屏幕内取消订阅）
    private var isShowInScreen: Boolean = false

    /**
     * The timer and its observer are built once per fragment instance, so the same observer object
     * is added and removed across view lifecycles; removeObserver only works with that exact
     * instance.
     */
    init {
        // 定时器每 15 秒发送一次数据更新事件
        liveRefresher = TimerLiveData.builder<Any>().apply {
            setPeriod(Duration.ofSeconds(15))
            setSupplier { supplierObj }
        }.build().activeAtLeast(Lifecycle.State.RESUMED)
        // 定时器事件回调
        liveRefreshObserver = Observer<Any> {
            //不在屏幕内不进行刷新
            if (!isShowInScreen) return@Observer
            //加密货币直接刷新
            if (viewModel.module.toSummaryType() == SummaryType.CRYPTO) {
                Commons.logger().d(TAG, "${viewModel.module} crypto...定时刷新...")
                viewModel.refresh()
            } else {
                //每15s 判断是否在盘中
                val timeBucket: TradingTimeBucket? = StockMarketStateRepository.instance.getDefaultMainStockTimeBucket()
                // Only PRE_TRADING, TRADING and POST_TRADING count as in session; a null bucket or
                // any other value skips this tick without refreshing.
                val isInTixing = timeBucket == TradingTimeBucket.PRE_TRADING || timeBucket == TradingTimeBucket.TRADING || timeBucket == TradingTimeBucket.POST_TRADING
                if (isInTixing) {
                    Commons.logger().d(TAG, "${viewModel.module} 盘中...定时刷新...")
                    viewModel.refresh()
                }
            }
        }
    }

    //检测是否需要定时刷新数据
    private fun checkIfNeedRefreshByTimer() {
        //是否选中并且进入屏幕
        if (isShowInScreen && isModuleSelected()) {
            logger.d(TAG, "${viewModel.module} 设置定时监听")
            // LiveData ignores a repeat observe of the same observer with the same owner, so the
            // repeated calls from onResume and the visibility and selection observers do not stack
            // timers.
            startPolling()
        } else {
            logger.d(TAG, "${viewModel.module} 移除定时监听")
            // Removing an observer that is not attached does nothing, so this branch can run on
            // every visibility or selection change.
            stopPolling()
            //取消当前的网络请求
            viewModel.cancelRequest()
        }
    }

    /**
     * Reads the parent's flag directly instead of the cached isShowInScreen, treating null as off
     * screen, so a quote push arriving after the page left the screen drops the subscription.
     */
    private fun checkInScreen() {
        //每次更新后 判断fragment是否仍旧在屏幕内
        val inScreen = scaffoldViewModel.liveShowInScreen.value ?: false
        if (!inScreen) {
            logger.d(TAG, "${viewModel.module} 不在屏幕内取消订阅...")
            rankViewModel.updateStock(emptyList())
        }
    }

    private fun checkNeedSubscribe() {
        if (isShowInScreen && isModuleSelected()) {
            logger.d(TAG, "${viewModel.module} 被选中并且进入屏幕开始订阅")
            // Subscribes the codes of the current list; if liveItems has no value yet, null is
            // passed through.
            rankViewModel.updateStock(viewModel.liveItems.value?.map { it.stock })
        } else {
            logger.d(TAG, "${viewModel.module} 非选中的tab不订阅")
            rankViewModel.updateStock(emptyList())
        }
    }

    /**
     * Runs once per view creation; observers bound to viewLifecycleOwner die with the old view, so
     * the flag is reset to let the quote observers be attached again.
     */
    private fun initDatas() {
        quoteObserversAdded = false
        //父fragment是否显示在屏幕内
        scaffoldViewModel.liveShowInScreen.observe(viewLifecycleOwner) {
            // Only real changes pass; because isShowInScreen starts false, an initial false
            // emission does nothing.
            if (isShowInScreen == it) return@observe
            isShowInScreen = it
            //是否需要开启定时器请求
            checkIfNeedRefreshByTimer()
            checkNeedSubscribe()
        }
        //父fragment选中的指标
        scaffoldViewModel.liveSelectedChild.observe(viewLifecycleOwner) {
            //处于选中模块 在刷新
            if (isModuleSelected()) {
                // Every sibling fragment sees the selection change, but only the newly selected
                // module reloads; the others fall through to stop polling and unsubscribe.
                viewModel.refresh()
            }
            //是否需要开启定时器请求
            checkIfNeedRefreshByTimer()
            checkNeedSubscribe()
        }
        //父fragment选中的交易状态
        scaffoldViewModel.liveChildSelectedTradeClass.observe(viewLifecycleOwner) {
            val module = viewModel.module
            // The map is keyed by module, so only this fragment's own entry, and only while it is
            // selected, switches the trade class.
            if (it.contains(module) && isModuleSelected()) {
                val tradeClass = it[module]
                logger.d(TAG, "$module refreshListWithTradeClass...tradeClass")
                refreshListWithTradeClass(tradeClass!!)
            }
        }

        //股票列表 主数据源发生变化
        viewModel.liveItems.observe(viewLifecycleOwner) {
            // An empty or null list shows the empty view and returns before the stock list and
            // subscription are touched, so the previous subscription stays as it was.
            if (it.isNullOrEmpty()) {
                updateItems(it)
                return@observe
            }

            updateItems(it)
            //第二屏的数据能拿到后实时更新
            scaffoldViewModel.stockList = it.map { i -> i.stock }.asUnmodifiableList()
            logger.d(TAG, "${viewModel.module} data ==> $it")
            rankViewModel.updateStock(it.map { it.stock })

            // Quote observers are attached once per view, on the first non-empty list; later lists
            // only change the subscribed codes.
            if (quoteObserversAdded) return@observe
            quoteObserversAdded = true

            //指数走势
            rankViewModel.trendLiveData?.observe(viewLifecycleOwner) { pair ->
                if (pair.isNullOrEmpty()) {
                    return@observe
                }
                itemsAdapter?.updateTrendData(pair)
                //数据更新后检查fragment还在不在屏幕内
                checkInScreen()
            }

            //正股实时数据
            rankViewModel.stockListLiveData?.observe(viewLifecycleOwner) { pair ->
                if (pair.isNullOrEmpty()) {
                    return@observe
                }
                itemsAdapter?.updateQuoteData(pair)
                //数据更新后检查fragment还在不在屏幕内
                checkInScreen()
            }

            //关联数据
            viewModel.indicatorStockQuoteLiveData.observe(viewLifecycleOwner) { pair ->
                if (pair.isNullOrEmpty()) {
                    return@observe
                }
                itemsAdapter?.updateIndicatorQuoteData(pair)
                //数据更新后检查fragment还在不在屏幕内
                checkInScreen()
            }

            //不定时更新股票盘中状态（盘中 盘前 盘后等）
            rankViewModel.stockListCodeStatusLiveData.observe(viewLifecycleOwner) { pair ->
                if (pair.isNullOrEmpty()) {
                    return@observe
                }
                itemsAdapter?.updateTradingTimeBucketData(pair)
                //数据更新后检查fragment还在不在屏幕内
                checkInScreen()
            }

            //盘前盘后数据更新
            rankViewModel.stockListPrePostLiveData?.observe(viewLifecycleOwner) { pair ->
                if (pair.isNullOrEmpty()) {
                    return@observe
                }
                itemsAdapter?.updatePrePostQuoteData(pair)
                //数据更新后检查fragment还在不在屏幕内
                checkInScreen()
            }
        }
    }

    /**
     * The header row and divider appear only when an indicator wrapper was passed in.
     */
    private fun initHeaders() {
        val indicatorWrapper = viewModel.indicatorWrapper
        if (indicatorWrapper == null) {
            headerLayout.visibility = View.GONE
            headerDivider.visibility = View.GONE
        } else {
            headerLayout.visibility = View.VISIBLE
            headerDivider.visibility = View.VISIBLE

            tvHeaderIndicator.text =
                viewModel.indicatorWrapper!!.showHeaderText.resolve(requireContext())
        }
    }

    private fun initRecyclerView() {
        // With a reused view the RecyclerView may already hold an ItemsAdapter; then layout and
        // adapter are left untouched and itemsAdapter keeps its earlier value.
        if (recyclerView.adapter is ItemsAdapter) {
            return
        }

        recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        itemsAdapter = ItemsAdapter(viewModel.module, viewModel.indicatorWrapper)
        // Seeds the adapter with the view model's current items so a recreated view shows data
        // before liveItems emits again.
        itemsAdapter!!.stockList = viewModel.items

        recyclerView.adapter = itemsAdapter
    }

    private fun isModuleSelected(): Boolean {
        // Compares against the parent's selected child; a null selection makes every module
        // unselected.
        return viewModel.module == scaffoldViewModel.liveSelectedChild.value
    }

    //切换交易状态
    private fun refreshListWithTradeClass(to: TradeClass) {
        // Uses identity comparison, so passing the same TradeClass instance again does not trigger
        // a reload.
        if (viewModel.currentSelectedTradeState !== to) {
            viewModel.apply {
                currentSelectedTradeState = to
                refresh()
            }
        }
    }

    private fun startPolling() {
        liveRefresher.observe(viewLifecycleOwner, liveRefreshObserver)
    }

    private fun stopPolling() {
        liveRefresher.removeObserver(liveRefreshObserver)
    }

    /**
     * Toggles between the empty view and the list; the adapter only receives non-empty lists.
     */
    private fun updateItems(stockList: List<Item>?) {
        if (stockList.isNullOrEmpty()) {
            emptyView?.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
        } else {
            emptyView?.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            itemsAdapter?.stockList = stockList
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.rank_summary_fragment_content)
        setReuseView(true)
        requireArguments().let {
            // The module argument is required: a missing or mismatched value makes this cast
            // throw.
            val module = it.get(EXTRA_MODULE) as ChildModule
            viewModel.module = module
            viewModel.indicatorWrapper =
                it.getSerializable(EXTRA_INDICATOR_WRAPPER) as? IndicatorWrapper
            logger.d(TAG, "Create module = $module")
        }

        //监听请求参数
        viewModel.requestParam.observe(this) { requestUrlParams ->
            scaffoldViewModel.requestParam.clear()
            scaffoldViewModel.requestParam.putAll(requestUrlParams)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing stops the timer, drops the quote subscription and cancels the in-flight request;
        // onResume re-evaluates all of these from the current visibility and selection.
        stopPolling()
        //取消正股和指数的订阅
        rankViewModel.updateStock(emptyList())
        //取消当前的网络请求
        viewModel.cancelRequest()
    }

    override fun onResume() {
        super.onResume()
        Commons.logger().d(TAG, "${viewModel.module}...onResume....")
        checkIfNeedRefreshByTimer()
        checkNeedSubscribe()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        emptyView = view.findViewById(R.id.empty_view)
        headerLayout = view.findViewById(R.id.headers)
        headerDivider = view.findViewById(R.id.header_divider)
        tvHeaderIndicator = view.findViewById(R.id.tv_indicator)
        recyclerView = view.findViewById(R.id.recycler_view)

        emptyView?.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE

        // Must run before initDatas, which observes the quote LiveData this prepares.
        rankViewModel.initLiveData()

        initHeaders()
        initRecyclerView()
        initDatas()
    }
}
