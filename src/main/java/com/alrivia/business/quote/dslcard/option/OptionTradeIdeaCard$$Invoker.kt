/*
 * Maps the DSL name "OptionTradeIdeaCard" to a factory; createDslInstance builds an
 * OptionTradeIdeaCard from a non-null parent context and the given name.
 */
package com.alrivia.business.quote.dslcard.option

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `OptionTradeIdeaCard$$Invoker` : BaseInvoker<OptionTradeIdeaCard>() {

    override fun getName(): String {
        return "OptionTradeIdeaCard"
    }

    override fun createDslInstance(parent: DSLContext, name: String?): OptionTradeIdeaCard {
        return OptionTradeIdeaCard(parent, name)
    }

}
