/*
 * Lets the DSL renderer build ExploreFeaturedEtfsCard: getName returns its name, and
 * createDslInstance constructs it from a context and a view id.
 */
package com.alrivia.business.quote.dslcard.etf

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `ExploreFeaturedEtfsCard$$Invoker` : BaseInvoker<ExploreFeaturedEtfsCard>() {
    override fun getName(): String = "ExploreFeaturedEtfsCard"

    override fun createDslInstance(context: DSLContext, viewId: String?): ExploreFeaturedEtfsCard {
        return ExploreFeaturedEtfsCard(context, viewId)
    }
}
