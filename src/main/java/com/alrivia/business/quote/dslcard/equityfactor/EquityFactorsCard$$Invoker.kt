/*
 * Lets the DSL renderer build EquityFactorsCard under the name from getName, passing the context
 * and view id to its constructor.
 */
package com.alrivia.business.quote.dslcard.equityfactor

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `EquityFactorsCard$$Invoker` : BaseInvoker<EquityFactorsCard>() {
    override fun getName(): String = "EquityFactorsCard"

    override fun createDslInstance(context: DSLContext, viewId: String?): EquityFactorsCard {
        return EquityFactorsCard(context, viewId)
    }
}
