/*
 * Shows a reverse-ordered list of tick-by-tick rows for one stock, with a selector for how many
 * rows to show and a link to a fuller view. When no stock argument is given, it falls back to
 * TickByTickViewModel.ofComponent. The view model fetches the data. The fragment asks it to
 * refresh on resume and after a successful auth change for its own session, and calls onRemove on
 * pause and destroy. The row count chosen in the selector is stored under KEY_CJMX_COUNT and
 * restored the next time the view is created. The list data toggles the empty view and the
 * view-all link together.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.firstpage.component.cjmx.CjmxViewAdapter
import com.alrivia.business.firstpage.component.volumeanlysis.condition.ConditionSelectorFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.sdk.gms.session.SessionIdentifier
import com.global.oem.curve.feature.ResumeViewFragment
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.app.event.param.EQParam
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinwidget.base.SkinLinearLayout
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.BrowserHost
import unnamed.EQAction
import unnamed.FeatureSwitch
import unnamed.HxCbasUploader
import unnamed.MainThreadRunner2
import unnamed.MarketRuleChecker
import unnamed.MarketStatusProvider
import unnamed.SessionAuthStatusChange
import unnamed.ServiceLocator
import unnamed.StorageManager

class TickByTickLiteFragment : ResumeViewFragment() {
    companion object {
        @JvmStatic
        fun newInstance(stockInfo: EQBasicStockInfo?): TickByTickLiteFragment {
            // A null stockInfo, or a null market or code inside it, is stored as an empty string,
            // so a Stock is always put in the arguments.
            return TickByTickLiteFragment().also {
                it.arguments = bundleOf(
                    "extra:stock" to Stock.of(
                        stockInfo?.mMarket ?: "",
                        stockInfo?.mStockCode ?: ""
                    )
                )
            }
        }
    }

    /**
     * When this is set, the view-all link runs it instead of the default action.
     */
    private var viewAllClick: (() -> Unit)? = null
    private var viewModel: TickByTickViewModel? = null
    private var adapter: CjmxViewAdapter? = null
    private var emptyView: SkinLinearLayout? = null
    /**
     * This trading-state code is read at construction and again in onViewCreated. Only the codes 2
     * and 5 change the result of getTradeClass.
     */
    private var marketStatus: Int? =
        with(MarketStatusProvider) { StockMarketStateRepository.getDefaultMainStockTimeBucket().toTradingStateCode() }
    /**
     * This is true between onPause and onResume, and the list observer drops updates while it is
     * true.
     */
    private var isPause: Boolean = false

    /**
     * This is the session whose auth state decides whether refresh runs. It is replaced by the
     * market's session in onViewCreated when a stock argument exists.
     */
    private var sessionId: String = SessionIdentifier.STOCK.sessionId

    private val gmsSessionStatusChange = Observer<SessionAuthStatusChange> {
        val id = it.sessionId
        // Only a successful auth change for this fragment's own session starts a refresh; changes
        // for other sessions are ignored.
        if (it.isSuccess && id == sessionId) {
            refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered with observeForever, so it is not tied to any lifecycle and
        // is removed explicitly in onDestroy.
        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeSessionAuthStatusChange()
            .observeForever(gmsSessionStatusChange)
        setLayout(R.layout.layout_tick_by_tick_fragment)
        setReuseView(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.onRemove()
        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeSessionAuthStatusChange()
            .removeObserver(gmsSessionStatusChange)
    }

    override fun onPause() {
        super.onPause()
        isPause = true
        // onRemove runs here and in onDestroy. onResume starts loading again through refresh.
        viewModel?.onRemove()
    }

    override fun onResume() {
        super.onResume()
        isPause = false
        refresh()
    }

    private fun getTradeClass(): TradeClass {
        // For example, code 2 gives PRE_MARKET and code 5 gives POST_MARKET. Code 3, any other
        // code, or null gives INTRADAY.
        return if (marketStatus != null) {
            if (marketStatus == 2
            )
                TradeClass.PRE_MARKET else if (marketStatus == 5) TradeClass.POST_MARKET else TradeClass.INTRADAY
        } else TradeClass.INTRADAY
    }

    private fun initCondition() {
        val stock: Stock? = arguments?.getParcelable("extra:stock")

        // If nothing is stored the default is -1, which matches no size. Any other unmatched value
        // also falls back to SIZE_5.
        val tickByTickSizeEnum = StorageManager.getInstance().storage.getInt(
            "KEY_CJMX_COUNT",
            -1
        ).let {
            var goalEnum: TickByTickSizeEnum? = null
            for (en in TickByTickSizeEnum.values()) {
                if (en.value == it) {
                    goalEnum = en
                    break
                }
            }
            goalEnum
        } ?: TickByTickSizeEnum.SIZE_5

        val conditionSelectorFragment: ConditionSelectorFragment =
            childFragmentManager.findFragmentById(R.id.lite_fragment_condition)!! as ConditionSelectorFragment
        conditionSelectorFragment.modules =
            TickByTickSizeEnum.values().toList()
        conditionSelectorFragment.selectedModules = tickByTickSizeEnum
        // onViewCreated calls initCondition before initRecycleView, so the view model has its size
        // before the list is subscribed.
        viewModel?.apply {
            setShowSize(tickByTickSizeEnum.value)
        }
        // Each selection saves the new size, asks the view model to reload with the current trade
        // class and logs a click event.
        conditionSelectorFragment.liveSelectedModule.observe(
            viewLifecycleOwner
        ) { conditionEnum ->
            StorageManager.getInstance().storage
                .putInt(
                    "KEY_CJMX_COUNT",
                    (conditionEnum as TickByTickSizeEnum).value
                )
            viewModel?.updateSelectSize(conditionEnum, getTradeClass())
            sendCbas(stock, conditionEnum)
        }
    }

    private fun initRecycleView(view: View) {

        val recycleView = view.findViewById<RecyclerView>(R.id.recycleView)
        val manager = LinearLayoutManager(requireContext())
        // With reverseLayout set, the first item of dataList is drawn at the bottom.
        manager.reverseLayout = true
        manager.orientation = RecyclerView.VERTICAL
        recycleView.layoutManager = manager
        recycleView.setHasFixedSize(false)
        adapter = CjmxViewAdapter(requireContext())
        recycleView.adapter = adapter
        val observe = viewModel?.subscribeTickByTick()
        // Any value already held is shown at once. The empty view is toggled only by later
        // emissions.
        val valueList = observe?.value
        if (valueList != null) {
            adapter?.dataList = valueList
        }
        observe?.observe(viewLifecycleOwner) {
            // Updates that arrive while paused are dropped. The refresh in onResume brings the
            // list up to date.
            if (isPause) return@observe
            adapter?.dataList = it
            showEmptyView(it.isEmpty())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        marketStatus =
            with(MarketStatusProvider) { StockMarketStateRepository.getDefaultMainStockTimeBucket().toTradingStateCode() }
        val stock: Stock? = arguments?.getParcelable("extra:stock")
        // Without a stock argument, sessionId keeps its STOCK default.
        viewModel = if (stock == null) {
            TickByTickViewModel.ofComponent(this)
        } else {
            sessionId = FeatureSwitch.getSessionId(marketId = stock.marketId)
            TickByTickViewModel.create(this, stock)
        }
        initCondition()
        initRecycleView(view)
        // The link is hidden for markets that MarketRuleChecker puts in the third group, and
        // showEmptyView applies the same rule.
        if (MarketRuleChecker.isInThirdGroup(stock?.marketId)) {
            view.findViewById<TextView>(R.id.view_all)?.visibility = View.GONE
        }

        view.findViewById<TextView>(R.id.view_all)?.apply {
            setOnClickListener {
                if (viewAllClick != null) {
                    viewAllClick?.invoke()
                } else {
                    // The default action passes the stock in a bundle under the key "stock". The
                    // numeric codes are used exactly as given.
                    val action: EQAction = ActionRequest2(1, 2389)
                    val param = EQParam(18, 0)
                    param.setValue(bundleOf("stock" to stock))
                    action.setParam(param)
                    ServiceLocator.getService(AppHostService::class.java).executeAction(action)
                }
            }
        }

    }

    fun setViewAllClick(click: () -> Unit) {
        viewAllClick = click
    }

    private fun refresh() {
        // Refresh runs only while resumed and only after auth for this fragment's session has succeeded.
        if (!isResumed) return
        val browserHost = ServiceLocator.getService(
            BrowserHost::class.java
        )
        // If auth has not succeeded yet, the auth-change observer calls refresh again once it
        // does.
        val isGmsAuthSucceed = browserHost.isGmsAuthSucceed(sessionId)
        if (!isGmsAuthSucceed) return
        viewModel?.refreshTickByTick(getTradeClass())
    }

    private fun sendCbas(stock: Stock?, conditionEnum: TickByTickSizeEnum) {
        // The event depends on the parent fragment. Inside TickByTickProFragment the size goes
        // into the event name, so a value of 10 gives mob_proquote_tickbytickGear_10gear.
        // Elsewhere the size and the stock code are sent as a map.
        if (parentFragment is TickByTickProFragment) {
            HxCbasUploader.getInstance()
                .click("mob_proquote_tickbytickGear_" + conditionEnum.value + "gear")
        } else {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_liQuotes_timeSales_timearea", mapOf(
                    "stock" to (stock?.code ?: ""),
                    "context" to conditionEnum.value
                )
            )
        }

    }

    private fun showEmptyView(show: Boolean) {
        // The view work is posted to the main thread. The ViewStub is inflated on the first
        // successful call and then kept in emptyView.
        MainThreadRunner2.runOnMainThread(Runnable {
            if (emptyView == null) {
                // The result is null if the view is gone or the stub can no longer be found. In
                // that case emptyView stays null and inflation is tried again on the next call.
                emptyView = kotlin.runCatching {
                    requireView().findViewById<ViewStub>(R.id.empty)?.inflate() as SkinLinearLayout
                }.getOrNull()
                emptyView?.setOnClickListener {
                    // Tapping the empty view reloads directly through the view model, without the
                    // resume and auth checks that refresh makes.
                    viewModel?.refreshTickByTick(getTradeClass())
                }

            }

            emptyView?.visibility = if (show) View.VISIBLE else View.GONE
            view?.findViewById<View>(R.id.view_all)?.apply {
                // The link is visible only when the list has rows and the market is not in the
                // third group; an empty list always hides it.
                visibility = if (!show) {
                    val stock: Stock? = arguments?.getParcelable("extra:stock")

                    if (MarketRuleChecker.isInThirdGroup(stock?.marketId)) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                } else {
                    View.GONE
                }
            }

        })
    }

}
