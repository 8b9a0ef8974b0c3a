/*
 * Hosts a MarketBriefFragment in a DSL component and keeps the last created instance, so appear
 * and disappear events reach it as onCardShow and onCardHide after the base handling.
 */
package com.alrivia.business.quote.dslcard.marketbrief

import androidx.fragment.app.Fragment

import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("MarketBriefCard")
class MarketBriefCard(
    context: DSLContext?,
    viewId: String?
) : BaseFragmentComponent(context, viewId) {

    private var fragment: MarketBriefFragment? = null

    override fun getFragmentInstance(): Fragment {
        return MarketBriefFragment().also { fragment = it }
    }

    override fun onComponentAppear() {
        super.onComponentAppear()
        // Events arriving before getFragmentInstance has run reach no fragment.
        fragment?.onCardShow()
    }

    override fun onComponentDisappear() {
        super.onComponentDisappear()
        fragment?.onCardHide()
    }
}
