/*
 * DSL card "SignalTrackerCard" built on BaseFragmentComponent that shows a new
 * MarketMoverLiteFragment for each getFragmentInstance call. It keeps no reference to the fragment
 * and overrides no visibility callbacks.
 */
package com.alrivia.business.quote.dslcard

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.rank.curve.marketmover.ui.MarketMoverLiteFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("SignalTrackerCard")
class SignalTrackerCard(context: DSLContext, viewID: String?) :
    BaseFragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment {
        return MarketMoverLiteFragment()
    }
}
