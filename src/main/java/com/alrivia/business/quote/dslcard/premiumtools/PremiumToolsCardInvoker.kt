/*
 * Registers the DSL name "PremiumToolsCard" and creates the card from the given context and
 * viewId.
 */
package com.alrivia.business.quote.dslcard.premiumtools

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `PremiumToolsCard$$Invoker` : BaseInvoker<PremiumToolsCard>() {
    override fun getName(): String = "PremiumToolsCard"

    override fun createDslInstance(context: DSLContext?, viewId: String?): PremiumToolsCard {
        return PremiumToolsCard(context, viewId)
    }
}
