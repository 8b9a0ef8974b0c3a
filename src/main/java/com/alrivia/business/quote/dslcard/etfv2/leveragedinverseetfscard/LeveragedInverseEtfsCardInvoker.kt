/*
 * Lets the DSL renderer build LeveragedInverseEtfsCard: getName matches the card's @DSLComponent
 * string, and the context and view id go straight to the constructor.
 */
package com.alrivia.business.quote.dslcard.etfv2.leveragedinverseetfscard

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `LeveragedInverseEtfsCard$$Invoker` : BaseInvoker<LeveragedInverseEtfsCard>() {
    override fun getName(): String {
        return "LeveragedInverseEtfsCard"
    }

    override fun createDslInstance(
        context: DSLContext?,
        viewId: String?
    ): LeveragedInverseEtfsCard {
        return LeveragedInverseEtfsCard(context, viewId)
    }
}
