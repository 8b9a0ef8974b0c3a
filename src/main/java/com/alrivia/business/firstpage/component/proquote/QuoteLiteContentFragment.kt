/*
 * Hosts the lite quote page and fills its child containers from CurveViewModel state. When the
 * view is created, it toggles the dynamic background and adjusts its bottom margin on stock
 * changes. It also builds optionInfo from the view model's codes and adds or removes the
 * related-stock child, depending on whether the stock id is in MarketRuleChecker's third group.
 * Quote head events show or hide a LiteCrossBoardFragment in the chart board container, and
 * uiStateLiveData shows or hides RangeStatisticsFragment. Child fragments go through
 * childFragmentManager, and the observers are bound to viewLifecycleOwner.
 */
package com.alrivia.business.firstpage.component.proquote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentContainerView

import com.alrivia.business.quote.curve.R
import com.alrivia.business.quotechart.option.component.BaseQuoteComponent
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.litecurve.LiteCrossBoardFragment
import com.global.oem.curve.feature.option.QuoteOptionRelatedStockFragment
import com.global.oem.curve.feature.quotecurve.business.range.RangeStatisticsFragment
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.global.oem.curve.service.CurveServiceProvider
import com.evtanix.android.component.DynamicBackgroundView
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.landevex.entities.EQBasicStockInfo

import unnamed.ColorSchemeSettings
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.ChartSettings
import unnamed.StockModel

/**
 * Lite quote content page: chart board, option related stocks and range statistics.
 */
class QuoteLiteContentFragment : BaseQuoteComponent() {


    companion object {
        private const val TAG = "QuoteLitePageFragment"
    }

    /**
     * Runs at construction, so the shared ChartColorUtils.darkMode is set from
     * ColorSchemeSettings.greenUpRedDown each time a page is created, before any view exists.
     */
    init {
        ChartColorUtils.darkMode = ColorSchemeSettings.greenUpRedDown
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_quote_lite_content, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // runCatching turns a failed lookup into null, and every later use is null-safe, so the
        // page still inflates without a view model.
        val viewModel = CurveViewModel.run { runCatching { of(this@QuoteLiteContentFragment) }.getOrNull() }
        val dynamicBackGroundView = view.findViewById<DynamicBackgroundView>(R.id.dynamicBackground)
        // Defaults to visible when the liteDynamicBackground setting was never stored.
        dynamicBackGroundView?.isVisible = ChartSettings.getBoolean("liteDynamicBackground", true)

        viewModel?.stockChangeLiveData?.observe(viewLifecycleOwner) {
            val params = dynamicBackGroundView?.layoutParams as? ViewGroup.MarginLayoutParams
            // Changes the existing layout params in place: true uses R.dimen.dp_210, and any other
            // value (false or null) uses R.dimen.dp_60.
            if (it == true) params?.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_210)
            else params?.bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_60)
        }

        // Missing view model values fall back to empty strings, so optionInfo and the child
        // fragments below receive empty codes rather than null.
        var stockCode = viewModel?.categoryCode ?: ""
        var marketCode = viewModel?.tabCode ?: ""
        val stockId = viewModel?.stockId ?: ""

        optionInfo = EQBasicStockInfo(stockCode, marketCode, stockId)

        val relatedStockFrag = childFragmentManager.findFragmentById(R.id.fragment_us_option_related_stock)
        // Checks for an existing child first, so a recreated view does not add a second
        // related-stock fragment. It also removes a leftover one when the stock no longer
        // qualifies.
        if (MarketRuleChecker.isInThirdGroup(stockId) && relatedStockFrag == null) {
            val fragment = QuoteOptionRelatedStockFragment()
            childFragmentManager.beginTransaction().replace(R.id.fragment_us_option_related_stock, fragment)
                .commitNow()
        } else if (!MarketRuleChecker.isInThirdGroup(stockId) && relatedStockFrag != null) {
            childFragmentManager.beginTransaction().remove(relatedStockFrag).commitAllowingStateLoss()
        }

        viewModel?.quoteHead?.observe(viewLifecycleOwner) { headSelectCurveEntity ->

            CurveServiceProvider.crossBoardChange(headSelectCurveEntity)
            CurveLogger.instance.debug(
                TAG, "onCross headSelectCurveEntity=$headSelectCurveEntity"
            )
            // Three cases: with no board and needsUpdate true, a board is created; with
            // needsUpdate false, any board is removed; with a board present and needsUpdate true,
            // the existing board stays, holding the entity it was built with.
            if (childFragmentManager.findFragmentById(R.id.fragment_chart_board) == null && headSelectCurveEntity.needsUpdate) {
                // marketCode and stockId are the values captured when the view was created.
                onCrossHairShow(headSelectCurveEntity, marketCode, stockId)
            } else if (!headSelectCurveEntity.needsUpdate) {
                onCrossHairHide()
            }
        }

        attachRangeStatisticsFragment(view)
    }

    private fun attachRangeStatisticsFragment(view: View) {
        // Returns without observing when no CurveViewModel is available, leaving the range
        // statistics container as inflated.
        val viewModel = runCatching { CurveViewModel.of(this) }.getOrNull() ?: return
        val container = view.findViewById<FragmentContainerView>(R.id.range_statistics_fragment)
        viewModel.uiStateLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                container?.isVisible = true
                // Adds only when the container is empty, so repeated non-null states keep the same
                // fragment.
                if (childFragmentManager.findFragmentById(R.id.range_statistics_fragment) == null) {
                    childFragmentManager.beginTransaction()
                        .replace(
                            R.id.range_statistics_fragment,
                            RangeStatisticsFragment()
                        ).commit()
                }
            } else {
                container?.isGone = true
                val fragment = childFragmentManager.findFragmentById(R.id.range_statistics_fragment)
                if (fragment != null) {
                    childFragmentManager.beginTransaction().remove(fragment).commit()
                }
            }
        }
    }


    private fun onCrossHairHide() {
        val crossboardFrag =
            childFragmentManager.findFragmentById(R.id.fragment_chart_board)
        if (crossboardFrag != null) {
            val transaction = childFragmentManager.beginTransaction()
            transaction.remove(crossboardFrag)
            // commitNow removes the board synchronously, so the next quote head event's
            // findFragmentById check already sees an empty container.
            transaction.commitNow()
        }
    }

    private fun onCrossHairShow(
        headSelectCurveEntity: QuoteSelectCurveHeadEntity,
        marketCode: String,
        stockId: String
    ) {
        // Each call builds a new board with the current entity and replaces whatever the container
        // holds.
        val fragmentChartBoardFragment = LiteCrossBoardFragment(headSelectCurveEntity, StockModel(marketCode, stockId))
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_chart_board, fragmentChartBoardFragment)
        transaction.commitNow()
    }


}
