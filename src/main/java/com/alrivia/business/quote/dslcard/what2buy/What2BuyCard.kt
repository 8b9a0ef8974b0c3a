/*
 * Registers the "TradeIdeasCard" DSL component, which shows its content by hosting a
 * What2BuyFragment.
 */
package com.alrivia.business.quote.dslcard.what2buy

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.dslcard.what2buy.firstpage.What2BuyFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("TradeIdeasCard")
class What2BuyCard(context: DSLContext, viewID: String?) : BaseFragmentComponent(context, viewID) {
    /**
     * Builds a new fragment on each call instead of reusing one.
     */
    override fun getFragmentInstance(): Fragment {
        return What2BuyFragment()
    }

}
