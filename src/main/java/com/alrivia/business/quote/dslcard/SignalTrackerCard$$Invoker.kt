/*
 * Builds SignalTrackerCard components under the name "SignalTrackerCard", matching that class's
 * @DSLComponent value.
 */
package com.alrivia.business.quote.dslcard

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `SignalTrackerCard$$Invoker` : BaseInvoker<SignalTrackerCard?>() {
    override fun createDslInstance(context: DSLContext?, viewID: String?): SignalTrackerCard {
        // context!! throws on a null context, because SignalTrackerCard's constructor requires a
        // non-null DSLContext.
        return SignalTrackerCard(context!!, viewID)
    }

    override fun getName(): String {
        return "SignalTrackerCard"
    }
}
