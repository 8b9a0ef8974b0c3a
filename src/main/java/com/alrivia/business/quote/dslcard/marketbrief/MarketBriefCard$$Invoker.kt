/*
 * Gives the DSL renderer the name "MarketBriefCard", matching the card's @DSLComponent value, and
 * builds a new card from each context and view id.
 */
package com.alrivia.business.quote.dslcard.marketbrief

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `MarketBriefCard$$Invoker` : BaseInvoker<MarketBriefCard>() {
    override fun getName(): String {
        return "MarketBriefCard"
    }

    override fun createDslInstance(context: DSLContext?, viewId: String?): MarketBriefCard? {
        return MarketBriefCard(context, viewId)
    }
}
