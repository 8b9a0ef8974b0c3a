/*
 * Maps the DSL name "OptionMarketTrendCard", the same value as the @DSLComponent on
 * OptionMarketTrendCard, to a factory that builds that card from the parent context and the given
 * name.
 */
package com.alrivia.business.quote.dslcard.option

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `OptionMarketTrendCard$$Invoker` :
BaseInvoker<OptionMarketTrendCard>() {
    override fun getName(): String {
        return "OptionMarketTrendCard"
    }

    override fun createDslInstance(parent: DSLContext?, name: String?): OptionMarketTrendCard {
            return OptionMarketTrendCard(parent, name)
    }
}
