/*
 * Registers the DSL component "CryptoListScrollCard", backed by a CryptoListsFragment that is also
 * kept in the public fragment field.
 */
package com.alrivia.business.quote.dslcard.crypto.cryptolist

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.cryptolist.pager.CryptoListsFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("CryptoListScrollCard")
class CryptoListScrollCard(context: DSLContext, viewID: String?) : BaseFragmentComponent(context, viewID) {
    var fragment: CryptoListsFragment? = null
    override fun getFragmentInstance(): Fragment {
        // Each call replaces the field with a new fragment, so it always refers to the one
        // returned most recently.
        fragment = CryptoListsFragment()
        return fragment!!
    }

}
