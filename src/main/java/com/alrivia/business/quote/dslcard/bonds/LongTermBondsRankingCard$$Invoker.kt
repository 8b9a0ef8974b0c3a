/*
 * Registers the name "LongTermBondsRankingCard", identical to the card's DSLComponent annotation.
 * Its factory returns a newly constructed LongTermBondsRankingCard for each context and view id
 * passed in.
 */
package com.alrivia.business.quote.dslcard.bonds

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `LongTermBondsRankingCard$$Invoker` : BaseInvoker<LongTermBondsRankingCard>() {

    override fun getName(): String = "LongTermBondsRankingCard"

    override fun createDslInstance(
        context: DSLContext,
        viewId: String?
    ): LongTermBondsRankingCard {
        return LongTermBondsRankingCard(context, viewId)
    }

}
