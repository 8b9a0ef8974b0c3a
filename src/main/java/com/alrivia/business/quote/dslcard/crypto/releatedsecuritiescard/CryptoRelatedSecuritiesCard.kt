/*
 * Exposes a SummaryFragment for the related-securities module as the DSL card named
 * CryptoReleatedSecuritiesCard, passing the card's disappear and load callbacks on to that
 * fragment.
 */
package com.alrivia.business.quote.dslcard.crypto.releatedsecuritiescard

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.rank.summary.SummaryFragment
import com.alrivia.business.quote.rank.summary.enums.CryptoFragmentModule
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("CryptoReleatedSecuritiesCard")
class CryptoRelatedSecuritiesCard(context: DSLContext?, viewId: String?) :
    BaseFragmentComponent(context, viewId) {
    private var fragment: SummaryFragment? = null

    override fun disAppear() {
        super.disAppear()
        fragment?.onCardHide()
    }

    override fun getFragmentInstance(): Fragment {
        // Each call builds a new fragment and replaces the stored reference, so later hide and
        // visible events reach only the most recent one.
        fragment = SummaryFragment.of(CryptoFragmentModule.RELATED_SECURITIES)
        return fragment!!
    }

    override fun onLoadCard() {
        super.onLoadCard()
        logger.d("CryptoRelatedSecuritiesCard", "onLoadCard...")
        fragment?.onCardVisible()
    }
}
