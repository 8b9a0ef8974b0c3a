/*
 * DSL component registered as "DistributeCard" that hosts a DayDistributeFragment from the
 * first-page package. Each getFragmentInstance call creates a new fragment, and the class holds no
 * state of its own.
 */
package com.alrivia.business.quote.dslcard

import androidx.fragment.app.Fragment

import com.alrivia.business.firstpage.component.daydistribute.DayDistributeFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender_api.export.fragment.FragmentComponent

@DSLComponent("DistributeCard")
class DistributeCard(context: DSLContext, viewID: String?) : FragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment {
        return DayDistributeFragment()
    }
}
