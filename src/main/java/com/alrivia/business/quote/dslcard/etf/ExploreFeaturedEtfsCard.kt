/*
 * Registers a DSL card named ExploreFeaturedEtfsCard on the fragment-hosting base component, which
 * receives the DSL context and view ID. Each getFragmentInstance call returns a fresh
 * FeaturedEtfsFragment.
 */
package com.alrivia.business.quote.dslcard.etf

import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.featureetfs.FeaturedEtfsFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("ExploreFeaturedEtfsCard")
class ExploreFeaturedEtfsCard(context: DSLContext, viewID: String?) :
    BaseFragmentComponent(context, viewID) {

    override fun getFragmentInstance(): Fragment {
        return FeaturedEtfsFragment()
    }

}
