/*
 * Fragment that embeds an OptionTabFragment, remembers the last tab selected, reports time on
 * screen at each pause, and opens the option chain page at the remembered tab when the "more" view
 * is tapped. curveViewModel is fetched once in onCreate and read by onPause and the click handler.
 * stayLenTimeMillis is reset in onResume and read in onPause. selectPosition is written by the tab
 * listener and read on click.
 */
package com.alrivia.business.quotechart.option.component

import android.os.Bundle
import android.view.View

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quotechart.option.OptionExt
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.option.OptionTabFragment
import com.landevex.entities.EQBasicStockInfo

import unnamed.HxCbasUploader
import unnamed.MarketRuleChecker
import unnamed.MarketUtils

internal class OptionLiteForTabFragment : BaseFragment(R.layout.fragment_option_lite_for_tab) {
    private var curveViewModel: CurveViewModel? = null
    /**
     * Reset on every onResume, so stayLen measures time since the latest resume; for example, a
     * resume at 10000 ms and a pause at 25000 ms report "15000".
     */
    private var stayLenTimeMillis = System.currentTimeMillis()

    private fun showFragment() {
        val fragment = OptionTabFragment.newInstance(1)
        fragment.setTabSelectedListener { position ->
            if (position != -1) {
                selectPosition = position
            }
        }
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fl_content, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Starts at 0, so the chain page opens at the first tab until a selection is reported.
     */
    private var selectPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        curveViewModel = runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
    }

    override fun onPause() {
        super.onPause()

        // Without a view model, empty strings go to classifyProduct and are reported as the stock.
        val tabCode = curveViewModel?.tabCode ?: ""
        val stockId = curveViewModel?.stockId ?: ""

        val type = MarketUtils.classifyProduct(tabCode, stockId)
        val stayLen = System.currentTimeMillis() - stayLenTimeMillis
        // Every property value is a string, which is why stayLen is converted with toString.
        val properties = mapOf("stock" to tabCode, "type" to type, "stayLen" to stayLen.toString())
        HxCbasUploader.getInstance().showWithLog("mob_liQuotes_options_optionTable", properties)
    }

    override fun onResume() {
        super.onResume()
        stayLenTimeMillis = System.currentTimeMillis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showFragment()

        // The "more" view is optional; if the layout has no such id, no click handler is attached.
        view.findViewById<View?>(R.id.option_price_more)?.setOnClickListener {
            HxCbasUploader.getInstance().click("mob_optionlite_optionchain_viewMore")
            val viewModel = curveViewModel
            val optionInfo = if (viewModel != null) {
                // When isInThirdGroup holds for stockId, the page opens for the underlying
                // instrument's name, code and market; otherwise it opens for the view model's own
                // category, tab code and stock id. Without a view model the page still opens with
                // null info.
                if (MarketRuleChecker.isInThirdGroup(viewModel.stockId)) {
                    EQBasicStockInfo(
                        viewModel.underlyingStockName,
                        viewModel.underlyingStockCode,
                        viewModel.underlyingStockMarket
                    )
                } else {
                    EQBasicStockInfo(
                        viewModel.categoryCode,
                        viewModel.tabCode,
                        viewModel.stockId
                    )
                }
            } else {
                null
            }
            OptionExt.startOptionChainPage(optionInfo, selectPosition)
        }
    }

    companion object {
        private const val TAG = "OptionLiteTabFragment"
    }
}
