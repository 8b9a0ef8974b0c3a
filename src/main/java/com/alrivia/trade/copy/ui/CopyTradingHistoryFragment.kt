/*
 * Shows a filterable, paged table of orders for one trade account, optionally narrowed by the
 * copy-trading entry passed in the arguments. onCreate fills the view model's filter and account
 * from the bundle that launch builds, and onViewCreated sets up the refresh layout, the table, the
 * filter bar and the account header before starting the first load. Each filter change from the
 * date dialog, type dialog, search dialog or clear icon works on the shared viewModel.filterParam
 * and then calls refreshOrders, while scrolling near the end calls loadMore. Results arrive
 * through the view model's orderList and errorMessage LiveData, which stop the refresh spinner and
 * switch between the table and an empty state inflated on first need.
 */
package com.alrivia.trade.copy.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.common.ui.BaseTradePageFragment
import com.alrivia.trade.copy.manager.CopyTradingHistoryViewModel
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.history.model.DateFilterInfo
import com.alrivia.trade.history.model.DateFilterType
import com.alrivia.trade.history.order.model.OrderFilterParam
import com.alrivia.trade.history.order.model.OrderOperationFilterType
import com.alrivia.trade.history.order.model.OrderStatusFilterType
import com.alrivia.trade.history.order.ui.DateFilterDialog
import com.alrivia.trade.history.order.ui.OrderListFilterDialog
import com.alrivia.trade.history.order.ui.view.HXTableViewAdapter
import com.alrivia.trade.history.order.ui.view.HXTableView
import com.alrivia.trade.model.generated.anno.EventsDefineAsTradeOrderEvent
import com.alrivia.wtlogin.account.RealTradeAccount
import com.evtanix.app.event.param.EQParam
import com.evtanix.busannocore.BusAnno
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.BackActionRequest
import unnamed.DateFormatter
import unnamed.HxCbasUploader
import unnamed.KeyboardUtils
import unnamed.MainThreadRunner
import unnamed.OrderHistoryTableAdapter
import unnamed.RoundedDrawableFactory
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.ToastUtils
import unnamed.TradeDisplayUtils
import unnamed.TradeOperations

@SupportPage(cbasId = "copy_trading_history_page", frameId = 1341345, stackLevel = 31)
class CopyTradingHistoryFragment : BaseTradePageFragment() {
    /**
     * The provider is scoped to this fragment, so filterParam, the account and the loaded orders
     * stay alive while the view is destroyed and rebuilt, as long as the fragment itself lives.
     */
    private val viewModel: CopyTradingHistoryViewModel by lazy { ViewModelProvider(this).get(CopyTradingHistoryViewModel::class.java) }

    // 5秒后结束刷新状态
    private val refreshTimeoutTask = Runnable {
        // Fallback for the pull-to-refresh spinner, posted 5000 ms after a pull. If the orderList
        // or errorMessage observer has already called finishRefresh, the state is no longer
        // Refreshing and the task returns without touching the layout.
        if (refreshLayout?.state != RefreshState.Refreshing) {
            return@Runnable
        }
        // finishRefresh runs only while the layout is still refreshing.
        refreshLayout?.finishRefresh()
    }

    private var pageContentView: View? = null
    private var emptyContainer: ViewGroup? = null
    private var emptyLabel: TextView? = null
    private var dateRangeText: TextView? = null
    private var refreshLayout: SmartRefreshLayout? = null
    private var orderTableView: HXTableView? = null

    private var dateFilterText: TextView? = null
    private var dateFilterIcon: ImageView? = null
    private var typeFilterText: TextView? = null
    private var typeFilterIcon: ImageView? = null
    private var searchFilterText: TextView? = null
    private var searchFilterClearIcon: ImageView? = null

    private var paperTradeWaterMarkView: View? = null

    private var dateFilterDialog: DateFilterDialog? = null
    private var orderFilterDialog: OrderListFilterDialog? = null

    private var orderAdapter: HXTableViewAdapter? = null

    /**
     * When false, onViewCreated only re-registers the view model observers and skips building
     * views and the initial load.
     */
    private var needInitViews = true

    /**
     * Registered with observeForever rather than a lifecycle owner, so it stays active until
     * onDestroyView removes it. Each account event's level is compared with the level of the
     * account this page shows.
     */
    private var accountObserver: Observer<BaseUserAccount> = Observer { brokerAccount ->
        val accountLevel = brokerAccount?.level
        val currentAccountLevel = viewModel.tradeAccount.level
        // A reload happens only when pageContentView is non-null and the levels match; an event
        // for an account of another level is ignored.
        if (pageContentView != null && accountLevel == currentAccountLevel) {
            // 只有在页面已加载且账号相同时，才主动刷新订单
            refreshOrders()
        }
    }

    override fun getPageId(): Int = 1341345

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // try to obtain copy trading info from arguments
        val copyTradingInfo = arguments?.getSerializable(KEY_COPY_TRADING_INFO) as? CopyTradingInfo
        // Without copy-trading info, stockCode, productId and refId keep whatever values the view
        // model already holds.
        if (copyTradingInfo != null) {
            // A null instrument code becomes "", which updateSearchText later treats as no active
            // search.
            viewModel.filterParam.stockCode = copyTradingInfo.instrumentCode ?: ""
            viewModel.productId = copyTradingInfo.strategyKey ?: ""
            viewModel.refId = copyTradingInfo.id
        }

        // try to obtain trade account from arguments, fall back to the current account
        viewModel.tradeAccount =
            (arguments?.getSerializable(KEY_USER_ACCOUNT) as? BaseUserAccount)
                ?: SimAccountManager.currentAccount

        // CBAS
        HxCbasUploader
            .getInstance()
            .showWithLog(
                "mob_copyTradingHistory",
                mapOf("content" to viewModel.getTradeAccountName())
            )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.copy_trading_history_fragment, container, false)

    /**
     * Removing the forever observer here pairs with its registration in onViewCreated, so the
     * event bus stops calling refreshOrders on this fragment after its view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BusAnno.get().by(EventsDefineAsTradeOrderEvent::class.java)
            .userAccountEvent()
            .removeObserver(accountObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)

        // These caches point into the previous view. Clearing emptyContainer makes showEmptyState
        // inflate again from the new view's stub, and the dialogs are rebuilt the next time they
        // are opened.
        emptyContainer = null
        dateFilterDialog = null
        orderFilterDialog = null

        HxCbasUploader.getInstance().showWithLog(
            "mob_History",
            mapOf("tab" to "orders")
        )

        // Registered on every view creation; it is removed again in onDestroyView, so at most one
        // registration is active per view.
        BusAnno.get().by(EventsDefineAsTradeOrderEvent::class.java)
            .userAccountEvent()
            .observeForever(accountObserver)

        if (!needInitViews) {
            observeViewModel()
            return
        }

        // Order matters: the refresh layout and table must exist before the observers can finish
        // refreshing or fill the adapter, and refreshOrders comes after observeViewModel so its
        // result is caught.
        initRefreshLayout(view)
        initRecyclerView(view)
        bindFilterViews(view)
        bindAccountHeader(view)
        observeViewModel()
        refreshOrders()
        updatePaperTradeWaterMark()
    }

    /**
     * 绑定头部账户信息：返回按钮、标题、券商名称、账户类型、账户ID
     */
    private fun bindAccountHeader(view: View) {
        val tradeAccount = viewModel.tradeAccount
        // Broker details exist only for a RealTradeAccount; any other account type leaves broker
        // name, account type and account id blank.
        val brokerModel = (tradeAccount as? RealTradeAccount)?.getBrokerAccountModel()

        // 返回按钮
        view.findViewById<View?>(R.id.copy_trading_strategy_host_back)
            ?.setOnClickListener {
                // Delegates back navigation to the host service instead of popping the fragment
                // manager itself.
                val backAction = BackActionRequest(1)
                ServiceLocator.get(AppHostService::class.java).executeAction(backAction)
            }

        // 标题
        view.findViewById<TextView?>(R.id.copy_trading_title_label)
            ?.setText(R.string.alrivia_followtrade_history)


        // 券商名称
        view.findViewById<TextView?>(R.id.copy_trading_broker_name)
            ?.text = brokerModel?.brokerName ?: ""

        // 账户类型
        view.findViewById<TextView?>(R.id.copy_trading_account_type)
            ?.text = brokerModel?.accountType ?: ""

        // 账户ID（掩码处理）
        view.findViewById<TextView?>(R.id.copy_trading_account_id)?.apply {
            val clearAccount = brokerModel?.clearAccount
            // Masking runs only for a non-empty clear account; null or "" gives an empty label.
            if (!clearAccount.isNullOrEmpty()) {
                text = TradeDisplayUtils.maskAccountId(brokerModel?.clearAccount)
            } else {
                text = ""
            }
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are dropped with the view and must be
     * added again on each onViewCreated. The apply block makes the function return the view model.
     */
    private fun observeViewModel() = viewModel.apply {

        errorMessage.observe(viewLifecycleOwner) {
            refreshLayout?.finishRefresh()
            // A null or empty message still stops the spinner but shows no toast and writes no
            // log.
            if (!it.isNullOrEmpty()) {
                logger.e(TAG, "load fund detail data failed: $it")
                ToastUtils.showToast(it)
            }
        }

        orderList.observe(viewLifecycleOwner) {
            logger.d(TAG, "load fund detail data succeed, count = ${it.size}")
            refreshLayout?.finishRefresh()

            // An empty list switches to the empty state; otherwise the whole current list is
            // handed to the adapter.
            if (it.isEmpty()) {
                showEmptyState()
            } else {
                showOrderList()
            }
        }
    }

    private fun bindFilterViews(view: View) {
        // 初始化日期筛选视图
        dateFilterText = view.findViewById<TextView>(R.id.date_filter_text)
        dateFilterIcon = view.findViewById<ImageView>(R.id.date_filter_icon)

        // 初始化类型筛选视图
        typeFilterText = view.findViewById<TextView>(R.id.type_filter_text)
        typeFilterIcon = view.findViewById<ImageView>(R.id.type_filter_icon)

        // 初始化搜索筛选视图
        searchFilterText = view.findViewById<TextView>(R.id.search_filter_text)
        searchFilterClearIcon = view.findViewById<ImageView>(R.id.search_filter_clear)
        // Clearing the search resets the label to the placeholder and also sets refId to null, so
        // the next load drops the copy-trading id that onCreate put there; productId is left
        // unchanged.
        searchFilterClearIcon?.setOnClickListener {
            searchFilterText?.setTextColor(
                resources.getColor(R.color.color_text_tertiary)
            )
            searchFilterText?.setText(R.string.alrivia_search_popular_stock_symbol)
            searchFilterClearIcon?.visibility = View.GONE

            // 清除搜索条件后重新加载订单
            viewModel.apply {
                val param: OrderFilterParam = this.filterParam
                viewModel.refId = null
                param.stockCode = ""
                refreshOrders()
            }
        }

        // 搜索框背景
        view.findViewById<View?>(R.id.search_filter_layout)?.apply {
            // apply returns the layout itself, so the click listener is attached to the same view
            // that gets the rounded background.
            background = RoundedDrawableFactory
                .createWeakRoundedDrawable(this@CopyTradingHistoryFragment.context!!)
        }?.setOnClickListener {
            // 显示搜索对话框
            showSearchDialog()
        }

        // Shows the stock code seeded in onCreate, so an instrument code from the arguments
        // appears as an active search with its clear icon visible.
        updateSearchText(viewModel.filterParam.stockCode)

        // 日期筛选点击事件
        view.findViewById<View?>(R.id.date_filter_layout)?.setOnClickListener {
            showDateFilterDialog()
        }

        // 类型筛选点击事件
        view.findViewById<View?>(R.id.type_filter_layout)?.setOnClickListener {
            showTypeFilterDialog()
        }
    }

    private fun initRefreshLayout(view: View) {
        refreshLayout = view.findViewById(R.id.copy_order_history_refresh_view)
        // Pull-to-refresh is turned on here, but the scroll listener below switches it off
        // whenever the list is not at its top.
        refreshLayout?.setEnableNestedScroll(false)
        refreshLayout?.setEnableRefresh(true)
        // A pull reloads from the first page and posts the timeout task as a guard in case no
        // result or error ever arrives.
        refreshLayout?.setOnRefreshListener {
            refreshOrders()

            // 5秒后结束刷新状态
            MainThreadRunner.postDelayed(refreshTimeoutTask, 5000L)
        }
    }

    private fun initRecyclerView(view: View) {
        orderTableView = view.findViewById(R.id.copy_order_list)
        orderTableView?.hideTitleLineView()

        // One adapter per view, built from the view model's account and filter; it must exist
        // before the scroll listener reads its rowCount.
        orderAdapter = buildOrderAdapter().also {
            orderTableView?.setAdapter(it)
        }

        // scroll to bottom for load more data
        orderTableView?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // 列表滚动到顶部时才允许下拉刷新
                refreshLayout?.setEnabled(!recyclerView.canScrollVertically(-1))

                // Once the view model reports no more pages, scrolling never asks for further
                // loads.
                if (!viewModel.hasMoreData()) {
                    logger.d(TAG, "load more order data -> no more data")
                    return
                }

                // Fallbacks keep the check false when views are missing: a missing adapter gives
                // Int.MAX_VALUE, and 0 + 2 is never at least that.
                val visibleLastPosition = orderTableView?.recyclerView?.visibleLastPosition ?: 0
                val count = orderAdapter?.rowCount ?: Int.MAX_VALUE
                logger.d(
                    TAG,
                    "load more orders, visibleLastPosition = $visibleLastPosition, count = $count"
                )

                // 接近列表底部时加载更多
                if (visibleLastPosition + 2 >= count) {
                    loadMore()
                }
            }
        })
    }

    private fun loadMore() {
        logger.d(TAG, "load more fund detail data")
        // Counterpart of refreshOrders: the same loader with isRefresh set to false.
        viewModel.loadOrders(isRefresh = false)
    }

    // ----------------------------------------------------------------------
    // 日期选择
    // ----------------------------------------------------------------------

    private fun showDateFilterDialog() {
        HxCbasUploader.getInstance().clickWithLog(
            "mob_copyTradingHistory_main_selectPeriod",
            mapOf("content" to viewModel.getTradeAccountName())
        )
        // Created once per view, since onViewCreated resets it to null, and bound to
        // onDateFilterConfirmed for its whole life.
        if (dateFilterDialog == null) {
            dateFilterDialog = DateFilterDialog(::onDateFilterConfirmed)
        }
        // Re-applied on every opening, so the dialog always starts from the filter's current time
        // range rather than its own last state.
        dateFilterDialog?.applyFilterInfo(viewModel.filterParam.timeInfo)
        dateFilterDialog?.showNow(childFragmentManager, "date_filter_dialog")
    }

    private fun onDateFilterConfirmed(filterInfo: DateFilterInfo) {
        logger.d(TAG, "onConfirmDateCallback --> $filterInfo")
        // The new time range is written into the shared filter before refreshOrders, so the reload
        // uses it.
        viewModel.filterParam.timeInfo = filterInfo
        updateDateFilterText(filterInfo)
        refreshOrders()
    }

    private fun updateDateFilterText(filterInfo: DateFilterInfo) {
        // The when is an expression over DateFilterType, so a new enum entry needs its own branch
        // here before this compiles. Custom ranges show both formatted times joined by "~" and a
        // line break, so the label spans two lines.
        val stringTime: String = when (filterInfo.filterType) {
            DateFilterType.Today -> getString(R.string.alrivia_news_newslist_today)
            DateFilterType.OneWeak -> getString(R.string.alrivia_past_1w)
            DateFilterType.ThreeMonth -> getString(R.string.alrivia_livetrding_order_3m)
            DateFilterType.SixMonth -> getString(R.string.alrivia_livetrding_order_6m)
            DateFilterType.OneYear -> getString(R.string.alrivia_livetrding_order_1y)
            DateFilterType.TwoYear -> getString(R.string.alrivia_past_2y)
            DateFilterType.Custom -> {
                val startCustomTime = DateFormatter.formatTime(
                    filterInfo.startTime,
                    DateFormatter.getTimeFormat()
                )
                val endCustomTime = DateFormatter.formatTime(
                    filterInfo.endTime,
                    DateFormatter.getTimeFormat()
                )
                "$startCustomTime~\n$endCustomTime"
            }
        }
        dateFilterText?.text = stringTime
    }

    // ----------------------------------------------------------------------
    // 类型筛选
    // ----------------------------------------------------------------------
    private fun showTypeFilterDialog() {
        HxCbasUploader.getInstance().clickWithLog(
            "mob_copyTradingHistory_main_filter",
            mapOf("content" to viewModel.getTradeAccountName())
        )
        if (orderFilterDialog == null) {
            orderFilterDialog = buildFilterDialog()
        }
        // The dialog gets the shared filterParam object on every opening. onFilterConfirmed uses
        // the confirmed params only for the label and does not copy them into
        // viewModel.filterParam before reloading.
        orderFilterDialog?.bindFilterParam(viewModel.filterParam)
        orderFilterDialog?.showNow(childFragmentManager, "type_filter_dialog")
    }

    private fun buildFilterDialog(): OrderListFilterDialog {
        return OrderListFilterDialog { onFilterConfirmed(it) }
    }

    private fun onFilterConfirmed(filterParams: OrderFilterParam) {
        logger.d(TAG, "onConfirmTypeCallback --> $filterParams")
        updateTypeFilterText(filterParams)
        refreshOrders()
    }

    @SuppressLint("SetTextI18n")
    private fun updateTypeFilterText(filterParam: OrderFilterParam) {
        val typeCount = countActiveFilters(filterParam)

        // Zero active filters gives the plain icon, plain label and primary color. Otherwise the
        // selected icon, brand color and a count suffix are used, so two chosen statuses give the
        // label followed by "(2)".
        if (typeCount <= 0) {
            typeFilterIcon?.setImageResource(R.drawable.icon_type_filter)
            typeFilterText?.setText(R.string.alrivia_livetrding_order_filter)
            typeFilterText?.setTextColor(context!!.getColor(R.color.color_text_primary))
        } else {
            typeFilterIcon?.setImageResource(R.drawable.icon_type_select_filter)
            typeFilterText?.setTextColor(context!!.getColor(R.color.color_brand_primary))
            typeFilterText?.text =
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_filter) +
                        "($typeCount)"
        }
    }

    // 工具方法：计算已选筛选项的总数
    private fun countActiveFilters(filterParam: OrderFilterParam): Int {
        // Only the first entry of each list is compared with All, and an empty list counts as All.
        // If the first entry is All, that whole list counts as zero; otherwise every entry counts.
        // A status list of two non-All values with operations [All] gives 2 + 0 = 2.
        val statusSelected = filterParam.status.getOrNull(0) ?: OrderStatusFilterType.All
        val operationsSelected = filterParam.operations.getOrNull(0) ?: OrderOperationFilterType.All

        // 如果两个都是All，就是0
        return if (statusSelected == OrderStatusFilterType.All &&
            operationsSelected == OrderOperationFilterType.All
        ) {
            0
        } else {
            val statusCount = if (statusSelected == OrderStatusFilterType.All) 0 else filterParam.status.size
            val operationsCount = if (operationsSelected == OrderOperationFilterType.All) 0 else filterParam.operations.size
            statusCount + operationsCount
        }
    }

    // ----------------------------------------------------------------------
    // 搜索
    // ----------------------------------------------------------------------
    private fun showSearchDialog() {
        HxCbasUploader
            .getInstance()
            .clickWithLog(
                "mob_copyTradingHistory_main_Search",
                mapOf("content" to viewModel.getTradeAccountName())
            )

        // 显示搜索对话框
        ServiceLocator.get(TradeOperations::class.java).showTradeSearchDialog(
            "orders",
            childFragmentManager
        ) { stock ->
            logger.d(TAG, "search result = $stock")
            // Hides the keyboard left open by the search input before the result is applied.
            KeyboardUtils.hideKeyboard(view!!)

            viewModel.apply {
                val param: OrderFilterParam = this.filterParam

                // The label is updated before the comparison, so a null result resets it to the
                // placeholder even when no reload follows.
                updateSearchText(stock?.code)

                val code = param.stockCode
                val newCode = stock?.code ?: ""
                // A null result maps to "", so dismissing the search when none is active changes
                // nothing. Unlike the clear icon, this path leaves refId unchanged.
                if (code == newCode) {
                    logger.d(TAG, "search not changed")
                } else {
                    param.stockCode = stock?.code ?: ""

                    refreshOrders()
                }
            }
        }
    }

    private fun updateSearchText(stockCode: String?) {
        // A non-empty code is shown in the primary color with the clear icon; null or "" falls
        // back to the tertiary-colored placeholder with the icon hidden.
        stockCode?.takeIf { it.isNotEmpty() }?.let {
            searchFilterText?.setTextColor(
                resources.getColor(R.color.color_text_primary)
            )
            searchFilterText?.text = it
            searchFilterClearIcon?.visibility = View.VISIBLE

        } ?: run {
            searchFilterText?.setTextColor(
                resources.getColor(R.color.color_text_tertiary)
            )
            searchFilterText?.setText(R.string.alrivia_search_popular_stock_symbol)
            searchFilterClearIcon?.visibility = View.GONE
        }
    }


    // ----------------------------------------------------------------------
    // 模拟账户判断， 显示水印
    // ----------------------------------------------------------------------
    private fun updatePaperTradeWaterMark() {
        var account = viewModel.tradeAccount
        // Only an account whose isVisitor is true gets the watermark; for any other account an
        // already inflated watermark is hidden.
        if (!account.isVisitor) {
            logger.d(TAG, "$account is not paper account.")
            paperTradeWaterMarkView?.visibility = View.GONE
            return
        }

        // A ViewStub replaces itself when inflated, so later lookups return null and the view
        // already stored in paperTradeWaterMarkView is reused.
        view?.findViewById<ViewStub>(R.id.paper_trade_water_mark_stub)?.let {
            paperTradeWaterMarkView = it.inflate()
        }
        paperTradeWaterMarkView?.visibility = View.VISIBLE
    }

    // ----------------------------------------------------------------------
    // Order list
    // ----------------------------------------------------------------------
    private fun buildOrderAdapter(): HXTableViewAdapter {
        val account = viewModel.tradeAccount
        val context = context!!
        // Group toggles in the table are forwarded to the view model by group id.
        val adapter = OrderHistoryTableAdapter(context, account, orderTableView) { groupId ->
            viewModel.toggleGroup(groupId)
        }
        // The adapter holds the same filterParam object as the view model, so later filter edits
        // are seen by both.
        adapter.filterParam = viewModel.filterParam
        return adapter
    }

    private fun refreshOrders() {
        logger.d(TAG, "refresh more fund detail data")
        viewModel.loadOrders(isRefresh = true)
    }

    @SuppressLint("SetTextI18n")
    private fun showEmptyState() {
        // The empty layout is inflated once per view; its label and date views can be found only
        // after that inflation.
        if (emptyContainer == null) {
            view?.run {
                emptyContainer = findViewById<ViewStub>(R.id.copy_trading_history_empty_stub)?.inflate() as? ViewGroup
                emptyLabel = findViewById(R.id.empty_label)
                dateRangeText = findViewById(R.id.date_tv)
            }
        }

        emptyContainer?.visibility = View.VISIBLE
        orderTableView?.visibility = View.GONE

        emptyLabel?.setText(R.string.alrivia_trade_history_noorders)
        val param: OrderFilterParam = viewModel.filterParam
        val timeFormat = DateFormatter.getTimeFormat()
        // Uses the same time format as a custom date label but joins both ends on one line, for
        // example a start and an end time separated by "~".
        val startTime = DateFormatter.formatTime(param.startTime, timeFormat)
        val endTime = DateFormatter.formatTime(param.endTime, timeFormat)
        dateRangeText?.text = "$startTime~$endTime"

        HxCbasUploader.getInstance().showWithLog(
            "mob_History_searchresult_empty",
            mapOf("tab" to "orders")
        )
    }

    private fun showOrderList() {
        val hasMoreData = viewModel.hasMoreData()
        // Called only from the orderList observer, so value holds the list just delivered. The
        // adapter receives a mutable copy together with the current hasMore flag.
        val cacheList = viewModel.orderList.value!!
        (orderAdapter as? OrderHistoryTableAdapter)?.apply {
            hasMore = hasMoreData
            updateOrders(cacheList.toMutableList(), false)
        }

        orderTableView?.visibility = View.VISIBLE
        emptyContainer?.visibility = View.GONE
    }

    companion object {
        private const val TAG = "CopyTradingHistory"
        /**
         * These keys must match the ones read in onCreate; launch writes both into the bundle.
         */
        private const val KEY_COPY_TRADING_INFO = "extra_copy_trading_info"
        private const val KEY_USER_ACCOUNT = "KEY_USER_ACCOUNT"

        @JvmStatic
        fun launch(tradeAccount: BaseUserAccount, copyTradingInfo: CopyTradingInfo?) {
            ServiceLocator.get(AppHostService::class.java).executeAction(
                ActionRequest(1, 1341345).apply {
                    setAnimated(true)
                    setAllowBack(true)
                    setParam(
                        EQParam(18, 0).apply {
                            setValue(
                                bundleOf(
                                    KEY_USER_ACCOUNT to tradeAccount,
                                    KEY_COPY_TRADING_INFO to copyTradingInfo,
                                )
                            )
                        }
                    )
                }
            )
        }
    }
}
