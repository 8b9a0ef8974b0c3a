/*
 * Lets the DSL renderer build CryptoListScrollCard: getName returns its name, and
 * createDslInstance constructs it from a context and a view id.
 */
package com.alrivia.business.quote.dslcard.crypto.cryptolist

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `CryptoListScrollCard$$Invoker` : BaseInvoker<CryptoListScrollCard>() {
    override fun getName(): String = "CryptoListScrollCard"

    override fun createDslInstance(context: DSLContext, viewId: String?): CryptoListScrollCard {
        return CryptoListScrollCard(context, viewId)
    }
}
