/*
 * A DSL card registered as "FinancialEventsCard" that hosts a FinancialContainerFragment. It
 * answers the AI context request from that fragment and sends a show event each time the card
 * loads.
 */
package com.alrivia.business.quote.dslcard.financialevent

import androidx.fragment.app.Fragment
import com.alrivia.business.aime.export.interfaces.IGetAimeContext
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragmentComponent
import com.alrivia.business.quote.dslcard.financialevent.fragment.finical.FinancialEventsConstants
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.event_capture_api.event.Action
import unnamed.CbasUploader

@DSLComponent("FinancialEventsCard")
class FinancialEventCard(context: DSLContext, viewID: String) :
    BaseFragmentComponent(context, viewID), IGetAimeContext {

    private var financialEventsFragment: FinancialContainerFragment? = null

    override fun getAiMeContext(): AiMeContext? {
        // Always asks for position 0. The container returns null for this unless its events tab is
        // the one selected.
        return financialEventsFragment?.getAiMeContext(0)
    }

    override fun getFragmentInstance(): Fragment {
        financialEventsFragment = FinancialContainerFragment()
        return financialEventsFragment!!
    }

    override fun onLoadCard() {
        // This override does not call super. It only sends a SHOW event tagged with the first
        // entry of FINANCIAL_EVENTS_TAB_TYPE and state "today".
        CbasUploader.getInstance().dispatchEvent("mob_markethomepage_finevents_cardList",
            Action.SHOW,
            mapOf("tab" to FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[0], "state" to "today"))
    }
}
