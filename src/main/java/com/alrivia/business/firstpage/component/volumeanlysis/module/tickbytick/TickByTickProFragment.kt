/*
 * Hosts the tick-by-tick module on the Pro quote home page. In onCreate it builds a Stock from the
 * surrounding CurveViewModel and creates a TickByTickViewModel for it, scoped to this fragment, so
 * that child fragments can use it. In onViewCreated it wires the "view all" action of the embedded
 * TickByTickLiteFragment to post a tracking event and switch the Pro quote tab to Ticks.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.tickbytick

import android.os.Bundle
import android.view.View

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.QuoteProContentFragment
import com.global.oem.curve.tab.TabBean
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider

/**
 * Pro行情首页笔笔成交逐笔module
 */
class TickByTickProFragment : BaseFragment(R.layout.layout_tick_by_tick_pro_fragment) {
    companion object {
        private const val TAG = "TickByTickProFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Any failure while reading the curve view model or creating the view model is only
            // logged, so the fragment still opens without a TickByTickViewModel.
            val detailViewModel = CurveViewModel.of(this)
            // Missing stockId, tabCode or categoryCode fall back to empty strings rather than
            // aborting creation.
            val stock = Stock.of(detailViewModel.stockId ?: "", detailViewModel.tabCode ?: "", Text.of(detailViewModel.categoryCode ?: ""))
            TickByTickViewModel.create(this, stock)
        } catch (throwable: Throwable) {
            getDefaultLogger().e(TAG, "getCurveViewModel error.", throwable)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast means that if the child fragment is absent or of another type, no click
        // handler is set and nothing fails.
        val fragment = childFragmentManager.findFragmentById(R.id.tick_by_tick_fragment) as? TickByTickLiteFragment
        fragment?.setViewAllClick {
            // The tracking event is posted before the tab switch, on every tap.
            BusinessTransferProvider.postData("mob_proquote_tickbytick_viewall", 0, null)
            QuoteProContentFragment.selectTab(this, TabBean.TabName.Ticks)
        }
    }

}
