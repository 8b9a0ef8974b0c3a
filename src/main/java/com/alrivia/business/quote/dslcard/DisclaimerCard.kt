/*
 * DSL component registered as "DisclaimerCard" whose content is a fragment. Each
 * getFragmentInstance call creates a new DisclaimerFragment, and this class keeps no reference to
 * it and holds no state.
 */
package com.alrivia.business.quote.dslcard

import androidx.fragment.app.Fragment

import com.alrivia.business.quote.dslcard.disclaimer.DisclaimerFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender_api.export.fragment.FragmentComponent

@DSLComponent("DisclaimerCard")
class DisclaimerCard(context: DSLContext, viewID: String?) : FragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment {
        return DisclaimerFragment()
    }
}
