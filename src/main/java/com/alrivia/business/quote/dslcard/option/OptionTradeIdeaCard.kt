/*
 * Registers the DSL component "OptionTradeIdeaCard", matching the name its invoker returns;
 * getFragmentInstance creates a new OptionTradeIdeaCardFragment with no arguments on each call.
 */
package com.alrivia.business.quote.dslcard.option

import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.dslcard.optiontradeideacard.OptionTradeIdeaCardFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("OptionTradeIdeaCard")
class OptionTradeIdeaCard(context: DSLContext, viewID: String?) :
    BaseFragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment {
        return OptionTradeIdeaCardFragment()
    }
}
