/*
 * Builds DisclaimerCard components under the name "DisclaimerCard", which matches that class's
 * @DSLComponent value.
 */
package com.alrivia.business.quote.dslcard

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `DisclaimerCard$$Invoker` : BaseInvoker<DisclaimerCard?>() {
    override fun createDslInstance(context: DSLContext?, viewID: String?): DisclaimerCard {
        // context!! throws a NullPointerException if a null context arrives, because
        // DisclaimerCard's constructor needs a non-null one.
        return DisclaimerCard(context!!, viewID)
    }

    override fun getName(): String {
        return "DisclaimerCard"
    }
}
