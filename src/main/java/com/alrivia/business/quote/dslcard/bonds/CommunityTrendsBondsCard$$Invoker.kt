/*
 * Registers the name "CommunityTrendsBondsCard", the same string as the card's DSLComponent
 * annotation. Its factory constructs a fresh CommunityTrendsBondsCard on each call.
 */
package com.alrivia.business.quote.dslcard.bonds

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `CommunityTrendsBondsCard$$Invoker` : BaseInvoker<CommunityTrendsBondsCard>() {

    override fun getName(): String = "CommunityTrendsBondsCard"

    override fun createDslInstance(context: DSLContext, viewId: String?): CommunityTrendsBondsCard {
        return CommunityTrendsBondsCard(context, viewId)
    }

}
