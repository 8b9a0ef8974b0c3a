/*
 * Shows one trade account's order history in a table, with pull-to-refresh, paging on scroll,
 * date, type and symbol filters, and separate empty and network-error screens. onCreate stores the
 * account in a fragment-scoped view model, and onViewCreated wires the views once, because the
 * root view is kept across view recreation. Every user action edits the shared
 * viewModel.filterParam and then calls refreshOrders. The results come back through the view
 * model's LiveData observers, which end the refresh indicator and show exactly one of the table,
 * the empty view or the error page.
 */
package com.alrivia.trade.history.order.ui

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
import com.alrivia.business.pages.trade.TradePageNetworkErrorFragment
import com.alrivia.business.trade.R
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import com.alrivia.trade.history.model.DateFilterInfo
import com.alrivia.trade.history.model.DateFilterType
import com.alrivia.trade.history.order.manager.OrderListViewModel
import com.alrivia.trade.history.order.model.OrderFilterParam
import com.alrivia.trade.history.order.model.OrderOperationFilterType
import com.alrivia.trade.history.order.model.OrderStatusFilterType
import com.alrivia.trade.history.order.ui.view.HXTableViewAdapter
import com.alrivia.trade.history.order.ui.view.HXTableView
import com.alrivia.trade.model.generated.anno.EventsDefineAsTradeOrderEvent
import com.evtanix.busannocore.BusAnno
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import unnamed.DensityUtils
import unnamed.DateFormatter
import unnamed.HxCbasUploader
import unnamed.KeyboardUtils
import unnamed.MainThreadRunner
import unnamed.NetworkUtils
import unnamed.RoundedDrawableFactory
import unnamed.ServiceLocator
import unnamed.TradeAccountServiceDelegate
import unnamed.TradeOperations
import unnamed.TradeOrderRecordsAdapter
import unnamed.ToastUtils

@SupportPage(
    cbasId = "order_list_page",
    frameId = 121876,
    stackLevel = 30,
)
/**
 * Open so that subclasses can replace the adapter, the filter dialog, the filter count, the order
 * display and the type-confirm handling through the open members below.
 */
open class OrderListFragment : BaseTradeComponentFragment() {

    /**
     * Kept after onDestroyView, so a later onCreateView returns the same view, with its listeners
     * and adapter still attached.
     */
    private var rootView: View? = null

    /**
     * Inflated from a ViewStub only for visitor accounts and stays null for other accounts.
     */
    private var paperTradeWaterMark: View? = null

    /**
     * Null until the first empty result inflates the stub, and then reused for every later empty
     * result.
     */
    var emptyView: View? = null
        private set

    private var emptyLabel: TextView? = null
    private var emptyDateText: TextView? = null

    /**
     * Non-null only while the error page is attached as a child fragment. clearNetErrorView
     * removes it and sets this back to null.
     */
    private var networkErrorFragment: TradePageNetworkErrorFragment? = null

    var refreshLayout: SmartRefreshLayout? = null
        private set

    var tableView: HXTableView? = null
        private set

    var adapter: HXTableViewAdapter? = null
        private set

    private var dateFilterText: TextView? = null
    private var dateFilterIcon: ImageView? = null

    private var typeFilterText: TextView? = null
    private var typeFilterIcon: ImageView? = null

    private var searchFilterText: TextView? = null
    private var searchClearIcon: ImageView? = null

    /**
     * Built on first open and reused on later opens. onViewCreated resets both dialogs.
     */
    private var dateFilterDialog: DateFilterDialog? = null
    private var typeFilterDialog: OrderListFilterDialog? = null

    /**
     * Scoped to this fragment, so the filter parameters, the account and the loaded items outlive
     * the view.
     */
    val viewModel by lazy {
        ViewModelProvider(this).get(OrderListViewModel::class.java)
    }
    /**
     * Safety net for a pull-to-refresh whose load never reports back. It ends the indicator only
     * while the layout is still refreshing.
     */
    private val refreshTimeoutTask = Runnable {
        if (refreshLayout?.state != RefreshState.Refreshing) {
            return@Runnable
        }
        refreshLayout?.finishRefresh()
    }

    /**
     * Set in onCreateView to whether a new root view was inflated. onViewCreated reads it to skip
     * one-time setup on a retained view.
     */
    private var isFirstCreate = true

    /**
     * Reloads only while a root view exists and the event's account level equals the current
     * account's level. If both levels are null they compare equal, so a refresh still runs.
     */
    private val accountObserver = Observer { tradeAccount: BaseUserAccount? ->
        val type = tradeAccount?.level
        val currentType = viewModel.account?.level
        if (rootView != null && type == currentType) {
            refreshOrders()
        }
    }

    companion object {
        private const val TAG = "HistoryOrderListFragment"
        private const val TRADE_ACCOUNT_KEY = "args_trade_account"
        private const val DATE_FILTER_DIALOG_TAG = "date_filter_dialog"
        private const val TYPE_FILTER_DIALOG_TAG = "type_filter_dialog"

        /**
         * Stores the account under TRADE_ACCOUNT_KEY, which readAccountArgs reads back with
         * getSerializable.
         */
        @JvmStatic
        fun newInstance(tradeAccount: BaseUserAccount): OrderListFragment {
            val fragment = OrderListFragment()
            val args = bundleOf(TRADE_ACCOUNT_KEY to tradeAccount)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readAccountArgs()
    }

    /**
     * Called from onCreate, so viewModel.account is set before any view setup, adapter or
     * watermark reads it. If there are no arguments or the stored value is not a BaseUserAccount,
     * the delegate's base account is used instead.
     */
    fun readAccountArgs() {
        val tradeAccount = arguments?.getSerializable(TRADE_ACCOUNT_KEY) as? BaseUserAccount
            ?: TradeAccountServiceDelegate.getBaseAccount() as BaseUserAccount
        viewModel.account = tradeAccount
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Computed before inflating: the first call sees a null root view and gets true, and a
        // call after onDestroyView gets false and returns the same root view.
        isFirstCreate = (rootView == null)
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.order_list_fragment, container, false)
        }
        return rootView
    }

    /**
     * The account observer is registered with observeForever, which is not tied to a lifecycle, so
     * it has to be removed here. This keeps the registration in onViewCreated paired with this
     * removal.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        BusAnno.get().by(EventsDefineAsTradeOrderEvent::class.java)
            .userAccountEvent()
            .removeObserver(accountObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dialogs are recreated on their next open. The empty view and the error page stay with
        // the retained root view.
        if (isFirstCreate) emptyView = null
        if (isFirstCreate) networkErrorFragment = null
        dateFilterDialog = null
        typeFilterDialog = null

        // Logs a page view each time the view is created, including for a retained root view.
        HxCbasUploader.instance.showWithLog("mob_History", mapOf("tab" to "orders"))

        // 监听交易委托的刷新
        BusAnno.get().by(EventsDefineAsTradeOrderEvent::class.java)
            .userAccountEvent()
            .observeForever(accountObserver)

        // On a retained view all listeners still exist. Only the LiveData observers need
        // registering again, because they were bound to the previous viewLifecycleOwner, which has
        // since been destroyed.
        if (!isFirstCreate) {
            observeViewModel()
            return
        }

        // The refresh layout, table and filters are set up before the observers and before the
        // first load.
        initRefreshLayout(view)
        initRecyclerView(view)
        initFilterViews(view)

        observeViewModel()

        refreshOrders()

        showPaperTradeWaterMark()
    }

    /**
     * 观察回调
     */
    private fun observeViewModel() {
        // Both observers are bound to viewLifecycleOwner and detach on their own when the view is
        // destroyed.
        viewModel.errorMessages.observe(viewLifecycleOwner) { msg ->
            onLoadFailed(msg)
        }

        // A null list is handled like an empty one, so it leads to the empty view or the error
        // page.
        viewModel.orderItems.observe(viewLifecycleOwner) { items ->
            onOrdersLoaded(items.orEmpty())
        }
    }

    /**
     * The refresh indicator ends for any failure. A toast and a log entry appear only when the
     * message has text.
     */
    private fun onLoadFailed(msg: String?) {
        refreshLayout?.finishRefresh()

        if (msg.isNullOrEmpty()) return
        logger.e(TAG, "load fund detail data failed: $msg")
        ToastUtils.showToastOnMainThread(msg)
    }

    /**
     * Chooses what to show: an empty list while offline shows the error page, an empty list while
     * online shows the empty view, and a non-empty list goes to showOrders.
     */
    private fun onOrdersLoaded(items: List<*>) {
        logger.d(TAG, "load fund detail data succeed, count = ${items.size}")
        refreshLayout?.finishRefresh()

        if (items.isEmpty()) {
            if (!NetworkUtils.isNetworkConnected()) {
                showNetErrorView()
                return
            }
            showEmptyView()
            return
        }
        // 委托数据
        showOrders()
    }

    /**
     * Reads the paging flags and the items from the view model rather than taking a parameter.
     * From onOrdersLoaded it runs only with a non-empty list, so the value is present there. Only
     * a TradeOrderRecordsAdapter is updated here.
     */
    open fun showOrders() {
        val refreshing = viewModel.refreshing
        val hasMore = viewModel.hasMore
        val items = viewModel.orderItems.value!!
        val adapter = (adapter as? TradeOrderRecordsAdapter)
        if (adapter != null) {
            adapter.hasMore = hasMore
            adapter.updateOrders(items, refreshing)
        }
        clearNetErrorView()

        tableView?.visibility = View.VISIBLE
        emptyView?.visibility = View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun showEmptyView() {
        // A ViewStub can be inflated only once, so the null check keeps the inflated view. The
        // label and date views live inside the stub's layout, so they can be found only after it
        // is inflated.
        if (emptyView == null) {
            emptyView = view?.findViewById<ViewStub>(R.id.order_empty_stub)?.inflate() as? ViewGroup
            emptyLabel = view?.findViewById(R.id.empty_label)
            emptyDateText = view?.findViewById(R.id.date_tv)
        }
        emptyView?.visibility = View.VISIBLE

        tableView?.visibility = View.GONE
        clearNetErrorView()

        emptyLabel?.setText(R.string.alrivia_trade_history_noorders)

        // Shows the filtered date range as two month-day dates joined by "~".
        val filterParam = viewModel.filterParam
        val formatPattern = DateFormatter.monthDayFormatPattern()

        val startTime = DateFormatter.formatTime(filterParam.startTime, formatPattern)
        val endTime = DateFormatter.formatTime(filterParam.endTime, formatPattern)
        emptyDateText?.text = "$startTime~$endTime"

        HxCbasUploader.instance.showWithLog("mob_History_searchresult_empty", mapOf("tab" to "orders"))
    }

    /**
     * 显示网络异常界面
     */
    private fun showNetErrorView() {
        // A new error fragment replaces whatever is in the container each time.
        // commitAllowingStateLoss lets this run even after the state has been saved.
        networkErrorFragment = TradePageNetworkErrorFragment.newInstance()
        childFragmentManager
            .beginTransaction()
            .replace(R.id.trade_net_error_view, networkErrorFragment!!, "")
            .commitAllowingStateLoss()
        // Retry reloads with the current filters. A successful result then removes this page
        // through clearNetErrorView.
        networkErrorFragment?.setOnRefreshClickListener {
            refreshOrders()
        }

        // Adjust top-margin of network error view.
        childFragmentManager.executePendingTransactions()
        networkErrorFragment?.view?.let { view ->
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            val margin = DensityUtils.dpToPxFloat(40f, requireContext())
            params.topMargin = margin.toInt()
            view.layoutParams = params
        }

        emptyView?.visibility = View.GONE
        tableView?.visibility = View.GONE
    }

    /**
     * 初始化RecyclerView
     */
    private fun initRecyclerView(view: View) {
        tableView = view.findViewById<HXTableView>(R.id.history_order_list)
        tableView?.hideTitleLineView()
        // buildAdapter reads tableView, so tableView is assigned on the line above first.
        val tableAdapter = buildAdapter()
        adapter = tableAdapter
        tableView?.setAdapter(tableAdapter)

        tableView?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Pull-to-refresh is enabled only when the list cannot scroll further up, that is,
                // when it is at the top.
                refreshLayout?.setEnabled(!recyclerView.canScrollVertically(-1))
                if (!viewModel.hasMore) {
                    logger.d(TAG, "load more order data -> no more data")
                    return
                }

                val lastVisiblePosition = tableView?.recyclerView?.visibleLastPosition ?: 0
                // If there is no adapter, the count is Int.MAX_VALUE, so the boundary check never
                // passes.
                val itemCount = adapter?.rowCount ?: Int.MAX_VALUE
                logger.d(
                    TAG,
                    "load more orders, visibleLastPosition = $lastVisiblePosition, count = $itemCount"
                )
                val offset = 2
                val loadBoundaryCount = itemCount
                // For example, with 20 rows, last visible position 18 gives 18+2 >= 20 and loads
                // more, while position 17 gives 19 and does not.
                val isLoadBoundary = lastVisiblePosition + offset >= loadBoundaryCount
                if (!isLoadBoundary || viewModel.account == null) return
                loadMore()
            }
        })
    }

    /**
     * 构造Adapter
     */
    open fun buildAdapter(): HXTableViewAdapter {
        val tradeAccount = viewModel.account
        val table = tableView
        val adapter = TradeOrderRecordsAdapter(tradeAccount, table, context!!).apply {
            onGroupClickListener = {
                viewModel.toggleGroup(it)
            }

            filterParam = viewModel.filterParam
        }
        return adapter
    }

    /**
     * 显示水印
     */
    private fun showPaperTradeWaterMark() {
        // Non-visitor accounts hide the watermark. A visitor account inflates the stub while it is
        // still in the layout, then shows the watermark.
        val account = viewModel.account
        if (!account.isVisitor) {
            logger.d(TAG, "$account is not paper account.")
            paperTradeWaterMark?.visibility = View.GONE
            return
        }
        view?.findViewById<ViewStub>(R.id.paper_trade_water_mark_stub)?.let {
            paperTradeWaterMark = it.inflate()
        }
        paperTradeWaterMark?.visibility = View.VISIBLE
    }

    /**
     * 初始化筛选条件
     */
    private fun initFilterViews(view: View) {
        // 筛选项布局
        dateFilterText = view.findViewById(R.id.date_filter_text)
        dateFilterIcon = view.findViewById(R.id.date_filter_icon)

        typeFilterText = view.findViewById(R.id.type_filter_text)
        typeFilterIcon = view.findViewById(R.id.type_filter_icon)

        searchFilterText = view.findViewById(R.id.search_filter_text)
        searchClearIcon = view.findViewById(R.id.search_filter_clear)
        // Resets the search chip to its placeholder, clears the stock code filter and reloads.
        searchClearIcon?.setOnClickListener {
            searchFilterText?.setTextColor(
                resources.getColor(
                    R.color.color_text_tertiary
                )
            )
            searchFilterText?.setText(R.string.alrivia_search_popular_stock_symbol)
            searchClearIcon?.visibility = View.GONE
            viewModel.filterParam.stockCode = ""
            refreshOrders()
        }

        view.findViewById<View>(R.id.search_filter_layout)
            ?.background = RoundedDrawableFactory.createWeakRoundedDrawable(context!!)

        // 点击事件 - 搜索
        view.findViewById<View>(R.id.search_filter_layout)?.setOnClickListener {
            showSearchDialog()
        }

        // 点击事件 - 时间筛选
        view.findViewById<View>(R.id.date_filter_layout)?.setOnClickListener {
            showDateFilterDialog()
        }

        // 点击事件 - 类型筛选
        view.findViewById<View>(R.id.type_filter_layout)?.setOnClickListener {
            showTypeFilterDialog()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateTypeFilterText(filterParam: OrderFilterParam) {
        // For example, two active filters give the selected icon, the brand color and the text
        // "label(2)". Zero active filters restore the default icon, color and text.
        val size = countActiveFilters(filterParam)
        if (size <= 0) {
            typeFilterIcon?.setImageResource(R.drawable.icon_type_filter)
            typeFilterText?.setText(R.string.alrivia_livetrding_order_filter)
            typeFilterText?.setTextColor(context!!.getColor(R.color.color_text_primary))
        } else {
            typeFilterIcon?.setImageResource(R.drawable.icon_type_select_filter)
            typeFilterText?.setTextColor(context!!.getColor(R.color.color_brand_primary))
            typeFilterText?.text =
                "${ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_filter)}(${size})"
        }
    }

    /**
     * Only the first entry of each list is checked against All, and empty lists count as All. If a
     * list's first entry is not All, the whole list's size is counted. For example, status [A, B]
     * with operations [All] gives 2.
     */
    open fun countActiveFilters(filterParam: OrderFilterParam): Int {
        val statusFilter = filterParam.status.getOrNull(0) ?: OrderStatusFilterType.All
        val operations = filterParam.operations.getOrNull(0) ?: OrderOperationFilterType.All

        return if (statusFilter == OrderStatusFilterType.All && operations == OrderOperationFilterType.All) {
            return 0
        } else {
            var count = 0

            if (statusFilter != OrderStatusFilterType.All) {
                count += filterParam.status.size
            }

            if (operations != OrderOperationFilterType.All) {
                count += filterParam.operations.size
            }

            return count
        }
    }

    /**
     * Sends confirmed filter choices to onTypeConfirm.
     */
    open fun buildFilterDialog(): OrderListFilterDialog = OrderListFilterDialog(onFilterConfirm = { filterParam ->
        onTypeConfirm(filterParam)
    })

    private fun showDateFilterDialog() {
        HxCbasUploader.instance.click("mob_History_order_date")

        if (dateFilterDialog == null) {
            dateFilterDialog = DateFilterDialog { dateInfo ->
                onDateConfirm(dateInfo)
            }
        }

        // Applies the current time filter on every open, so a reused dialog shows the filter that
        // is active. showNow commits synchronously.
        dateFilterDialog?.applyFilterInfo(viewModel.filterParam.timeInfo)
        dateFilterDialog?.showNow(childFragmentManager, DATE_FILTER_DIALOG_TAG)
    }

    private fun updateDateText(dateInfo: DateFilterInfo) {
        // Used as an expression, so every DateFilterType needs a branch. Custom shows the start
        // date, then "~", then a line break, then the end date.
        val timePeriodText = when (dateInfo.filterType) {
            DateFilterType.Today -> getString(R.string.alrivia_news_newslist_today)
            DateFilterType.OneWeak -> getString(R.string.alrivia_past_1w)
            DateFilterType.ThreeMonth -> getString(R.string.alrivia_livetrding_order_3m)
            DateFilterType.SixMonth -> getString(R.string.alrivia_livetrding_order_6m)
            DateFilterType.OneYear -> getString(R.string.alrivia_livetrding_order_1y)
            DateFilterType.TwoYear -> getString(R.string.alrivia_past_2y)

            DateFilterType.Custom -> {
                val startTimeText = DateFormatter.formatTime(dateInfo.startTime, DateFormatter.monthDayFormatPattern())
                val endTimeText = DateFormatter.formatTime(dateInfo.endTime, DateFormatter.monthDayFormatPattern())
                "$startTimeText~\n$endTimeText"
            }
        }
        dateFilterText?.text = timePeriodText
    }

    private fun showSearchDialog() {
        HxCbasUploader.instance.click("mob_History_order_Search")
        // The chip text and the clear icon are updated for every result, and a null or empty code
        // resets them to the placeholder.
        ServiceLocator.getService(TradeOperations::class.java)
            .showTradeSearchDialog("orders", childFragmentManager) {
                logger.d(TAG, "search result = $it")
                KeyboardUtils.hideKeyboard(view!!)
                val filterParam = viewModel.filterParam

                if (it?.code.isNullOrEmpty()) {
                    searchFilterText?.setTextColor(
                        resources.getColor(
                            R.color.color_text_tertiary
                        )
                    )
                    searchFilterText?.setText(R.string.alrivia_search_popular_stock_symbol)
                    searchClearIcon?.visibility = View.GONE
                } else {
                    searchFilterText?.setTextColor(
                        resources.getColor(
                            R.color.color_text_primary
                        )
                    )
                    searchFilterText?.text = it!!.code
                    searchClearIcon?.visibility = View.VISIBLE

                    HxCbasUploader.instance.showWithLog(
                        "mob_History_searchresult_symbol",
                        mapOf(
                            "tab" to "orders",
                            "symbol" to it.code,
                        )
                    )
                }

                // A null code counts as "". If it equals the current stockCode, nothing reloads;
                // for example, an empty search while no symbol is set does not reload.
                if (filterParam.stockCode == (it?.code ?: "")) {
                    logger.d(TAG, "search not changed")
                    return@showTradeSearchDialog
                }

                filterParam.stockCode = it?.code ?: ""

                refreshOrders()
            }
    }

    private fun showTypeFilterDialog() {
        HxCbasUploader.instance.click("mob_History_order_filter")

        if (typeFilterDialog == null) {
            typeFilterDialog = buildFilterDialog()
        }
        // Binds the view model's current filterParam on every open, so the dialog starts from the
        // active filters.
        typeFilterDialog?.bindFilterParam(viewModel.filterParam)
        typeFilterDialog?.showNow(childFragmentManager, TYPE_FILTER_DIALOG_TAG)
    }

    private fun initRefreshLayout(view: View) {
        refreshLayout = view.findViewById(R.id.history_order_refresh_view)
        // Nested scrolling is turned off, and the scroll listener above controls whether refresh
        // is enabled.
        refreshLayout?.setEnableNestedScroll(false)
        refreshLayout?.setEnableRefresh(true)
        refreshLayout?.setOnRefreshListener {
            refreshOrders()
            // Schedules refreshTimeoutTask 5000 ms after each pull, so the indicator cannot keep
            // spinning if no result arrives.
            MainThreadRunner.postDelayed(refreshTimeoutTask, 5000L)
        }
    }

    private fun loadMore() {
        logger.d(TAG, "load more fund detail data")
        // Paging and refresh both call loadOrders and differ only in fromRefresh. Results return
        // through the same observers.
        viewModel.loadOrders(fromRefresh = false)
    }

    private fun refreshOrders() {
        logger.d(TAG, "refresh more fund detail data")
        viewModel.loadOrders(true)
    }

    private fun onDateConfirm(dateInfo: DateFilterInfo) {
        logger.d(TAG, "onConfirmDateCallback --> $dateInfo")
        // The new range is stored before the reload, so the load reads the updated filterParam.
        viewModel.filterParam.timeInfo = dateInfo
        updateDateText(dateInfo)
        refreshOrders()
    }

    open fun onTypeConfirm(filterParam: OrderFilterParam) {
        logger.d(TAG, "onConfirmTypeCallback --> $filterParam")
        // The label is updated from the confirmed parameters before the reload starts.
        updateTypeFilterText(filterParam)
        refreshOrders()
    }

    private fun clearNetErrorView() {
        // Does nothing when no error page is attached. Setting the field to null makes repeated
        // calls harmless.
        networkErrorFragment?.let {
            childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            networkErrorFragment = null
        }
    }
}
