/*
 * DSL card "LeveragedInverseEtfsCard". It hosts a SummaryFragment for the LEVERAGE_INVERSE module
 * and passes card load and disappear events on to that fragment as visible and hide calls. It also
 * takes its AiMe context from that fragment.
 */
package com.alrivia.business.quote.dslcard.etfv2.leveragedinverseetfscard

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.rank.summary.SummaryFragment
import com.alrivia.business.quote.rank.summary.enums.EtfFragmentModule
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("LeveragedInverseEtfsCard")
class LeveragedInverseEtfsCard(
    context: DSLContext?,
    viewId: String?
) : BaseFragmentComponent(context, viewId), IGetAimeContext {
    private var fragment: SummaryFragment? = null

    override fun getFragmentInstance(): Fragment {
        // Second parameter keeps its default value
        fragment = SummaryFragment.of(EtfFragmentModule.LEVERAGE_INVERSE, type = 1)
        return fragment!!
    }

    /**
     * Runs the base load first, then tells the fragment the card is visible. If no fragment has
     * been created yet, the safe call skips the notification.
     */
    override fun onLoadCard() {
        super.onLoadCard()
        logger.d("LeveragedInverseEtfsCard", "onLoadCard...")
        fragment?.onCardVisible()
    }

    /**
     * Mirrors onLoadCard: the base handling runs first, then the fragment is told the card is
     * hidden, and nothing happens if no fragment exists yet.
     */
    override fun disAppear() {
        super.disAppear()
        fragment?.onCardHide()
    }

    /**
     * Returns null until getFragmentInstance has created a fragment.
     */
    override fun getAiMeContext(): AiMeContext? {
        return fragment?.getAiMeContext()
    }
}
