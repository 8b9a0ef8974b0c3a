/*
 * Builds GlobalMoversCard components under the name "GlobalMoversCard". Unlike the other invokers
 * here, it passes a possibly null context straight through, which that constructor accepts.
 */
package com.alrivia.business.quote.dslcard

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `GlobalMoversCard$$Invoker` : BaseInvoker<GlobalMoversCard>() {
    override fun createDslInstance(context: DSLContext?, viewId: String?): GlobalMoversCard = GlobalMoversCard(context, viewId)

    override fun getName(): String = "GlobalMoversCard"
}
