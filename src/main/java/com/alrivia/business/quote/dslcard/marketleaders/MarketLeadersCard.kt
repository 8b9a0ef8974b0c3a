/*
 * A DSL card that hosts a MarketLeadersFragment built from the card's props. It forwards component
 * events to that fragment: appearing starts the data query, disappearing cancels it, card load
 * sends the show event, and the AiMe context is read from the fragment. Until getFragmentInstance
 * runs, the fragment is null, so each forwarded call does nothing and getAiMeContext returns null.
 */
package com.alrivia.business.quote.dslcard.marketleaders

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.dslcard.marketleaders.presentation.view.MarketLeadersFragment
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext

@DSLComponent("MarketLeadersCard")
class MarketLeadersCard(context: DSLContext?, viewId: String?) :
    BaseFragmentComponent(context, viewId), IGetAimeContext {

    private var fragment: MarketLeadersFragment? = null

    override fun getAiMeContext(): AiMeContext? {
        return fragment?.getAiMeContext()
    }

    override fun getFragmentInstance(): Fragment {
        // Each call builds a new fragment and replaces the stored reference, so later forwarded
        // calls reach only the newest fragment.
        fragment = MarketLeadersFragment.createFragment(props)
        return fragment!!
    }

    override fun onComponentAppear() {
        super.onComponentAppear()
        fragment?.queryGmsData()
    }

    override fun onComponentDisappear() {
        super.onComponentDisappear()
        fragment?.cancelGmsData()
    }

    override fun onLoadCard() {
        fragment?.sendShowEvent()
    }
}
