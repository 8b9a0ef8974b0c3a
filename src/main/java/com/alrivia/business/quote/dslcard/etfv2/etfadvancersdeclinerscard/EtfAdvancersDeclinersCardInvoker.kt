/*
 * Lets the DSL renderer build EtfAdvancersDeclinersCard: getName returns the same string as the
 * card's @DSLComponent annotation, and createDslInstance passes the context and view id straight
 * to the constructor.
 */
package com.alrivia.business.quote.dslcard.etfv2.etfadvancersdeclinerscard

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.BaseInvoker

class `EtfAdvancersDeclinersCard$$Invoker` : BaseInvoker<EtfAdvancersDeclinersCard>() {
    override fun getName(): String {
        return "EtfAdvancersDeclinersCard"
    }

    override fun createDslInstance(context: DSLContext?, s: String?): EtfAdvancersDeclinersCard {
        return EtfAdvancersDeclinersCard(context, s)
    }
}
