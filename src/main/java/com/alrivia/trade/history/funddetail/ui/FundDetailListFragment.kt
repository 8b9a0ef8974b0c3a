/*
 * Shows a paged, filterable list of fund detail records for one trade account, with date, type and
 * stock-symbol filters. The root view is inflated once and handed back on every later
 * onCreateView, so onViewCreated does full setup only the first time and otherwise just
 * re-registers the LiveData observers. Every filter change writes into the shared
 * viewModel.filterParam and then calls refreshList, which rebuilds the column header, calls
 * loadData(true) and passes the parameters to the adapter. Load results arrive through the
 * observers and switch the screen between the list, the empty view and the network error view,
 * while pull-to-refresh, a 5000 ms refresh timeout and scroll-to-end paging with loadData(false)
 * drive further loads.
 */
package com.alrivia.trade.history.funddetail.ui

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.pages.trade.TradePageNetworkErrorFragment
import com.alrivia.business.trade.R
import com.alrivia.sdk.monichaogu.PaperTradeAccount
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import com.alrivia.trade.history.funddetail.manager.FundDetailListViewModel
import com.alrivia.trade.history.model.DateFilterInfo
import com.alrivia.trade.history.model.DateFilterType
import com.alrivia.trade.history.order.ui.DateFilterDialog
import com.alrivia.trade.history.order.ui.view.StickyItemDecoration
import com.alrivia.trade.history.order.ui.view.StickyViewTouchListener
import com.alrivia.trade.model.funddetail.FundDetailPrimaryType
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import unnamed.FundDetailFilterParam
import unnamed.ServiceLocator
import unnamed.TradeAccountServiceDelegate
import unnamed.TradeOperations
import unnamed.ToastUtils
import unnamed.NetworkUtils
import unnamed.KeyboardUtils
import unnamed.DateTimeUtils
import unnamed.DeferredRunner
import unnamed.EventTracker
import unnamed.RoundedDrawableFactory

@SupportPage(cbasId = "fund_detail_page", frameId = 121875, stackLevel = 29)
class FundDetailListFragment : BaseTradeComponentFragment() {

    /**
     * Kept after onDestroyView so the next onCreateView can return the same tree instead of
     * inflating again.
     */
    private var rootView: View? = null

    /**
     * Only set once the watermark ViewStub has been inflated by showPaperTradeWaterMark.
     */
    private var paperTradeWaterMark: View? = null
    /**
     * Created lazily from a ViewStub on the first empty result, together with emptyLabel and
     * emptyDateText.
     */
    private var emptyView: View? = null
    private var emptyLabel: TextView? = null
    private var emptyDateText: TextView? = null
    /**
     * Tracks the child fragment currently placed in the error container, so removeNetErrorView
     * knows whether there is anything to remove.
     */
    private var netErrorFragment: TradePageNetworkErrorFragment? = null

    private var refreshLayout: SmartRefreshLayout? = null
    private var recyclerView: RecyclerView? = null

    private var dateFilterText: TextView? = null
    private var dateFilterIcon: ImageView? = null
    private var typeFilterText: TextView? = null
    private var typeFilterIcon: ImageView? = null

    private var searchFilterText: TextView? = null
    private var searchClearIcon: ImageView? = null
    private var searchFilterLayout: View? = null

    /**
     * Obtained from a ViewModelProvider scoped to this fragment, so the account, filterParam, data
     * and paging state outlive the view and are shared by all the handlers below.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(FundDetailListViewModel::class.java)
    }

    /**
     * One instance is shared by the item decoration and the StickyViewTouchListener, so touches
     * are handled on the same sticky header that is drawn.
     */
    private val stickyDecoration = StickyItemDecoration()

    /**
     * Both dialogs are built on first click and reused, and are set back to null in every
     * onViewCreated.
     */
    private var dateFilterDialog: DateFilterDialog? = null
    private var typeFilterDialog: FundDetailFilterDialog? = null

    private var adapter: FundDetailListAdapter? = null
    /**
     * The filter type for which the header bar was last built. It starts as null, so the first
     * updateHeaderBar always builds a header.
     */
    private var primaryType: FundDetailPrimaryType? = null

    /**
     * True when onCreateView had to inflate a new root, false when it returned the kept one.
     */
    private var isNewRoot = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must be read before the inflate below, because after that rootView is never null.
        isNewRoot = rootView == null
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fund_detail_list_fragment, container, false)
        }
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any running pull-to-refresh and drops the pending timeout so onRefreshTimeout does
        // not run against a destroyed view.
        refreshLayout?.finishRefresh()
        DeferredRunner.removeCallbacks(refreshTimeoutTask)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new root means any empty view or error fragment refers to an older tree, so those
        // references are cleared before they can be reused.
        if (isNewRoot) emptyView = null
        if (isNewRoot) netErrorFragment = null

        // Cleared on every view creation, so the next click builds a dialog again.
        dateFilterDialog = null
        typeFilterDialog = null

        EventTracker.getInstance().showWithLog("mob_History", mapOf("tab" to "fund"))

        // With a kept root, all views, listeners and the adapter are already bound. Only the
        // observers must be added again, because they are tied to the previous viewLifecycleOwner.
        if (!isNewRoot) {
            observeViewModel()
            return
        }

        // This must run before initRecyclerView, because the adapter is built with
        // viewModel.account!! and throws if no account has been set.
        initAccount()
        initRefreshLayout(view)
        initRecyclerView(view)
        initFilterViews(view)
        observeViewModel()

        // Runs after observeViewModel so the first result is delivered to the observers registered
        // just above.
        refreshList()

        // Needs the account set by initAccount to decide whether to show the watermark.
        showPaperTradeWaterMark()
        refreshFilterBar()
    }

    private fun initFilterViews(view: View) {
        dateFilterText = view.findViewById(R.id.date_filter_text)
        dateFilterIcon = view.findViewById(R.id.date_filter_icon)
        typeFilterText = view.findViewById(R.id.type_filter_text)
        typeFilterIcon = view.findViewById(R.id.type_filter_icon)

        searchFilterText = view.findViewById(R.id.search_filter_text)
        searchClearIcon = view.findViewById(R.id.search_filter_clear)
        searchFilterLayout = view.findViewById(R.id.search_filter_layout)
        // context!! throws if the fragment is not attached, which cannot happen inside
        // onViewCreated.
        searchFilterLayout?.background = RoundedDrawableFactory.createWeakRoundedDrawable(context!!)

        searchClearIcon?.setOnClickListener { onClearSearchClick(it) }
        searchFilterLayout?.setOnClickListener { onSearchFilterClick(it) }

        view.findViewById<View?>(R.id.date_filter_layout)?.setOnClickListener { onDateFilterClick(it) }
        view.findViewById<View?>(R.id.type_filter_layout)?.setOnClickListener { onTypeFilterClick(it) }
    }

    /**
     * Puts the search box back to its placeholder look, clears the symbol to "" and reloads. The
     * date label is also refreshed from the same param.
     */
    private fun onClearSearchClick(view: View) {
        searchFilterText?.setTextColor(resources.getColor(R.color.color_text_tertiary))
        searchFilterText?.setText(R.string.alrivia_search_popular_stock_symbol)
        searchClearIcon?.visibility = View.GONE

        val param = viewModel.filterParam
        param.stockCode = ""
        refreshList()
        updateDateFilterLabel(param)
    }

    private fun onSearchFilterClick(view: View) {
        showSearchDialog()
    }

    private fun onDateFilterClick(view: View) {
        showDateFilterDialog()
    }

    private fun onTypeFilterClick(view: View) {
        showTypeFilterDialog()
    }


    /**
     * Both observers use viewLifecycleOwner, so they are removed when the view is destroyed and
     * must be registered again for every new view lifecycle.
     */
    private fun observeViewModel() {
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            onLoadFailed(it)
        }

        viewModel.fundDetailData.observe(viewLifecycleOwner) {
            onLoadSucceeded(it)
        }
    }

    /**
     * Always stops the refresh spinner. A toast and an error log happen only for a non-empty
     * message, so a null or "" error just ends the refresh.
     */
    private fun onLoadFailed(err: String?) {
        refreshLayout?.finishRefresh()

        if (!err.isNullOrEmpty()) {
            logger.e(TAG, "load fund detail data failed: $err")
            ToastUtils.showLongToast(err)
        }
    }

    /**
     * An empty list is split by connectivity: offline shows the network error view and online
     * shows the empty view. A non-empty list goes to showListView, which reads the LiveData value
     * itself.
     */
    private fun onLoadSucceeded(list: List<*>) {
        logger.d(TAG, "load fund detail data succeed, count = ${list.size}")

        refreshLayout?.finishRefresh()

        if (list.isEmpty()) {
            if (!NetworkUtils.isNetworkAvailable()) {
                showNetErrorView()
            } else {
                showEmptyView()
            }
        } else {
            showListView()
        }
    }

    /**
     * An account passed through newInstance arguments takes priority over the delegate. The
     * fallback uses a plain cast, which throws if the delegate returns null or something that is
     * not a BaseUserAccount.
     */
    fun initAccount() {
        val baseAccount = arguments?.getSerializable(KEY_USER_ACCOUNT) as? BaseUserAccount
            ?: TradeAccountServiceDelegate.getBaseAccount() as BaseUserAccount

        viewModel.account = baseAccount
    }

    private fun initRefreshLayout(view: View) {
        refreshLayout = view.findViewById(R.id.fund_detail_refresh_view)
        // A pull reloads the first page and schedules refreshTimeoutTask. A load result normally
        // finishes the refresh first, and the timeout then has nothing left to do.
        refreshLayout?.setOnRefreshListener {
            refreshList()
            DeferredRunner.postDelayed(refreshTimeoutTask, REFRESH_TOTAL_DELAY)
        }
    }

    /**
     * Acts only when the layout is still in the Refreshing state after 5000 ms, so a refresh
     * already finished by onLoadSucceeded or onLoadFailed is left alone.
     */
    private fun onRefreshTimeout() {
        if (refreshLayout?.state != RefreshState.Refreshing) {
            return
        }

        refreshLayout?.finishRefresh()
    }

    private fun showDateFilterDialog() {
        EventTracker.getInstance().click("mob_History_fund_date")

        // The callback captures this fragment, and the dialog is reused across shows until
        // onViewCreated clears it.
        if (dateFilterDialog == null) {
            dateFilterDialog = DateFilterDialog { dateInfo ->
                logger.d(TAG, "onConfirmDateCallback --> $dateInfo")
                confirmDateFilter(dateInfo)
            }
        }

        // Re-applies the current date filter on every show, so the dialog opens on the filter that
        // is actually in use, not on its last local selection.
        dateFilterDialog?.applyFilterInfo(viewModel.filterParam.dateFilter)
        dateFilterDialog?.showNow(childFragmentManager, DATE_FILTER_DIALOG_TAG)
    }

    /**
     * Mutates the shared filterParam in place, so the adapter and later dialogs see the new date
     * filter without any copy being passed around.
     */
    fun confirmDateFilter(dateInfo: DateFilterInfo) {
        val param = viewModel.filterParam
        param.dateFilter = dateInfo

        refreshList()
        updateDateFilterLabel(param)
    }

    @SuppressLint("SetTextI18n")
    private fun showEmptyView() {
        // ViewStub.inflate works only once and removes the stub from the tree, so the stub is
        // looked up and inflated only while emptyView is still null.
        if (emptyView == null) {
            emptyView = (view?.findViewById<ViewStub>(R.id.fund_detail_empty_stub))
                ?.inflate() as? ViewGroup
            emptyLabel = this.view?.findViewById(R.id.empty_label)
            emptyDateText = this.view?.findViewById(R.id.date_tv)
        }

        emptyView?.visibility = View.VISIBLE
        recyclerView?.visibility = View.GONE

        // The empty and error states are exclusive, so any error fragment is taken down before the
        // empty view is shown.
        removeNetErrorView()

        emptyLabel?.setText(R.string.alrivia_common_nodata)

        val param = viewModel.filterParam
        val sourceFormatStr = DateTimeUtils.getYearMonthDayFormatPattern()

        // The range shown is the param's startTime and endTime, formatted with the year-month-day
        // pattern and joined as "start~end".
        val start = DateTimeUtils.formatTime(param.startTime, sourceFormatStr)
        val end = DateTimeUtils.formatTime(param.endTime, sourceFormatStr)
        emptyDateText?.text = "$start~$end"

        EventTracker.getInstance().showWithLog("mob_History_searchresult_empty", mapOf("tab" to "funds"))
    }

    private fun showPaperTradeWaterMark() {
        val baseAccount = viewModel.account
        // The watermark is hidden only for a known account that is not a PaperTradeAccount. A null
        // account or a paper account shows it.
        if (baseAccount != null && baseAccount !is PaperTradeAccount) {
            logger.d(TAG, "$baseAccount is not paper account.")
            paperTradeWaterMark?.visibility = View.GONE
            return
        }

        (view?.findViewById<ViewStub>(R.id.paper_trade_water_mark_stub))?.let {
            paperTradeWaterMark = it.inflate()
        }
        paperTradeWaterMark?.visibility = View.VISIBLE
    }

    private fun showSearchDialog() {
        EventTracker.getInstance().click("mob_History_fund_Search")

        val tradeService = ServiceLocator.getService(TradeOperations::class.java) as TradeOperations
        tradeService.showTradeSearchDialog("funds", childFragmentManager) {
            logger.d(TAG, "search result = $it")

            // view!! assumes the callback arrives while this fragment's view exists.
            KeyboardUtils.hideSoftInput(view!!)

            val param = viewModel.filterParam
            // A null result or an empty code resets the box to the placeholder. Otherwise the code
            // is shown in primary color with the clear icon visible.
            if (it?.code.isNullOrEmpty()) {
                searchFilterText?.setTextColor(resources.getColor(R.color.color_text_tertiary))
                searchFilterText?.setText(R.string.alrivia_search_popular_stock_symbol)
                searchClearIcon?.visibility = View.GONE
            } else {
                searchFilterText?.setTextColor(resources.getColor(R.color.color_text_primary))
                searchFilterText?.text = it?.code
                searchClearIcon?.visibility = View.VISIBLE
                EventTracker.getInstance().showWithLog("mob_History_searchresult_symbol", mapOf("tab" to "funds", "symbol" to it?.code.orEmpty()))
            }

            // Both sides are compared as strings, with null taken as "". For example, a null
            // result while no symbol is set compares "" with "" and returns without reloading.
            if (param.stockCode == it?.code.orEmpty()) {
                logger.d(TAG, "search not changed")
                return@showTradeSearchDialog
            }

            param.stockCode = it?.code.orEmpty()
            refreshList()
        }
    }

    private fun showTypeFilterDialog() {
        EventTracker.getInstance().click("mob_History_fund_filter")

        // Built once and reused. Each show hands it the live filterParam object and not a copy.
        if (typeFilterDialog == null) {
            typeFilterDialog = FundDetailFilterDialog { param ->
                confirmTypeFilter(param)
            }
        }

        typeFilterDialog?.setFilterParam(viewModel.filterParam)
        typeFilterDialog?.showNow(childFragmentManager, TYPE_FILTER_DIALOG_TAG)
    }

    fun confirmTypeFilter(param: FundDetailFilterParam) {
        logger.d(TAG, "onConfirmTypeCallback --> $param")

        // The order matters. updateTypeFilterView runs second and sets searchFilterLayout
        // visibility again, so its rule, hidden only for Others, is what stays on screen.
        updateSearchLayoutVisibility(param)
        updateTypeFilterView(param)

        refreshList()
    }

    private fun initRecyclerView(view: View) {
        recyclerView = view.findViewById(R.id.fund_detail_list)

        // The sticky decoration is added before the divider decoration, and the touch listener
        // gets the same stickyDecoration instance.
        recyclerView?.addItemDecoration(stickyDecoration)
        recyclerView?.addItemDecoration(buildItemDecoration())
        recyclerView?.addOnItemTouchListener(StickyViewTouchListener(stickyDecoration))
        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // 滚动加载更多
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Stops at once when the view model reports no more pages, so scrolling at the end
                // of the data loads nothing.
                if (!viewModel.hasMore) {
                    logger.d(TAG, "load more fund details -> no more data")
                    return
                }

                var visibleLastPosition = 0
                // If the layout manager is missing or of another type, visibleLastPosition stays
                // 0, which keeps the threshold test below from firing on lists longer than two
                // items.
                val layoutManager = (this@FundDetailListFragment.recyclerView?.layoutManager as? LinearLayoutManager)
                if (layoutManager != null) {
                    visibleLastPosition = layoutManager.findLastVisibleItemPosition()
                }
                // A missing adapter gives Int.MAX_VALUE, which never passes the threshold, so no
                // paging is requested before the adapter exists.
                val count = adapter?.itemCount ?: Int.MAX_VALUE
                logger.d(
                    TAG,
                    "load more fund details, visibleLastPosition = $visibleLastPosition, count = $count"
                )

                // Paging starts when the last visible item is within two of the end. For example,
                // with count 20, a last visible position of 17 gives 19 < 20 and returns, while 18
                // gives 20 and calls triggerLoadMore. onScrolled fires on every scroll step, so
                // this can be reached more than once near the end.
                if (visibleLastPosition + 2 < count) {
                    return
                }

                triggerLoadMore()
            }
        })

        // Needs viewModel.account to be non-null, which initAccount guarantees. Group header
        // clicks go to viewModel.toggleGroup.
        adapter = FundDetailListAdapter(context!!, viewModel.account!!) {
            viewModel.toggleGroup(it)
        }
        // Passes the same shared filterParam object that refreshList later sends again after each
        // new load.
        adapter?.setFilterParam(viewModel.filterParam)

        recyclerView?.adapter = adapter
    }

    fun triggerLoadMore() {
        logger.d(TAG, "load more fund detail data")
        // false asks for the next page, as opposed to the true passed by refreshList.
        viewModel.loadData(false)
    }

    fun refreshList() {
        logger.d(TAG, "refresh more fund detail data")
        // Runs before the load so the column header already matches the current type when the new
        // rows arrive.
        updateHeaderBar()

        viewModel.loadData(true)
        adapter?.setFilterParam(viewModel.filterParam)
    }

    fun showListView() {
        // The footer follows hasMore, so it is shown only while more pages can be fetched.
        adapter?.setFooterVisible(viewModel.hasMore)

        // The value!! relies on being called from the fundDetailData observer, after a value has
        // been posted.
        val list = viewModel.fundDetailData.value!!
        stickyDecoration.setStickyEnabled(true)
        adapter?.updateItems(list)

        removeNetErrorView()
        emptyView?.visibility = View.GONE
        recyclerView?.visibility = View.VISIBLE
    }

    fun showNetErrorView() {
        // A new error fragment is created on each call and replaces whatever sits in the
        // container. The retry listener reloads through refreshList.
        netErrorFragment = TradePageNetworkErrorFragment.newInstance()

        childFragmentManager.beginTransaction()
            .replace(R.id.trade_net_error_view, netErrorFragment!!, "")
            .commitAllowingStateLoss()

        netErrorFragment?.setOnRefreshClickListener {
            refreshList()
        }

        emptyView?.visibility = View.GONE
        recyclerView?.visibility = View.GONE
    }

    fun removeNetErrorView() {
        // A null reference means no error fragment is tracked, so nothing is removed.
        if (netErrorFragment != null) {
            childFragmentManager.beginTransaction()
                .remove(netErrorFragment!!)
                .commitAllowingStateLoss()

            netErrorFragment = null
        }
    }

    /**
     * Adds a bottom gap the height of the divider drawable only between two adjacent items of the
     * same view type. For example, types A, A, B give position 0 a gap, and positions 1 and 2
     * none, because 1 is followed by B and 2 is last.
     */
    fun buildItemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {

            private val mBounds = Rect()

            @SuppressLint("UseCompatLoadingForDrawables")
            private val mDivider: Drawable = context!!.getDrawable(R.drawable.fund_detail_separate_line)!!

            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)

                val childAdapterPosition = parent.getChildAdapterPosition(view)
                val itemCount = parent.adapter?.itemCount ?: 0

                // Positions outside the adapter, such as NO_POSITION (-1) for a child being
                // removed, get no gap.
                if (childAdapterPosition < 0 || childAdapterPosition >= itemCount) {
                    return
                }

                var itemType = parent.adapter?.getItemViewType(childAdapterPosition) ?: -1
                var nextItemType = -1
                if (childAdapterPosition + 1 < itemCount) {
                    nextItemType = parent.adapter?.getItemViewType(childAdapterPosition + 1) ?: -1
                }

                if (itemType == nextItemType && itemType != -1) {
                    outRect.set(0, 0, 0, mDivider.intrinsicHeight)
                } else {
                    outRect.set(0, 0, 0, 0)
                }
            }

            /**
             * Draws the divider along the bottom of each child's decorated bounds. It is drawn for
             * every child, so for children with no gap the line covers the bottom of their own
             * area.
             */
            override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                super.onDraw(canvas, parent, state)
                canvas.save()
                val left: Int
                val right: Int
                // With clipToPadding, drawing is kept inside the padded area and the line spans
                // only the content width. Otherwise it spans the full width.
                if (parent.clipToPadding) {
                    left = parent.paddingLeft
                    right = parent.width - parent.paddingRight
                    canvas.clipRect(
                        left, parent.paddingTop, right,
                        parent.height - parent.paddingBottom
                    )
                } else {
                    left = 0
                    right = parent.width
                }
                val childCount = parent.childCount
                for (i in 0 until childCount) {
                    val child = parent.getChildAt(i)
                    parent.getDecoratedBoundsWithMargins(child, mBounds)
                    // Adding translationY keeps the line attached to items while they are moving
                    // during animations.
                    val bottom = mBounds.bottom + Math.round(child.translationY)
                    val top = bottom - mDivider.intrinsicHeight
                    mDivider.setBounds(left, top, right, bottom)
                    mDivider.draw(canvas)
                }
                canvas.restore()
            }
        }
    }

    fun updateSearchLayoutVisibility(param: FundDetailFilterParam) {
        // Interest, Fees and Transfer hide the search box with INVISIBLE, which keeps its space in
        // the filter bar. All other types show it.
        when (param.type) {
            FundDetailPrimaryType.Interest,
            FundDetailPrimaryType.Fees,
            FundDetailPrimaryType.Transfer -> searchFilterLayout?.visibility = View.INVISIBLE
            else -> searchFilterLayout?.visibility = View.VISIBLE
        }
    }

    fun updateDateFilterLabel(param: FundDetailFilterParam) {
        val text = when (param.dateFilter.filterType) {
            DateFilterType.Today -> getString(R.string.alrivia_news_newslist_today)
            DateFilterType.OneWeak -> getString(R.string.alrivia_past_1w)
            DateFilterType.ThreeMonth -> getString(R.string.alrivia_livetrding_order_3m)
            DateFilterType.SixMonth -> getString(R.string.alrivia_livetrding_order_6m)
            DateFilterType.OneYear -> getString(R.string.alrivia_livetrding_order_1y)
            DateFilterType.TwoYear -> getString(R.string.alrivia_past_2y)
            // A custom range is shown on two lines, the start date followed by "~" and a line
            // break, then the end date.
            DateFilterType.Custom -> {
                val start = DateTimeUtils.formatTime(param.dateFilter.startTime, DateTimeUtils.getYearMonthDayFormatPattern())
                val end = DateTimeUtils.formatTime(param.dateFilter.endTime, DateTimeUtils.getYearMonthDayFormatPattern())
                "$start~\n$end"
            }
        }

        dateFilterText?.text = text
    }

    @SuppressLint("SetTextI18n", "InflateParams")
    fun updateHeaderBar() {
        // The header is rebuilt only when the type changes, so repeated refreshes with the same
        // type keep the existing header views.
        if (viewModel.filterParam.type == primaryType) {
            return
        }

        primaryType = viewModel.filterParam.type

        val headerBar = view?.findViewById<ViewGroup>(R.id.fund_detail_header_bar)
        headerBar?.removeAllViews()
        val inflater = LayoutInflater.from(context)

        val item = when (viewModel.filterParam.type) {
            FundDetailPrimaryType.All -> {
                // Inflated with no parent, so the layout's own root params are dropped. The
                // addView call at the end supplies match-parent width and wrap-content height.
                val titleBar = inflater.inflate(R.layout.fund_detail_list_all_titlebar, null, false)
                val tvTransactionTime = titleBar.findViewById<TextView>(R.id.all_transaction_time)
                val tvAmountBalance = titleBar.findViewById<TextView>(R.id.all_amount_balance)
                tvTransactionTime.text = joinResStrings(R.string.alrivia_funddetails_trades, R.string.alrivia_livetrading_account_time)
                tvAmountBalance.text = joinResStrings(R.string.alrivia_trans_amount, R.string.alrivia_livetrding_riskwarning_cashbalance)
                titleBar
            }
            FundDetailPrimaryType.Trades -> {
                val titleBar = inflater.inflate(R.layout.fund_detail_list_trade_titlebar, null, false)
                val tvFilledPriceQuantity = titleBar.findViewById<TextView>(R.id.filled_price_quantity)
                tvFilledPriceQuantity.text = joinResStrings(R.string.alrivia_livetrading_order_filledprice, R.string.alrivia_livetrading_quant)
                titleBar
            }
            // The dividends header is used as inflated, with no texts set here.
            FundDetailPrimaryType.Dividends -> inflater.inflate(R.layout.fund_detail_list_dividends_titlebar, null, false)
            else -> {
                val titleBar = inflater.inflate(R.layout.fund_detail_list_other_titlebar, null, false)
                val tvTransactionTime = titleBar.findViewById<TextView>(R.id.other_transaction_time)
                val tvAmountBalance = titleBar.findViewById<TextView>(R.id.other_amount_balance)
                tvTransactionTime.text = joinResStrings(R.string.alrivia_funddetails_trades, R.string.alrivia_livetrading_account_time)
                tvAmountBalance.text = joinResStrings(R.string.alrivia_trans_amount, R.string.alrivia_livetrding_riskwarning_cashbalance)
                titleBar
            }
        }

        headerBar?.addView(item, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /**
     * Builds a "first/second" column title, and a zero resource id gives an empty side. For
     * example, (0, id) gives "/" followed by the second string.
     */
    fun joinResStrings(firstResId: Int, secondResId: Int): String {
        val first = if (firstResId == 0) "" else getString(firstResId)
        val second = if (secondResId == 0) "" else getString(secondResId)
        return "$first/$second"
    }

    /**
     * Redraws the type filter from the current param on first setup. A later call would redo only
     * the type filter and search visibility, not the date label.
     */
    fun refreshFilterBar() {
        updateTypeFilterView(viewModel.filterParam)
    }

    @SuppressLint("SetTextI18n")
    fun updateTypeFilterView(param: FundDetailFilterParam) {
        // The All type shows the neutral filter label. Any other type shows the brand color and a
        // count of chosen subtypes.
        if (param.type == FundDetailPrimaryType.All) {
            typeFilterIcon?.setImageResource(R.drawable.icon_type_filter)
            typeFilterText?.setText(R.string.alrivia_livetrding_order_filter)
            typeFilterText?.setTextColor(context!!.getColor(R.color.color_text_primary))
        } else {
            // An empty subtype list counts as 1, the main type alone. For example, Trades with no
            // subtypes shows "(1)", and three subtypes show "(3)".
            val subCount = if (param.subTypeList.isEmpty()) {
                1
            } else {
                param.subTypeList.size
            }

            typeFilterIcon?.setImageResource(R.drawable.icon_type_select_filter)
            typeFilterText?.setTextColor(context!!.getColor(R.color.color_brand_primary))
            typeFilterText?.text = "${
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_filter)
            } ($subCount)"
        }

        searchFilterLayout?.visibility = if (param.type == FundDetailPrimaryType.Others) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    companion object {

        private const val TAG = "FundDetailListFragment"

        private const val DATE_FILTER_DIALOG_TAG = "date_filter_dialog"
        private const val TYPE_FILTER_DIALOG_TAG = "type_filter_dialog"

        private const val KEY_USER_ACCOUNT = "KEY_USER_ACCOUNT"

        /**
         * The maximum time in milliseconds that a pull-to-refresh spinner may stay up before
         * onRefreshTimeout stops it.
         */
        private const val REFRESH_TOTAL_DELAY = 5000L

        @JvmStatic
        fun newInstance(tradeAccount: BaseUserAccount): FundDetailListFragment {
            return FundDetailListFragment().apply {
                arguments = bundleOf(KEY_USER_ACCOUNT to tradeAccount)
            }
        }
    }

    /**
     * A single Runnable instance, so removeCallbacks in onDestroyView cancels the exact task
     * posted by the refresh listener.
     */
    private val refreshTimeoutTask = Runnable {  onRefreshTimeout() }
}
