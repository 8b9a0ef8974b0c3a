/*
 * Wraps a SwitchTradeStateSummaryFragment built for EtfFragmentModule.VIX_INVERSE in a DSL card
 * registered as "EtfMarketDipsCard". The card passes its lifecycle to that fragment: onLoadCard
 * reports it visible and disAppear reports it hidden. getAiMeContext is answered by the same
 * fragment. All three are no-ops until getFragmentInstance has created the fragment.
 */
package com.alrivia.business.quote.dslcard.etfv2.marketdips

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.rank.summary.SwitchTradeStateSummaryFragment
import com.alrivia.business.quote.rank.summary.enums.EtfFragmentModule
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("EtfMarketDipsCard")
class EtfMarketDipsCard(context: DSLContext?, viewId: String?) : BaseFragmentComponent(context, viewId), IGetAimeContext {
    private var fragment: SwitchTradeStateSummaryFragment? = null

    override fun disAppear() {
        super.disAppear()
        fragment?.onCardHide()
    }

    override fun getAiMeContext(): AiMeContext? {
        return fragment?.getAiMeContext()
    }

    override fun getFragmentInstance(): Fragment {
        // Each call builds a new fragment and replaces the held one, so later lifecycle calls
        // reach only the newest instance.
        fragment = SwitchTradeStateSummaryFragment.of(EtfFragmentModule.VIX_INVERSE)
        return fragment!!
    }

    override fun onLoadCard() {
        super.onLoadCard()
        logger.d("EtfMarketDipsCard", "onLoadCard...")
        fragment?.onCardVisible()
    }
}
