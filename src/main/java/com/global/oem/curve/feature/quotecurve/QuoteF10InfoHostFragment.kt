/*
 * Hosts one market-specific info child fragment inside its own layout's container. onCreate
 * fetches a shared view model, sets the layout and turns on view reuse. onViewCreated then calls
 * loadInfoFragment, which picks the child from the model's stock id and tab code.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.global.oem.curve.CurveViewModel
import androidx.fragment.app.Fragment
import com.global.oem.curve.feature.ResumeViewFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.MarketRuleChecker

class QuoteF10InfoHostFragment : ResumeViewFragment() {

    @JvmField
    var viewModel: CurveViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // runCatching turns a failed shared lookup into a null model, so stockId and tabCode then
        // read as null instead of crashing.
        viewModel = kotlin.runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
        setLayout(R.layout.fragment_quote_f10_info_host)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadInfoFragment()
    }

    /**
     * Picks the info fragment matching the current market and puts it into the container once.
     */
    fun loadInfoFragment() {
        val stockId = viewModel?.stockId
        val code = viewModel?.tabCode
        // Stocks in the first group get no child, so the container stays empty.
        if (MarketRuleChecker.isInFirstGroup(stockId)) {
            return
        }

        val containerId = R.id.fragment_f10_info_container
        val fm: FragmentManager = childFragmentManager
        // With view reuse, this runs on every view creation; the check stops a second child from
        // replacing the first.
        if (fm.findFragmentById(containerId) != null) {
            return
        }

        // The first match wins, checked bond, then crypto, then option; anything else gets the
        // general info fragment.
        val fragment: Fragment = when {
            MarketRuleChecker.isDCode(code, stockId) -> QuoteF10InfoBondFragment()
            MarketRuleChecker.isCryptoMarket(stockId) -> QuoteF10InfoCryptoFragment()
            MarketRuleChecker.isInThirdGroup(stockId) -> QuoteF10InfoOptionFragment()
            else -> QuoteF10InfoFragment()
        }

        // commitNow applies the change at once, so the next findFragmentById call already sees the
        // child.
        fm.beginTransaction()
            .replace(containerId, fragment)
            .commitNow()
    }
}
