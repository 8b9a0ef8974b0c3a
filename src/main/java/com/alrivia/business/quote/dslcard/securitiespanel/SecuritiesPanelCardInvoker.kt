/*
 * Makes a new SecuritiesPanelCard for each DSL context and view id, under the same name as its
 * @DSLComponent value.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `SecuritiesPanelCard$$Invoker` : BaseInvoker<SecuritiesPanelCard>() {
    override fun getName(): String {
        return "SecuritiesPanelCard"
    }

    override fun createDslInstance(context: DSLContext?, viewId: String?): SecuritiesPanelCard {
        return SecuritiesPanelCard(context, viewId)
    }
}
