/*
 * Hosts SecuritiesPanelFragment as the DSL card "SecuritiesPanelCard" and forwards card events to
 * it. Loading and hiding the card call onCardShow and onCardHide. The component appearing or
 * disappearing starts or cancels the data query. A successful "us_hq" session auth queries again.
 * Until getFragmentInstance has run, the safe calls make every forward a no-op. The AiMe context
 * also comes from the fragment.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import unnamed.Logger6

/**
 * 行情栏dslCard
 */
@DSLComponent("SecuritiesPanelCard")
class SecuritiesPanelCard(context: DSLContext?, viewId: String?) :
    BaseFragmentComponent(context, viewId), IGetAimeContext {
    /**
     * Each getFragmentInstance call replaces this with the newest fragment, and all forwards
     * target that one.
     */
    private var securitiesPanelFragment: SecuritiesPanelFragment? = null
    private val tag = "SecuritiesPanelCard"
    override fun onLoadCard() {
        Logger6.ofAndroid().d(tag, "onLoadCard, $this")
        securitiesPanelFragment?.onCardShow()
    }

    override fun disAppear() {
        super.disAppear()
        Logger6.ofAndroid().d(tag, "disAppear, $this")
        securitiesPanelFragment?.onCardHide()
    }

    override fun onComponentDisappear() {
        super.onComponentDisappear()
        Logger6.ofAndroid().d(tag, "onComponentDisappear, $this")
        securitiesPanelFragment?.cancelQuery()
    }

    override fun onComponentAppear() {
        super.onComponentAppear()
        Logger6.ofAndroid().d(tag, "onComponentAppear, $this")
        securitiesPanelFragment?.queryData()
    }

    override fun onSessionAuthSucceed(sessionId: String) {
        // Other session ids are ignored; only this one triggers a new query.
        if ("us_hq" == sessionId) {
            securitiesPanelFragment?.queryData()
        }
    }

    override fun getFragmentInstance(): Fragment {
        val fragment = SecuritiesPanelFragment.newFragment(props)
        securitiesPanelFragment = fragment
        // If newFragment returns null, this throws instead of handing the framework a null
        // fragment.
        return fragment!!
    }

    override fun getAiMeContext(): AiMeContext? {
        return securitiesPanelFragment?.getAiMeContext()
    }
}
