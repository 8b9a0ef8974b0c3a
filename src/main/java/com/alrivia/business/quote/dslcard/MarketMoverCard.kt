/*
 * DSL card "MarketMoversCard" that hosts a MarketRankPageFragment built for
 * StockModule.MARKET_MOVERS with a null second argument, and passes card visibility to it. The
 * fragment from the latest getFragmentInstance call is kept. After the base class runs, onLoadCard
 * forwards onCardVisible and disAppear forwards onCardHide. getAiMeContext is read from the same
 * fragment.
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

@DSLComponent("MarketMoversCard")
class MarketMoverCard(context: DSLContext?, viewId: String?) :
    BaseFragmentComponent(context, viewId), IGetAimeContext {
    /**
     * Holds the MarketRankPageFragment created below. It is null until getFragmentInstance runs,
     * so earlier visibility calls are skipped and getAiMeContext returns null.
     */
    private var switchTradeStateSummaryFragment: MarketRankPageFragment? = null

    override fun getFragmentInstance(): Fragment {
        logger.d(TAG, "getFragmentInstance...")
        return MarketRankPageFragment.of(StockModule.MARKET_MOVERS, null).apply {
            switchTradeStateSummaryFragment = this
        }
    }

    override fun onLoadCard() {
        super.onLoadCard()
        logger.d(TAG, "onLoadCard...")
        switchTradeStateSummaryFragment?.onCardVisible()
    }

    override fun disAppear() {
        super.disAppear()
        switchTradeStateSummaryFragment?.onCardHide()
    }

    override fun getAiMeContext(): AiMeContext? {
        return switchTradeStateSummaryFragment?.getAiMeContext()
    }

    companion object {
        private const val TAG = "MarketMoverCard"
    }
}
