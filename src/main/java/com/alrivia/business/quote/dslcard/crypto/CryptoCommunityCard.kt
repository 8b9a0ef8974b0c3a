/*
 * Registers the DSL component "CommunityCard", whose fragment content comes from
 * getFragmentInstance as a CryptoCommunityFragmentWrapper.
 */
package com.alrivia.business.quote.dslcard.crypto

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("CommunityCard")
class CryptoCommunityCard(context: DSLContext, viewID: String?) : BaseFragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment {
        // A new wrapper is created on every call; none is reused.
        return CryptoCommunityFragmentWrapper()
    }
}
