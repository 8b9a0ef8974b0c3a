/*
 * Lets the DSL renderer build ComprehensiveEtfHubCard: getName returns its name, and
 * createDslInstance constructs it from a context and a view id.
 */
package com.alrivia.business.quote.dslcard.etf

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `ComprehensiveEtfHubCard$$Invoker` : BaseInvoker<ComprehensiveEtfHubCard>() {
    override fun getName(): String = "ComprehensiveEtfHubCard"

    override fun createDslInstance(context: DSLContext, viewId: String?): ComprehensiveEtfHubCard {
        return ComprehensiveEtfHubCard(context, viewId)
    }
}
