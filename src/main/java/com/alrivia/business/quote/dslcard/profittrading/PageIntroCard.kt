/*
 * DSL card whose content is a ProfitTradingHeadFragment, supplied to the base fragment component.
 */
package com.alrivia.business.quote.dslcard.profittrading

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("PageIntroCard")
class PageIntroCard(context: DSLContext?, viewId: String?) :
    BaseFragmentComponent(context, viewId) {

    private var securitiesPanelFragment: ProfitTradingHeadFragment? = null

    override fun getFragmentInstance(): Fragment {
        // Each call creates a new fragment and keeps only the latest one in the field.
        securitiesPanelFragment = ProfitTradingHeadFragment()
        return securitiesPanelFragment!!
    }

}
