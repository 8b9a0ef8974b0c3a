/*
 * Registers the name "ShortTermBondsRankingCard", the same string as the card's DSLComponent
 * annotation. Its factory builds a fresh ShortTermBondsRankingCard on each call.
 */
package com.alrivia.business.quote.dslcard.bonds

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `ShortTermBondsRankingCard$$Invoker` : BaseInvoker<ShortTermBondsRankingCard>() {

    override fun getName(): String = "ShortTermBondsRankingCard"

    override fun createDslInstance(context: DSLContext, viewId: String?): ShortTermBondsRankingCard {
        return ShortTermBondsRankingCard(context, viewId)
    }

}
