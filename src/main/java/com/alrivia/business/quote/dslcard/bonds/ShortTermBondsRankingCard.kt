/*
 * Exposes ShortTermsFragment as the DSL card "ShortTermBondsRankingCard". Every
 * getFragmentInstance call returns a new fragment, and the card keeps neither a reference to it
 * nor any other state.
 */
package com.alrivia.business.quote.dslcard.bonds

import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.market.bond.vertical.ShortTermsFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("ShortTermBondsRankingCard")
class ShortTermBondsRankingCard(context: DSLContext, viewID: String?) : BaseFragmentComponent(context, viewID) {
    override fun getFragmentInstance(): Fragment = ShortTermsFragment()
}
