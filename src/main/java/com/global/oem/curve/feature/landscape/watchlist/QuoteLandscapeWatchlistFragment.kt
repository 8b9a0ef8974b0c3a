/*
 * Shows a scrollable watchlist panel in the landscape quote screen, listing RangeStatisticsData
 * rows supplied by a QuoteLandscapeWatchlistViewModel scoped to the parent fragment. onViewCreated
 * copies the current stock code and market from the shared main view model, then builds the list,
 * wires the click and scroll listeners and starts observing. A group picked in the popup reaches
 * onGroupSelected through selectedGroupLiveData; that method clears the rows before the view model
 * loads the group. New stock lists are dropped while the list scrolls, and once scrolling stops
 * the visible range goes back to the view model. Tapping a row posts a "stockInfoChange"
 * LandscapeParam over EventBus.
 */
package com.global.oem.curve.feature.landscape.watchlist

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.landscape.QuoteLandscapeMainViewModel
import com.global.oem.curve.service.CurveServiceProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLandscapeWatchlistBinding
import org.greenrobot.eventbus.EventBus
import unnamed.GroupSelectPopup
import unnamed.LandscapeParam
import unnamed.LocaleContextHelper
import unnamed.CurveLogger
import unnamed.StockInfoOfEvent
import unnamed.WatchlistGroupEntity
import unnamed.RangeStatisticsData
import unnamed.getProxyLayoutInflater

class QuoteLandscapeWatchlistFragment : BaseQuoteFragment() {

    /**
     * The owner and factory both come from requireParentFragment(), so the same view model
     * instance outlives this fragment's view and is shared with anything else that uses the parent
     * as owner.
     */
    private val viewModel : QuoteLandscapeWatchlistViewModel by viewModels(
        { requireParentFragment() },
        { requireParentFragment().defaultViewModelProviderFactory }
    )
    private var mainViewModel: QuoteLandscapeMainViewModel? = null
    /**
     * binding and adapter exist only between onCreateView and onDestroyView; every use goes
     * through a safe call, so callbacks arriving after the view is destroyed do nothing.
     */
    private var binding: FragmentQuoteLandscapeWatchlistBinding? = null
    private var adapter: QuoteLandscapeWatchlistAdapter? = null
    /**
     * Set on any non-idle scroll state and cleared on idle or on group selection; while true,
     * incoming stock lists are ignored.
     */
    private var isScrolling = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's layoutInflater property, which comes from the
        // onGetLayoutInflater override, instead of the inflater parameter.
        return FragmentQuoteLandscapeWatchlistBinding.inflate(
            layoutInflater,
            container,
            false
        ).apply {
            binding = this
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        adapter = null
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stock code and market are copied once per view creation; later changes in mainViewModel
        // are not forwarded here.
        mainViewModel = QuoteLandscapeMainViewModel.shared(this)
        viewModel.stockCode = mainViewModel?.stockCode
        viewModel.marketId = mainViewModel?.stockMarket

        initView()
        initListener()
        initObserver()

    }

    private fun initView() {
        binding?.rvWatchlist?.apply {
            this.layoutManager = LinearLayoutManager(requireContext())
            // The lambda forwards row taps to onItemClick.
            this.addItemDecoration(WatchlistItemDecoration())
            // Keep a reference on the fragment and attach the same instance to the list
            adapter =
                QuoteLandscapeWatchlistAdapter(requireContext()) { stockEntity ->
                    onItemClick(stockEntity)
                }
                    .also {
                        this@QuoteLandscapeWatchlistFragment.adapter = it
                    }
        }
    }

    private fun initListener() {
        binding?.apply {
            flLandscapeCloseWatchlist.setOnClickListener(this@QuoteLandscapeWatchlistFragment::onCloseClick)
            llLandscapeWatchlistGroupName.setOnClickListener(this@QuoteLandscapeWatchlistFragment::onGroupNameClick)
            rvWatchlist.addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        // Dragging and settling both count as scrolling. A list dropped during the
                        // scroll is not resubmitted here, so rows stay as they were until the next
                        // stockListLiveData emission.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            isScrolling = false
                            onScrollEnd(recyclerView)
                        } else {
                            isScrolling = true
                        }
                    }
                }
            )
        }
    }

    private fun initObserver() {
        // Registered on the fragment lifecycle rather than the view lifecycle; LifecycleRegistry
        // ignores an observer that is already added, so repeated onViewCreated calls do not
        // register it twice.
        lifecycle.addObserver(viewModel)
        viewModel.selectedGroupLiveData.observe(
            viewLifecycleOwner, this::onGroupSelected
        )
        viewModel.stockListLiveData.observe(
            viewLifecycleOwner,
            this::onStockListChanged
        )

    }

    private fun onStockListChanged(stocks: List<RangeStatisticsData>?) {
        if (isScrolling) {
            CurveLogger.debug(TAG, "stockListLiveData(): watchlist on scroll, ignore refresh.")
        } else {
            // A null list is shown as an empty list.
            submitStockList(stocks.orEmpty())
        }
    }

    private fun onCloseClick(view: View) {
        // postValue hands the collapse to the main thread asynchronously rather than setting the
        // value immediately.
        mainViewModel?.expanded?.postValue(false)
    }

    private fun onGroupNameClick(view: View) {
        showGroupPopup()
    }

    private fun submitStockList(stocks: List<RangeStatisticsData>) {
        adapter?.setStocks(stocks)
    }

    private fun showGroupPopup() {
        binding?.apply {
            GroupSelectPopup(
                requireContext(),
                viewModel.groupList,
                viewModel.selectedGroupLiveData.value!!,
                viewModel::selectGroupIfChanged
            ).showBelow(llLandscapeWatchlistGroupName)
        }
    }

    private fun onGroupSelected(group: WatchlistGroupEntity) {
        // Clearing isScrolling lets the new group's first list show even if the group was picked
        // during a scroll, and the empty submit stops the previous group's rows from staying
        // visible while the new group loads.
        isScrolling = false
        bindGroupName(group)
        submitStockList(emptyList())
        viewModel.selectGroup(group)
    }

    private fun bindGroupName(group: WatchlistGroupEntity) {
        binding?.tvLandscapeWatchlistGroupName?.text = group.groupName
    }

    private fun onItemClick(stock: RangeStatisticsData) {
        // Rows for expired options ignore taps.
        if (CurveServiceProvider.isOptionExpired(stock.stockCode)) {
            return
        }
        CurveLogger.debug(TAG, "onItemClick(): change stock info, stockEntity=$stock.")
        // No event is posted when the tapped row already matches the current tab code and stock
        // id. The third argument is the value stored under key "55", falling back to an empty
        // string when it is missing.
        if (!stock.matchesStock(curveViewModel.tabCode, curveViewModel.stockId)) {
            val eventData = StockInfoOfEvent(
                stock.stockCode,
                stock.marketId,
                stock.getString("55") ?: "",
            )
            EventBus.getDefault().post(
                LandscapeParam(
                    "stockInfoChange",
                    eventData
                )
            )
        }
    }

    /**
     * requireContext() also goes through this override, so views built here get LocaleContextHelper's
     * context.
     */
    override fun getContext(): Context? {
        // Every context lookup in this fragment, including requireContext(), returns the context
        // from LocaleContextHelper.
        return LocaleContextHelper.getContextFromFragment(this)
    }

    private fun onScrollEnd(recyclerView: RecyclerView) {
        // Only a LinearLayoutManager reports a range; any other layout manager is ignored.
        when (val layoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> {
                val firstPosition = layoutManager.findFirstVisibleItemPosition()
                val lastPosition = layoutManager.findLastVisibleItemPosition()
                CurveLogger.debug(
                    TAG,
                    "handleOnScrollEnd: firstPosition=$firstPosition, lastPosition=$lastPosition."
                )
                // Both positions are NO_POSITION when the list has no visible rows, so an empty
                // list reports nothing.
                if (firstPosition != RecyclerView.NO_POSITION && lastPosition != RecyclerView.NO_POSITION) {
                    viewModel.onScrollEnd(firstPosition, lastPosition)
                }
            }
        }
    }

    private inner class WatchlistItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Every row, including the last, gets the bottom and right insets.
            outRect.bottom = resources.getDimensionPixelSize(
                R.dimen.dp_8
            )
            outRect.right = resources.getDimensionPixelSize(
                R.dimen.dp_12
            )
        }
    }

    companion object {
        private const val TAG = "QuoteLandscapeWatchlistFragment"
    }
}
