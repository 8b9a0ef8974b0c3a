/*
 * Wraps a SwitchTradeStateSummaryFragment built for EtfFragmentModule.MARKET_MOVERS in a DSL card
 * registered as "EtfMarketMoversCard". The card passes its load and disappear lifecycle to that
 * fragment as visible and hidden notices, and it answers getAiMeContext from the same fragment.
 * None of this does anything until getFragmentInstance has run.
 */
package com.alrivia.business.quote.dslcard.etfv2.marketmoverscard

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.rank.summary.SwitchTradeStateSummaryFragment
import com.alrivia.business.quote.rank.summary.enums.EtfFragmentModule
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("EtfMarketMoversCard")
class EtfMarketMoversCard(context: DSLContext?, viewId: String?) : BaseFragmentComponent(context, viewId), IGetAimeContext {

    private var fragment: SwitchTradeStateSummaryFragment? = null

    override fun disAppear() {
        super.disAppear()
        fragment?.onCardHide()
    }

    override fun getAiMeContext(): AiMeContext? {
        return fragment?.getAiMeContext()
    }

    override fun getFragmentInstance(): Fragment {
        // Replaces any earlier fragment on each call, so only the newest instance gets the
        // visibility calls.
        fragment = SwitchTradeStateSummaryFragment.of(EtfFragmentModule.MARKET_MOVERS)
        return fragment!!
    }

    override fun onLoadCard() {
        super.onLoadCard()
        // The log tag here is "GlobalMoversCard", not the class name, so filter logs by that tag.
        logger.d("GlobalMoversCard", "onLoadCard...")
        fragment?.onCardVisible()
    }
}
