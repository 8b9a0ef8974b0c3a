/*
 * Builds DistributeCard components under the name "DistributeCard", matching that class's
 * @DSLComponent value.
 */
package com.alrivia.business.quote.dslcard

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `DistributeCard$$Invoker` : BaseInvoker<DistributeCard?>() {
    override fun createDslInstance(context: DSLContext?, viewID: String?): DistributeCard {
        // context!! throws if the context is null, because DistributeCard's constructor takes a
        // non-null DSLContext.
        return DistributeCard(context!!, viewID)
    }

    override fun getName(): String {
        return "DistributeCard"
    }
}
