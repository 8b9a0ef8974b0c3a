/*
 * Lets the DSL renderer build EtfMarketDipsCard under the name from getName; createDslInstance
 * passes its context, which may be null, and view id on.
 */
package com.alrivia.business.quote.dslcard.etfv2.marketdips

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `EtfMarketDipsCard$$Invoker` : BaseInvoker<EtfMarketDipsCard>() {
    override fun getName(): String = "EtfMarketDipsCard"

    override fun createDslInstance(context: DSLContext?, viewId: String?): EtfMarketDipsCard {
        return EtfMarketDipsCard(context, viewId)
    }
}
