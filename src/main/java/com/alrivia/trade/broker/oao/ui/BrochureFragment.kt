/*
 * Landing page that reports an exposure event when its view is created, limited so that quick
 * re-creations report only once.
 */
package com.alrivia.trade.broker.oao.ui

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseFragment
import unnamed.CbasUploader
import com.alrivia.business.trade.R

class BrochureFragment : BaseFragment(R.layout.trade_account_fragment_brochure) {


    companion object {
        /**
         * Held in the companion, so one value is shared by every instance; it starts at 0, so the
         * first view always reports.
         */
        private var lastVisitTime = 0L
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val now = System.currentTimeMillis()
        // Skip the exposure report when the page was shown less than 600 ms ago
        if (now - lastVisitTime > 600L) {
            CbasUploader.getInstance()
                .show("cot_landingPage")
        }

        // Updated even when the report is skipped, so views created within 600 ms of each other
        // keep suppressing it.
        lastVisitTime = now
    }
}
