/*
 * Registers the name "HighestYieldBondsCard", matching the card's DSLComponent annotation. Its
 * factory creates a new HighestYieldBondsCard on each call.
 */
package com.alrivia.business.quote.dslcard.bonds

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `HighestYieldBondsCard$$Invoker` : BaseInvoker<HighestYieldBondsCard>() {

    override fun getName(): String = "HighestYieldBondsCard"

    override fun createDslInstance(context: DSLContext, viewId: String?): HighestYieldBondsCard {
        return HighestYieldBondsCard(context, viewId)
    }

}
