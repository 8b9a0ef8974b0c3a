/*
 * Registers the DSL component "OptionBlockFlowsCard", whose content is a BlockFlowFragment;
 * getFragmentInstance creates a new fragment with no arguments on each call.
 */
package com.alrivia.business.quote.dslcard.option

import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.market.option.blockflow.BlockFlowFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("OptionBlockFlowsCard")
class BlockFlowCard(context: DSLContext, viewID: String?) :
    BaseFragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment {
        return BlockFlowFragment()
    }
}
