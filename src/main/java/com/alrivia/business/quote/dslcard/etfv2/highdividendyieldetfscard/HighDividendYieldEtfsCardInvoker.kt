/*
 * Lets the DSL renderer build HighDividendYieldEtfsCard: the returned name matches the card's
 * @DSLComponent string, and the context and view id are forwarded unchanged.
 */
package com.alrivia.business.quote.dslcard.etfv2.highdividendyieldetfscard

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `HighDividendYieldEtfsCard$$Invoker` : BaseInvoker<HighDividendYieldEtfsCard>() {
    override fun getName(): String {
        return "HighDividendYieldEtfsCard"
    }

    override fun createDslInstance(
        context: DSLContext?,
        viewId: String?
    ): HighDividendYieldEtfsCard {
        return HighDividendYieldEtfsCard(context, viewId)
    }
}
