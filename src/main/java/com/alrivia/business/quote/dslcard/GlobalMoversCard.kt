/*
 * DSL card "GlobalMoversCard" that hosts a MarketRankPageFragment built for
 * StockModule.GLOBAL_MOVERS and forwards card visibility to it. getFragmentInstance stores the
 * fragment it creates. After the base handling, onLoadCard calls onCardVisible on it and disAppear
 * calls onCardHide. Until getFragmentInstance has run, the field is null, so both forwards are
 * skipped and getAiMeContext returns null.
 */
package com.alrivia.business.quote.dslcard

import androidx.fragment.app.Fragment

import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.rank.firpage.MarketRankPageFragment
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("GlobalMoversCard")
class GlobalMoversCard : BaseFragmentComponent, IGetAimeContext {

    /**
     * Replaced on every getFragmentInstance call, so visibility events and the AiMe context always
     * come from the newest fragment.
     */
    private var fragment: MarketRankPageFragment? = null

    constructor(context: DSLContext?, viewId: String?) : super(context, viewId)


    override fun getFragmentInstance(): Fragment {
        logger.d("GlobalMoversCard", "getFragmentInstance...")
        val fragment1 = MarketRankPageFragment.of(StockModule.GLOBAL_MOVERS)
        fragment = fragment1
        return fragment1
    }

    override fun onLoadCard() {
        super.onLoadCard()
        logger.d("GlobalMoversCard", "onLoadCard...")
        fragment?.onCardVisible()
    }

    override fun disAppear() {
        super.disAppear()
        fragment?.onCardHide()
    }

    override fun getAiMeContext(): AiMeContext? {
        return fragment?.getAiMeContext()
    }

}
