/*
 * Gives the renderer the name "BannerCard", which matches the card's DSLComponent name. It also
 * supplies a factory that builds a new BannerCard from a context that may be null.
 */
package com.alrivia.business.quote.dslcard.banner

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `BannerCard$$Invoker` : BaseInvoker<BannerCard>() {

    override fun getName(): String = "BannerCard"

    override fun createDslInstance(context: DSLContext?, viewId: String?): BannerCard {
        return BannerCard(context, viewId)
    }
}
