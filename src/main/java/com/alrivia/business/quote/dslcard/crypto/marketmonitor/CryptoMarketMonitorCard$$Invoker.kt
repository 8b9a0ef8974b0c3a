/*
 * Lets the DSL renderer build CryptoMarketMonitorCard under the name from getName;
 * createDslInstance passes its context, which may be null, and view id on.
 */
package com.alrivia.business.quote.dslcard.crypto.marketmonitor

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `CryptoMarketMonitorCard$$Invoker` : BaseInvoker<CryptoMarketMonitorCard>() {
    override fun getName(): String = "CryptoMarketMonitorCard"

    override fun createDslInstance(context: DSLContext?, viewId: String?): CryptoMarketMonitorCard {
        return CryptoMarketMonitorCard(context, viewId)
    }
}
