/*
 * Hosts a QuoteTrackerFragment in its own layout container, adding it once the view exists unless
 * the shared curve state identifies a US ETF.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quote.rank.curve.quotetracker.QuoteTrackerFragment
import com.global.oem.curve.CurveViewModel
import unnamed.MarketRuleChecker

class QuoteTrackerFragmentHost : SimpleViewFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_quote_tracker_host)
        reuseView = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachContentFragment()
    }

    private fun attachContentFragment() {
        // If no shared CurveViewModel can be obtained, the failure is swallowed and a null tab
        // code and stock id go to the ETF check.
        val curveVM = runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
        // The container lookup stops a second copy from being added when the view is recreated and
        // the child is already present.
        if (childFragmentManager.findFragmentById(R.id.quote_tracker_content) == null &&
            !MarketRuleChecker.isUsEtf(curveVM?.tabCode, curveVM?.stockId)
        ) {
            childFragmentManager.beginTransaction()
                .replace(R.id.quote_tracker_content, QuoteTrackerFragment())
                .commit()
        }
    }
}
