/*
 * Wraps a SummaryFragment built for the market-monitor module as a DSL card and passes the card's
 * disappear and load events to it as onCardHide and onCardVisible.
 */
package com.alrivia.business.quote.dslcard.crypto.marketmonitor

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.rank.summary.SummaryFragment
import com.alrivia.business.quote.rank.summary.enums.CryptoFragmentModule
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("CryptoMarketMonitorCard")
class CryptoMarketMonitorCard(context: DSLContext?, viewId: String?) :
    BaseFragmentComponent(context, viewId) {
    /**
     * Set only by getFragmentInstance, so hide or load events that arrive before the fragment
     * exists are skipped.
     */
    private var fragment: SummaryFragment? = null

    override fun disAppear() {
        super.disAppear()
        fragment?.onCardHide()
    }

    override fun getFragmentInstance(): Fragment {
        fragment = SummaryFragment.of(CryptoFragmentModule.MARKET_MONITOR)
        return fragment!!
    }

    override fun onLoadCard() {
        super.onLoadCard()
        logger.d("CryptoMarketMonitorCard", "onLoadCard...")
        fragment?.onCardVisible()
    }
}
