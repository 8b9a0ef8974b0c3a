/*
 * Builds the assistant scene context shared by the financial-event tab pages, and exposes a link
 * suffix that the host fragment appends when it opens the detail page.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.finical

import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragment
import unnamed.Logger4

abstract class FinancialBaseFragment : BaseFragment() {

    open val jumpParams: String
        get() = ""

    /**
     * Uses requestParam twice: as the subModule and as the eventType parameter of a single
     * recentEvent action. For example, "dividend" gives module MarketStockUpcomingEvents,
     * subModule dividend and params {eventType=dividend}.
     */
    open fun getAiMeContext(requestParam: String): AiMeContext? {
        Logger4.ofAndroid().d("FinancialEventsFragment", "getAiMeContext....")
        val params = mapOf("eventType" to requestParam)

        val actionModel = Action.builder()
            .id("recentEvent")
            .params(params)
            .build()

        val aimeResponseModel = AiMeContext.builder()
            .module("MarketStockUpcomingEvents")
            .subModule(requestParam)
            .actions(listOf(actionModel))
            .build()
        defaultLogger.d("FirstPage", "FinancialEventsFragment getAiMeContext: $aimeResponseModel")
        return aimeResponseModel
    }
}
