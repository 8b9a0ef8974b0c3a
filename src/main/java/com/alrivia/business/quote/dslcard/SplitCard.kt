/*
 * Registers a DSL card under the name "EtfHeatMapCard". Its fragment factory returns a new, plain
 * Fragment with no arguments on each call.
 */
package com.alrivia.business.quote.dslcard

import androidx.fragment.app.Fragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender_api.export.fragment.FragmentComponent

@DSLComponent("EtfHeatMapCard")
class SplitCard(context: DSLContext, viewID: String?) : FragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment {
        return Fragment()
    }

}
