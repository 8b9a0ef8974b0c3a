/*
 * Shows a vertical list of trade ticks for the stock held by the shared CurveViewModel, using a
 * trade session derived from the current chart period. onCreate builds the tick ViewModel,
 * onViewCreated wires the list and observers, and onResume/onPause attach and detach the tick
 * stream. Ticks flow from observeTicks into onDataChanged, which fills the adapter, keeps the
 * scroll position and toggles the empty view. When scrolling stops, the list either follows live
 * data at the bottom or unsubscribes and shows the last-data button, and reaching the top requests
 * older ticks. The flags isLoading, canLoadMore and autoScrollToEnd are shared by these callbacks.
 */
package com.global.oem.curve.f10compoent.crypto.orderbook

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.fragment.BaseFragment
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.f10compoent.tickbytick.TickByTickRightViewModel
import com.global.oem.curve.f10compoent.tickbytick.TickByTickRightViewModel.UpdateType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.StockModel
import unnamed.setPaddingLeft

class TickFragment : BaseFragment(R.layout.fragment_crypto_tick) {
    /**
     * Assigned in onCreate, so it must exist before onViewCreated and onResume use it.
     */
    private lateinit var tickByTickViewModel: TickByTickRightViewModel
    private lateinit var curveViewModel: CurveViewModel
    private var adapter: TickAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var emptyLayout: LinearLayout? = null
    private var lastDataLayout: LinearLayout? = null
    /**
     * Mirrors the CurveViewModel scrolling LiveData; while true, real-time pushes are dropped and
     * the list does not jump to the end.
     */
    private var isLoading = false
    /**
     * Set from liveCanLoadMore and cleared when an update arrives empty; it gates the load-older
     * request at the top of the list.
     */
    private var canLoadMore = true
    /**
     * Set again by a last-data click, a period change or stopping at the bottom; cleared when
     * scrolling stops away from the bottom.
     */
    private var autoScrollToEnd = true//用来判断是否展示暂停，返回最新按钮
    private var tradeClass = TradeClass.INTRADAY
    /**
     * Keeps the exact LiveData observed in onResume so onPause can remove observers from that same
     * instance.
     */
    private var ticksLiveData: LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        curveViewModel = CurveViewModel.sharedOf(this)
        // Starting from the current period means onPeriodChanged ignores the first, identical
        // emission instead of refreshing twice.
        tradeClass = curveViewModel.chartPeriodLiveData.value.toTradeClass()
        // 初始化ViewModel
        val stockModel = StockModel(curveViewModel.tabCode.orEmpty(), curveViewModel.stockId.orEmpty())
        tickByTickViewModel = TickByTickRightViewModel.create(this, stockModel, true)
    }

    override fun onPause() {
        super.onPause()
        // Each onResume observes a fresh LiveData, so detaching here keeps resumes from stacking
        // duplicate callbacks.
        tickByTickViewModel.onRemove()
        ticksLiveData?.removeObservers(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        tickByTickViewModel.observeTicks(tradeClass).also { ticksLiveData = it }.observe(viewLifecycleOwner) { result ->
            onDataChanged(result)
        }
    }

    /**
     * 更新空数据界面
     */
    private fun updateEmptyView(showEmpty: Boolean) {
        if (emptyLayout == null) {
            // Inflates the ViewStub lazily; if the stub is gone or the cast fails, runCatching
            // yields null and the empty state stays hidden.
            emptyLayout = runCatching {
                requireView().findViewById<ViewStub>(R.id.empty)?.inflate() as LinearLayout
            }.getOrNull()
            emptyLayout?.setOnClickListener { onEmptyViewClick(it) }
        }
        emptyLayout?.isVisible = showEmpty
        // The list and the empty view are shown mutually exclusively.
        recyclerView?.isVisible = showEmpty.not()
        if (showEmpty) {
            lastDataLayout?.isVisible = false
        }
    }

    private fun onEmptyViewClick(view: View) {
        tickByTickViewModel.refreshTickByTick(tradeClass)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearParam = view.layoutParams
        if (linearParam != null) {
            // 140dp in K-line mode and 96dp otherwise; the minute-mode branch gives the same width
            // as the default.
            linearParam.width = when {
                curveViewModel.isKlineMode -> resources.getDimensionPixelSize(R.dimen.dp_140)
                curveViewModel.isMinuteMode -> resources.getDimensionPixelSize(R.dimen.dp_96)
                else -> resources.getDimensionPixelSize(R.dimen.dp_96)
            }
            view.layoutParams = linearParam
        }

        recyclerView = view.findViewById(R.id.recycleView)
        lastDataLayout = view.findViewById(R.id.last_data_LL)
        // A new view hierarchy has a fresh, uninflated stub, so any layout inflated for an earlier
        // view is dropped.
        emptyLayout = null
        val context = requireContext()
        val linearLayoutManager = LinearLayoutManager(context)
                .apply { orientation = RecyclerView.VERTICAL }
        recyclerView?.layoutManager = linearLayoutManager
        adapter = TickAdapter(context)
        recyclerView?.adapter = adapter
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                dispatchScrollState(newState)
            }
        })
        lastDataLayout?.setOnClickListener { onLastDataClick(it) }
        // LiveData delivers its current value on subscribe; onPeriodChanged filters it when the
        // session class is unchanged.
        curveViewModel.chartPeriodLiveData.observe(viewLifecycleOwner) { onPeriodChanged(it) }
        curveViewModel.getScrollingLiveData().observe(viewLifecycleOwner) { onLoadingChanged(it) }
        tickByTickViewModel.liveCanLoadMore.observe(viewLifecycleOwner) {
            onCanLoadMoreChanged(it)
        }
        if(curveViewModel.isKlineMode){
            requireView().setPaddingLeft(resources.getDimensionPixelSize(R.dimen.dp_8))
        }

    }

    /**
     * 更新数据列表
     */
    private fun onDataChanged(result: TickByTickRightViewModel.EntityWrapper) {
        val dataList = result.dataList
        // 加载中时忽略实时推送的数据
        val isLoadMource = result.updateType == UpdateType.REAL_DATA && isLoading
        if (isLoadMource) {
            return
        }
        adapter?.setData(dataList)
        if (dataList.isEmpty()) {
            canLoadMore = false
        }
        if (result.updateType == UpdateType.MORE_DATA) {
            // Scrolls to the index equal to the number of items in updateDateList, or 0 when it is
            // null; for example, 20 loaded items give position 20.
            recyclerView?.scrollToPosition(result.updateDateList?.size ?: 0)
        }
        // Runs after the MORE_DATA scroll, so following the end takes precedence whenever
        // auto-follow is on and nothing is loading.
        if (autoScrollToEnd && !isLoading) {
            val linearLayoutManager = recyclerView?.layoutManager as LinearLayoutManager
            recyclerView?.scrollToPosition(linearLayoutManager.itemCount - 1)
        }
        // Posted to the main looper, so the empty-view switch happens after this callback returns.
        showEmptyView(dataList.isEmpty())
    }

    private fun onLastDataClick(view: View) {
        // Restores live-follow mode before refreshing, so the next update scrolls to the newest
        // tick.
        autoScrollToEnd = true
        isLoading = false
        lastDataLayout?.isVisible = false
        tickByTickViewModel.refreshTickByTick(tradeClass)
    }

    private fun onPeriodChanged(period: ChartPeriod?) {
        val classTemp = period.toTradeClass()
        // Only a change of session class triggers a refresh; two periods mapping to the same class
        // do not.
        if (classTemp == tradeClass) {//过滤掉重复数据
            return
        }
        autoScrollToEnd = true
        this.tradeClass = classTemp
        tickByTickViewModel.refreshTickByTick(tradeClass)
    }


    private fun onLoadingChanged(loading: Boolean) {
        isLoading = loading
    }

    private fun onCanLoadMoreChanged(canLoadMore: Boolean) {
        this.canLoadMore = canLoadMore
        adapter?.showNoMore(canLoadMore.not(), false)
    }

    /**
     * PRE, POST and ALL intraday periods map to their sessions; null and every other period fall
     * back to INTRADAY.
     */
    private fun ChartPeriod?.toTradeClass() = when (this) {
        ChartPeriod.INTRA_DAY_PRE -> TradeClass.PRE_MARKET
        ChartPeriod.INTRA_DAY_POST -> TradeClass.POST_MARKET
        ChartPeriod.INTRA_DAY_ALL -> TradeClass.ALL
        else -> TradeClass.INTRADAY
    }


    private fun dispatchScrollState(newState: Int) {
        handleScrollState(newState)
    }

    private fun handleScrollState(newState: Int) {
        // Only the idle state is handled; dragging and settling are ignored.
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                recyclerView?.let {
                    val layoutManager = it.layoutManager as LinearLayoutManager
                    val lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    // With 50 items, a last visible index of 49 counts as the bottom and resumes
                    // live updates; any smaller index unsubscribes and offers the last-data
                    // button.
                    if (lastCompletelyVisibleItemPosition == layoutManager.itemCount - 1) {
                        tickByTickViewModel.refreshTickByTick(tradeClass)
                        autoScrollToEnd = true
                        lastDataLayout?.isVisible = false
                    } else {
                        tickByTickViewModel.unsubscribe()
                        autoScrollToEnd = false
                        lastDataLayout?.isVisible = true
                    }

                    val firstCompletelyVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    // The first item of the adapter's list is the anchor for loading older ticks;
                    // with an empty list no request is made.
                    if (firstCompletelyVisibleItemPosition == 0 && canLoadMore) {
                        val oldestDataItem = adapter?.getData()?.takeIf { li -> li.isNotEmpty() }
                                ?.get(0)
                        oldestDataItem?.let {
                            tickByTickViewModel.loadMoreTicks(oldestDataItem, tradeClass, null)
                        }
                    }
                }
            }
        }
    }

    private fun showEmptyView(show: Boolean) {
        Handler(Looper.getMainLooper()).post {
            updateEmptyView(show)
        }
    }
}
