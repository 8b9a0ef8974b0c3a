/*
 * Registers the DSL name "PageIntroCard" and creates the card from the given context and viewId.
 */
package com.alrivia.business.quote.dslcard.profittrading

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `PageIntroCard$$Invoker` : BaseInvoker<PageIntroCard>() {
    override fun getName(): String = "PageIntroCard"

    override fun createDslInstance(context: DSLContext?, viewId: String?): PageIntroCard {
        return PageIntroCard(context, viewId)
    }
}
