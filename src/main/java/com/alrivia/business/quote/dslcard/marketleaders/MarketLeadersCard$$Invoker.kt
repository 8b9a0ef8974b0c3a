/*
 * Registers MarketLeadersCard with the DSL renderer under the same name given in its @DSLComponent
 * annotation, and builds a new card for each context and view id.
 */
package com.alrivia.business.quote.dslcard.marketleaders

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `MarketLeadersCard$$Invoker` : BaseInvoker<MarketLeadersCard>() {
    override fun getName(): String {
        return "MarketLeadersCard"
    }

    override fun createDslInstance(context: DSLContext?, viewId: String?): MarketLeadersCard {
        return MarketLeadersCard(context, viewId)
    }

}
