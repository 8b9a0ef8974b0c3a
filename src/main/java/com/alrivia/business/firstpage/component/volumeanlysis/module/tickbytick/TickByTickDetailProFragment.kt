/*
 * Shows a scrolling list of tick-by-tick trade entries for one stock, fed by a TickByTickViewModel
 * chosen in onCreate and a trade-class filter from a child ConditionSelectorFragment. A full query
 * replaces the list, reaching the bottom asks the view model for an older page, and live pushes
 * are buffered in realTimeDataCache until the list sits at its top. Reloads pass through refresh,
 * which runs only while the fragment is resumed and the stock session is authenticated. It is
 * called on resume, on a filter change and on a successful stock-session auth event. onCreate must
 * pick the view model before onViewCreated wires the filter and list to it.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.component.cjmx.CjmxEntity
import com.alrivia.business.firstpage.component.cjmx.CjmxViewAdapter
import com.alrivia.business.firstpage.component.volumeanlysis.condition.ConditionSelectorFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.global.oem.curve.CurveViewModel
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.skinwidget.base.SkinLinearLayout
import com.zenvivo.android.b2c.libandroid.util.HXRecyclerUtil
import unnamed.BrowserHost
import unnamed.DensityUtils2
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.ServiceLocator5
import unnamed.SessionAuthStatusChange

class TickByTickDetailProFragment() : BaseFragment(R.layout.layout_tick_by_tick_detail_fragment) {
    companion object {
        const val TAG = "TickByTickDetailFragment"

        const val EXTRA_STOCK = "stock"

        val logger: Logger6 = Logger6.ofDefault()

        /**
         * Kept in the companion object, so every instance shares the chosen filter and it outlives
         * a single fragment.
         */
        var selectTradeClass: TradeClass = TradeClass.INTRADAY
    }

    private var recyclerView: RecyclerView? = null
    private var layoutManager: LinearLayoutManager? = null
    private var emptyView: SkinLinearLayout? = null

    /** 是否在Pause中  */
    private var isPause = false

    /** 预加载 */
    private var canLoadMore = true
    private var adapter: CjmxViewAdapter? = null
    private var viewModel: TickByTickViewModel? = null
    /**
     * Set in onCreate only when the fallback path is taken; it adds side margins and is passed to
     * showNoMore.
     */
    private var isPro: Boolean = false  // 个股独立详情页面
    /**
     * Holds live entries, oldest first, that arrived while the list was scrolled away from the
     * top.
     */
    private var realTimeDataCache = mutableListOf<CjmxEntity>()

    private fun initCondition() {
        // Falls back to INTRADAY when the shared trade class matches no enum value.
        val selectModule: TickByTickTradeClassEnum =
            TickByTickTradeClassEnum.values().find { it.tradeClass == selectTradeClass }
                ?: TickByTickTradeClassEnum.INTRADAY
        // The !! makes a layout without this child fragment fail immediately.
        val fragment =
            childFragmentManager.findFragmentById(R.id.fragment_condition)!! as ConditionSelectorFragment
        val isOption =
            viewModel?.isOption == true
        // 期权只有一个筛选项，就是默认的tab——当日
        fragment.modules = if (isOption) listOf(TickByTickTradeClassEnum.INTRADAY) else TickByTickTradeClassEnum.values().toList()
        fragment.selectedModules =
            if (isOption) TickByTickTradeClassEnum.INTRADAY else selectModule
        // If this emits at once on observe, refresh still does nothing, because the fragment is
        // not yet resumed during onViewCreated.
        fragment.liveSelectedModule.observe(viewLifecycleOwner, { condition ->
            selectTradeClass = (condition as TickByTickTradeClassEnum).tradeClass
            refresh()
        })
    }

    private fun initRecycleView(view: View) {
        val recyclerView: RecyclerView = view.findViewById(R.id.recycleView)
        val manager = LinearLayoutManager(requireContext())
        manager.setOrientation(LinearLayoutManager.VERTICAL)
        this.recyclerView = recyclerView
        layoutManager = manager
        recyclerView.layoutManager = manager
        if (isPro) {
            // Pro mode adds 16dp horizontal margins; the cast assumes the list's parent is a
            // LinearLayout.
            val X = DensityUtils2.dpToPx(context, 16f)
            val lp = recyclerView.layoutParams
            (lp as LinearLayout.LayoutParams).setMargins(X, 0, X, 0)
        }
        adapter = CjmxViewAdapter(requireContext())
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lastCompletelyVisibleItemPosition =
                        manager.findLastVisibleItemPosition()
                    // Requests the next page only once scrolling stops with the last item visible.
                    if (lastCompletelyVisibleItemPosition == manager.itemCount - 1) {
                        onScrollToBottom()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 判断recyclerView是否到顶部了，top == 0表示已到顶部
                val top = recyclerView.computeVerticalScrollOffset()
                // An offset of 0 means the top is showing, so buffered live entries can be
                // inserted.
                if (top == 0) {
                    onScrollToTop()
                }
            }
        })
        // A second trigger for paging; canLoadMore in onScrollToBottom guards against extra
        // requests once paging has ended.
        HXRecyclerUtil.setOnScrollEndItemListener(recyclerView) { onScrollToBottom() }

        viewModel?.liveCanLoadMore?.observe(viewLifecycleOwner, { bool ->
            canLoadMore = bool
            adapter?.showNoMore(!canLoadMore, isPro)
        })

        viewModel?.setDataCallBack(object :
            TickByTickViewModel.DataCallBack {
            override fun onDataQueryBack(entityList: List<CjmxEntity>) {
                MainThreadRunner2.runOnMainThread({
                    // A full reload supersedes any buffered live entries, so they are dropped.
                    realTimeDataCache.clear()
                    defaultLogger.d(
                        TAG,
                        "onDataQueryBack datasize =" + entityList.size
                    )
                    // Each batch is reversed before it is shown, so for example [a, b, c] appears
                    // as c, b, a.
                    adapter?.dataList = entityList.asReversed()
                    showEmptyView(entityList.isEmpty())
                    // Returns to the top so that later live entries are inserted straight away.
                    manager.scrollToPositionWithOffset(0, 0)
                })
            }

            override fun onDataMoreBack(entityList: List<CjmxEntity>) {
                MainThreadRunner2.runOnMainThread({
                    adapter?.appendData(entityList.asReversed())
                    defaultLogger.d(
                        TAG,
                        "onDataMoreBack datasize =" + entityList.size
                    )
                })
            }

            override fun onDataRealTimeBack(entityList: List<CjmxEntity>) {
                MainThreadRunner2.runOnMainThread({
                    defaultLogger.d(
                        TAG,
                        "onDataRealTimeBack datasize =" + entityList.size
                    )
                    realTimeDataCache.addAll(entityList)
                    // While scrolled down, entries stay in the cache so the visible rows do not
                    // jump.
                    if (isTop()) {
                        adapter?.insertData(realTimeDataCache.asReversed())
                        realTimeDataCache.clear()
                    }
                })
            }
        })
    }


    /** 是否在顶部  */
    private fun isTop(): Boolean =
        (recyclerView?.computeVerticalScrollOffset() ?: 0) == 0

    /** 滑动到底部触发  */
    private fun onScrollToBottom() {
        if (!canLoadMore) {
            return
        }
        val dataList = adapter?.dataList
        if (dataList.isNullOrEmpty()) {
            return
        }
        val lastOpTime: CjmxEntity?
        val manager: LinearLayoutManager =
            layoutManager ?: return
        val position = manager.findLastVisibleItemPosition()
        // The entry at the last visible position is the anchor for the older page.
        lastOpTime = dataList[position]
        viewModel?.requestMoreTickByTick(lastOpTime, selectTradeClass) { }
    }

    /** 滑动到顶部触发  */
    private fun onScrollToTop() {
        if (realTimeDataCache.isNullOrEmpty()) {
            return
        }
        defaultLogger.d(
            TAG,
            "onScrollToTop datasize =" + realTimeDataCache.size
        )
        // Taken before the clear, so the scroll below can use it.
        val favorStockListSize = realTimeDataCache.size
        adapter?.insertData(realTimeDataCache.asReversed())
        realTimeDataCache.clear()
        // With 3 cached entries the list scrolls to position 3, keeping the previously top row in
        // view below the new ones.
        layoutManager?.scrollToPosition(favorStockListSize)
    }

    /** 刷新  */
    private fun refresh() {
        // Skips work while paused; onResume calls refresh again.
        if (!isResumed) {
            return
        }
        // Without a successful stock-session auth there is no reload; gmsSessionStatusChange calls
        // refresh again after auth.
        if (!ServiceLocator5.getService(
                BrowserHost::class.java
            ).isGmsAuthSucceed(SessionIdentifier.STOCK.sessionId)
        ) {
            return
        }
        viewModel?.refreshTickByTick(selectTradeClass)
    }

    private fun showEmptyView(isShowEmptyView: Boolean) {
        MainThreadRunner2.runOnMainThread({
            // The ViewStub is inflated only once; if inflation throws, emptyView stays null and
            // the next call tries again.
            if (emptyView == null) {
                try {
                    val emptyViewStub =
                        requireView().findViewById<ViewStub>(R.id.empty)
                    emptyView = emptyViewStub?.inflate() as SkinLinearLayout?
                } catch (ignored: Throwable) {
                }
                // A tap reloads through the view model directly, bypassing the resumed and auth
                // checks in refresh.
                emptyView?.setOnClickListener(View.OnClickListener { viewModel?.refreshTickByTick(selectTradeClass) })
            }
            // The list and the empty view are always given opposite visibility.
            recyclerView?.setVisibility(if (isShowEmptyView) View.GONE else View.VISIBLE)
            emptyView?.setVisibility(if (isShowEmptyView) View.VISIBLE else View.GONE)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var vm: TickByTickViewModel? = null
        try {
            // The detail view model is tried first; any failure is swallowed so the fallback below
            // can run.
            vm = TickByTickViewModel.ofDetail(this)
        } catch (ignored: Throwable) {
        }
        if (vm == null) {
            try {
                // Set before the creation attempt, so isPro stays true even if building the view
                // model throws.
                isPro = true
                var curveViewModel: CurveViewModel? = null
                try {
                    curveViewModel = CurveViewModel.of(this)
                } catch (ignored: Throwable) {
                }
                // Missing curve fields become empty strings rather than stopping the fallback.
                val stockId: String = curveViewModel?.stockId ?: ""
                val tableCode: String = curveViewModel?.tabCode ?: ""
                val categoryCode: String = curveViewModel?.categoryCode ?: ""
                val stock: Stock =
                    Stock.of(stockId, tableCode, Text.of(categoryCode))
                vm = TickByTickViewModel.create(this, stock, true)
            } catch (e: Throwable) {
                defaultLogger.e(TAG, "getCurveViewModel error.", e)
            }
        }
        // May remain null; every later use is null-safe, so the screen then simply loads nothing.
        viewModel = vm
        BusAnno.get()
            .by(EventsDefineAsUserEvent::class.java).observeSessionAuthStatusChange()
            .observeForever(gmsSessionStatusChange)
    }

    private val gmsSessionStatusChange =
        Observer<SessionAuthStatusChange> { sessionAuthEvent ->
            val sessionId = sessionAuthEvent.sessionId
            // Only a successful auth for the stock session triggers a reload.
            if (sessionAuthEvent.isSuccess
                && sessionId == SessionIdentifier.STOCK.sessionId
            ) {
                refresh()
            }
        }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the observer removal below, so that no session event reaches a destroyed
        // fragment.
        viewModel?.onRemove()
        BusAnno.get()
            .by(EventsDefineAsUserEvent::class.java).observeSessionAuthStatusChange()
            .removeObserver(gmsSessionStatusChange)
    }

    override fun onPause() {
        super.onPause()
        isPause = true
        // Called on every pause; the matching reload happens in onResume through refresh.
        viewModel?.onRemove()
    }

    override fun onResume() {
        super.onResume()
        isPause = false
        refresh()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Filter setup runs before the list is wired, and both depend on the view model set in
        // onCreate.
        initCondition()
        initRecycleView(view)
    }
}
