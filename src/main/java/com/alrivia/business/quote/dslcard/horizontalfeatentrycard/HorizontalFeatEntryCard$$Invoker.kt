/*
 * Lets the DSL renderer find HorizontalFeatEntryCard by name and create an instance from a
 * DSLContext and view id.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

open class `HorizontalFeatEntryCard$$Invoker` : BaseInvoker<HorizontalFeatEntryCard>(){

    override fun getName(): String {
        // This is the same string as the card's @DSLComponent value.
        return "HorizontalFeatEntryCard"
    }

    override fun createDslInstance(
        context: DSLContext?,
        viewId: String?
    ): HorizontalFeatEntryCard {
        return HorizontalFeatEntryCard(context, viewId)
    }
}
