/*
 * Lets the DSL renderer build EtfMarketMoversCard under the name from getName; createDslInstance
 * passes its context, which may be null, and view id on.
 */
package com.alrivia.business.quote.dslcard.etfv2.marketmoverscard

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `EtfMarketMoversCard$$Invoker` : BaseInvoker<EtfMarketMoversCard>() {
    override fun getName(): String = "EtfMarketMoversCard"

    override fun createDslInstance(context: DSLContext?, viewId: String?): EtfMarketMoversCard {
        return EtfMarketMoversCard(context, viewId)
    }
}
