/*
 * Registers a DSL component under the name "OptionRankingCard", which differs from the class name;
 * getFragmentInstance creates a new OptionRankFragment with no arguments on each call.
 */
package com.alrivia.business.quote.dslcard.option

import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.market.option.optionrank.OptionRankFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("OptionRankingCard")
class OptionRanksCard(context: DSLContext, viewID: String?) :
    BaseFragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment {
        return OptionRankFragment()
    }

}
