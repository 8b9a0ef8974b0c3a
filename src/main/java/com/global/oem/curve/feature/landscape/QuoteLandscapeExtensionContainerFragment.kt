/*
 * Shows at most one landscape side panel at a time in the fragment_container slot: the history
 * chart, the order book or tick-by-tick view, or the AI chart-pattern view. Three sources drive
 * it, all observed with the view lifecycle: main view model events, curveViewModel's
 * allowedLiveData and the chart-pattern detectedFlag. Each one calls switchChildFragment with a
 * fresh instance to show, or null to hide, plus the panel class it concerns. Showing replaces
 * whatever occupies the slot. Hiding removes the occupant only when it is of that class, so one
 * panel's hide signal cannot remove another panel.
 */
package com.global.oem.curve.feature.landscape

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.global.oem.curve.f10compoent.crypto.orderbook.OrderBookHostFragment
import com.global.oem.curve.f10compoent.tickbytick.TickByTickRightFragment
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.quotecurve.business.history.HistoryChartLandscapeFragment
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternAiQuickLandscapeFragment
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternViewModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLandscapeExtensionContainerBinding
import unnamed.HistoryChartLandscapeWrapper
import unnamed.LandscapeEvent
import unnamed.CurveLogger
import unnamed.MarketRuleChecker

class QuoteLandscapeExtensionContainerFragment : BaseQuoteFragment() {

    private var binding: FragmentQuoteLandscapeExtensionContainerBinding? = null

    private var chartPatternViewModel: ChartPatternViewModel? = null

    private var mainViewModel: QuoteLandscapeMainViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteLandscapeExtensionContainerBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainViewModel = QuoteLandscapeMainViewModel.shared(this)
        chartPatternViewModel = ChartPatternViewModel.from(this)
        initObserver()
    }

    private fun initObserver() {
        // Bound to viewLifecycleOwner, so all three observers stop when the view is destroyed and
        // are re-added with each new view.
        mainViewModel?.events?.observe(viewLifecycleOwner, ::dispatchEvent)
        curveViewModel.allowedLiveData.observe(viewLifecycleOwner, ::onOrderBookChanged)
        chartPatternViewModel?.detectedFlag?.observe(viewLifecycleOwner, ::onChartPatternChanged)
    }

    private fun dispatchEvent(event: LandscapeEvent<*>?) {
        // Only HistoryChartLandscapeWrapper events are handled; other event types are ignored.
        if (event is HistoryChartLandscapeWrapper) {
            handleHistoryChartEvent(event)
        }
    }

    private fun onOrderBookChanged(isOpen: Boolean) {
        // The same allowedLiveData flag toggles the order book for crypto markets and tick-by-tick for all
        // others. The market is checked again on every change.
        val isCryptoMarket = MarketRuleChecker.isCryptoMarket(curveViewModel.stockId)
        // For example, allowedLiveData turning true shows OrderBookHostFragment for a crypto
        // stockId and TickByTickRightFragment otherwise; turning false hides whichever of the two
        // applies.
        if (isCryptoMarket) {
            switchChildFragment(
                if (isOpen) OrderBookHostFragment() else null, OrderBookHostFragment::class.java
            )
        } else {
            switchChildFragment(
                if (isOpen) TickByTickRightFragment() else null, TickByTickRightFragment::class.java
            )
        }
    }

    private fun onChartPatternChanged(isOpen: Boolean) {
        switchChildFragment(
            if (isOpen) ChartPatternAiQuickLandscapeFragment() else null,
            ChartPatternAiQuickLandscapeFragment::class.java
        )
    }

    private fun switchChildFragment(targetFragment: Fragment?, clz: Class<*>) {
        // The slot holds at most one child, and this lookup reads that current occupant.
        val oldFragment = childFragmentManager.findFragmentById(R.id.fragment_container)
        if (targetFragment != null) {
            // 添加 Fragment
            if (oldFragment?.javaClass == clz) {
                CurveLogger.debug(TAG, "addOrRemoveFragmentIfNeed(): perform add fragment ignore.")
            } else {
                val transaction = childFragmentManager.beginTransaction()
                // Replace drops any other panel. For example, opening the chart pattern while the
                // order book is shown removes the order book, and a later order-book close signal
                // is then ignored.
                transaction.replace(R.id.fragment_container, targetFragment)
                // 使用 commitNow() 同步提交
                transaction.commitNow()
                CurveLogger.debug(TAG, "addOrRemoveFragmentIfNeed(): perform add fragment success.")
                binding?.viewDivider?.visibility = View.GONE
            }
        } else {
            // 移除 Fragment
            if (oldFragment != null && oldFragment.javaClass == clz) {
                // 使用 commitNow() 同步提交
                val transaction = childFragmentManager.beginTransaction()
                transaction.remove(oldFragment)
                transaction.commitNow()
                CurveLogger.debug(TAG, "addOrRemoveFragmentIfNeed(): perform remove fragment success.")
                binding?.viewDivider?.visibility = View.GONE
            } else {
                CurveLogger.debug(TAG, "addOrRemoveFragmentIfNeed(): perform remove fragment ignore.")
            }
        }
    }

    private fun handleHistoryChartEvent(event: HistoryChartLandscapeWrapper) {
        CurveLogger.debug(TAG, "handleHistoryChartEvent(): fragment=${event.data}.")
        // event.data is passed straight through as the target, so whatever it holds is shown, or,
        // when it is null, the history chart is removed if it currently occupies the slot.
        switchChildFragment(
            event.data, HistoryChartLandscapeFragment::class.java
        )
    }

    companion object {
        private const val TAG = "QuoteLandscapeExtensionContainerFragment"
    }
}
