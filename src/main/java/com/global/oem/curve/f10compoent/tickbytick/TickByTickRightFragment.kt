/*
 * Shows a vertical list of trade-by-trade ticks next to the chart, fed by a LiveData stream from a
 * view model built on the chart's shared CurveViewModel. onResume observes ticks at once if the
 * stock's GMS session client is available, and otherwise waits for that session's auth-success
 * status. Each emission replaces the adapter data, adjusts the scroll position and then updates
 * the empty view. When scrolling stops, a visible last row refreshes to live data, any other
 * position unsubscribes and shows a back-to-latest bar, and a visible top row requests older
 * ticks. The chart period picks the trade class that every refresh and load-more request uses.
 */
package com.global.oem.curve.f10compoent.tickbytick

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.constant.SessionStatus
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.GmsSwitch
import unnamed.LocaleContextHelper
import unnamed.StockModel
import unnamed.getOrientationName
import unnamed.getProxyLayoutInflater
import unnamed.setPaddingLeft

/**
 * 逐笔成交
 */
class TickByTickRightFragment : Fragment(R.layout.fragment_tick_by_tick_right) {

    /**
     * Shared with the chart screen through sharedOf; supplies the stock identity, chart mode,
     * chart period and chart scrolling state.
     */
    private lateinit var curveViewModel: CurveViewModel
    private lateinit var tickByTickViewModel: TickByTickRightViewModel
    private var adapter: TickByTickViewAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var lastDataLayout: LinearLayout? = null

    /**
     * 为true时不使用实时推送的数据刷新列表
     */
    private var allowed: Boolean = false
    /**
     * Vertical scroll offset saved at the last idle state, so the next idle state can be compared
     * with it to report a direction.
     */
    private var lastScrollOffset = 0

    /**
     * 标记是否可以加载更多
     */
    private var canLoadMore: Boolean = true

    /**
     * 标记是否需要刷新
     */
    private var shouldRefresh = true

    /**
     * Inflated from a ViewStub on the first showEmptyView call, then reused.
     */
    private var emptyLayout: LinearLayout? = null

    /**
     * Kept in step with the chart period through toTradeClass and passed to every view-model
     * request.
     */
    private var tradeClass = TradeClass.INTRADAY

    /**
     * requireContext() goes through getContext(), so the layout manager and adapter below also get
     * this locale-adjusted context.
     */
    override fun getContext(): Context? {
        return LocaleContextHelper.getContextFromFragment(
            this@TickByTickRightFragment
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        curveViewModel = CurveViewModel.sharedOf(this@TickByTickRightFragment)
        // Read before any view exists, so the first observeTicks call already uses the current
        // period's trade class.
        tradeClass = toTradeClass(curveViewModel.chartPeriodLiveData.value)
        // A null tab code or stock id becomes an empty string in the StockModel.
        tickByTickViewModel = TickByTickRightViewModel.create(
            this@TickByTickRightFragment,
            StockModel(curveViewModel.tabCode ?: "", curveViewModel.stockId ?: ""),
            true
        )
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume, which sets up the tick observation again.
        tickByTickViewModel.onRemove()
    }

    override fun onResume() {
        super.onResume()
        val sessionKey = GmsSwitch.sessionKey(stockId = curveViewModel.stockId)
        val gmsClient = HXGMSSessionManager.getInstance().getSessionClient(sessionKey)
        if (gmsClient == null || gmsClient.isAvailable.not()) {
            // This is a sticky observer, so it can fire for an earlier status and more than once.
            // It only acts on the auth-success status of this stock's session key.
            HXGMSSessionManager.getInstance().observeGmsStatusChangeWithStick(viewLifecycleOwner, {
                if (it != null && it.sessionId == sessionKey && it.sessionStatus == SessionStatus.STATUS_AUTH_SUCC) {
                    observeTicks()
                }
            }, false)
        } else {
            observeTicks()
        }
    }

    private fun observeTicks() {
        // Removing observers before observing means repeated calls, one per resume or auth event,
        // leave a single observer on the returned LiveData.
        tickByTickViewModel.observeTicks(tradeClass).apply { removeObservers(viewLifecycleOwner) }.observe(viewLifecycleOwner) {
            val datas = it.dataList
            // For example, while the chart reports scrolling (allowed is true), a REAL_DATA push
            // is dropped, but MORE_DATA and initial data still refresh the list.
            val isRealUpdate =
                it.updateType == TickByTickRightViewModel.UpdateType.REAL_DATA && allowed
            //实时推送的数据在allowed为true时不刷新列表
            if (isRealUpdate) {
                return@observe
            }
            //不论初始数据还是推送数据,都用setData更新列表数据
            adapter?.setData(datas)
            if (datas.isEmpty()) {
                //如果为空,停止加载更多
                canLoadMore = false
            }
            // Scrolls to the index equal to the size of updateDateList, and to 0 when it is null.
            // For example, 20 loaded rows put row 20 in view.
            if (it.updateType == TickByTickRightViewModel.UpdateType.MORE_DATA) {
                //加载更多后滚动到新增数据之后的位置
                recyclerView?.scrollToPosition(it.updateDateList?.size ?: 0)
            }

            //需要刷新时滚动到底部
            if (shouldRefresh && allowed.not()) {
                val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
                recyclerView?.scrollToPosition(layoutManager.itemCount - 1)
            }
            //空态更新放在列表刷新后
            showEmptyView(datas.isEmpty())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 根据曲线模式调整宽度
        view.layoutParams?.let { layoutParams ->
            layoutParams.width = if (curveViewModel.isKlineMode) {
                resources.getDimensionPixelSize(R.dimen.dp_140)
            } else if (curveViewModel.isMinuteMode) {
                resources.getDimensionPixelSize(R.dimen.dp_96)
            } else {
                resources.getDimensionPixelSize(R.dimen.dp_96)
            }
            view.layoutParams = layoutParams
        }

        recyclerView = view.findViewById(R.id.recycleView)
        lastDataLayout = view.findViewById(R.id.last_data_LL)
        // Cleared so showEmptyView looks up the stub again in the newly created view.
        emptyLayout = null
        val linearLayoutManager = LinearLayoutManager(requireContext())
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView?.layoutManager = linearLayoutManager
        adapter = TickByTickViewAdapter(requireContext())
        recyclerView?.adapter = adapter

        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // 上滑新数据加载及更新相关检查逻辑
                handleScrollState(newState)
                // 滑动方向上报埋点
                reportScrollDirection(newState)
            }
        })
        //移动到最新数据
        lastDataLayout?.setOnClickListener {
            // Clearing allowed and setting shouldRefresh makes the next emission redraw the list
            // and scroll to the last row.
            shouldRefresh = true
            allowed = false
            lastDataLayout?.visibility = View.GONE
            tickByTickViewModel.refreshTickByTick(tradeClass)
            BusinessTransferProvider.reportEvent(
                "mob_proquote_tickbytickR_tolatest", 0, mapOf(
                    "state" to curveViewModel.curveType.getOrientationName()
                )
            )
        }
        //切换时段时刷新逐笔数据
        curveViewModel.chartPeriodLiveData.observe(viewLifecycleOwner) {
            val t = toTradeClass(it)
            // Only a change in the mapped class refreshes. Two periods that both map to INTRADAY
            // trigger nothing.
            if (t != tradeClass) {
                shouldRefresh = true
                tradeClass = t
                tickByTickViewModel.refreshTickByTick(tradeClass)
            }
        }
        curveViewModel.getScrollingLiveData().observe(viewLifecycleOwner) {
            // Mirrors the chart's scrolling state and gates live pushes in observeTicks.
            allowed = it
        }

        tickByTickViewModel.liveCanLoadMore.observe(viewLifecycleOwner) {
            // The tick observer also clears this flag on an empty list. When the flag is false,
            // the adapter shows its no-more state.
            canLoadMore = it
            adapter?.showNoMore(!it, false)
        }

        if (this@TickByTickRightFragment.curveViewModel.isKlineMode) {
            requireView().setPaddingLeft(resources.getDimensionPixelSize(R.dimen.dp_8))
        }
    }

    /**
     * A null period or any period not listed maps to INTRADAY.
     */
    private fun toTradeClass(chartPeriod: ChartPeriod?): TradeClass {
        return when (chartPeriod) {
            ChartPeriod.INTRA_DAY_PRE -> TradeClass.PRE_MARKET
            ChartPeriod.INTRA_DAY_POST -> TradeClass.POST_MARKET
            ChartPeriod.INTRA_DAY_ALL -> TradeClass.ALL
            else -> TradeClass.INTRADAY
        }
    }

    private fun handleScrollState(newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val recyclerView = recyclerView ?: return
            val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
            // 最后一条可见时重新拉取最新数据，否则取消订阅并显示回到最新入口
            val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
            // With no items, findLastVisibleItemPosition returns NO_POSITION (-1) and itemCount -
            // 1 is also -1, so an empty list counts as the last view and refreshes.
            val isLastView = lastVisibleItem == linearLayoutManager.itemCount - 1
            if (isLastView) {
                tickByTickViewModel.refreshTickByTick(tradeClass)
                shouldRefresh = true
                lastDataLayout?.visibility = View.GONE
            } else {
                tickByTickViewModel.unsubscribe()
                shouldRefresh = false
                lastDataLayout?.visibility = View.VISIBLE
            }

            // 上拉加载更多数据
            val firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
            // Older data is requested only when the top row is visible. The first adapter item
            // serves as the anchor, and an empty list sends no request.
            val loadMore = firstVisibleItem == 0
            if (loadMore && canLoadMore) {
                val datas = adapter?.getData()
                if (!datas.isNullOrEmpty()) {
                    val first = datas[0]
                    tickByTickViewModel.loadMoreTicks(first, tradeClass, null)
                }
            }
        }
    }

    private fun reportScrollDirection(newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val currentOffset = recyclerView?.computeVerticalScrollOffset() ?: 0
            // For example, moving from an offset of 300 to 500 reports "down", and moving from 500
            // back to 300 reports "up".
            val isDown = currentOffset > lastScrollOffset
            val direction = if (isDown) "down" else "up"
            BusinessTransferProvider.reportEvent(
                "mob_proquote_tickbytickR_slide", 0, mapOf(
                    "state" to curveViewModel.curveType.getOrientationName(),
                    "direct" to direction
                )
            )
            lastScrollOffset = currentOffset
        }
    }

    private fun showEmptyView(visible: Boolean) {
        // Posted to the main looper, so the view work runs after the current observer callback
        // returns.
        Handler(Looper.getMainLooper()).post {
            if (emptyLayout == null) {
                // runCatching turns a missing view, a missing stub or a failed cast into null.
                // emptyLayout then stays null and the lookup is tried again on the next call.
                emptyLayout = runCatching<LinearLayout?> { requireView().findViewById<ViewStub>(R.id.empty)?.inflate() as LinearLayout }.getOrNull()
                emptyLayout?.setOnClickListener {
                    // Tapping the empty view retries with the current trade class.
                    tickByTickViewModel.refreshTickByTick(tradeClass)
                }
            }
            emptyLayout?.visibility = if (visible) View.VISIBLE else View.GONE
            recyclerView?.visibility = if (visible) View.GONE else View.VISIBLE
            if (visible) {
                // Hides the back-to-latest bar while the empty view is shown, because there is no
                // list to return to.
                lastDataLayout?.visibility = View.GONE
            }
        }
    }
}
