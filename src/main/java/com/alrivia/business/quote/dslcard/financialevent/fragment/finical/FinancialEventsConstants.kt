/*
 * Holds event-tracking identifiers and the per-tab event type names that are reported when the
 * user taps the financial-events tabs or links.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.finical

object FinancialEventsConstants {
    const val FINANCIAL_EVENTS_TAB = "mob_markethomepage_finevents_timetab"
    const val FINANCIAL_EVENTS_ID = "mob_markethomepage_finevents_viewmore"
    const val FINANCIAL_EVENTS_VIEWMORE_QUOTE = "mob_markethomepage_finevents_cardList"
    const val FINANCIAL_EVENTS_VIEWMORE_COMPANY = "mob_markethomepage_finevents_viewmorecompany"
    const val FINANCIAL_CLICK_POS_TODAY = "today"
    const val FINANCIAL_CLICK_POS_TOMORROW = "tomorrow"
    const val FINANCIAL_CLICK_POS_AFTERTOMORROW = "day_after_tomorrow"
    /**
     * Indexed by tab position, in the same order as the adapter's pages, so index 3 reports "IPO".
     */
    val FINANCIAL_EVENTS_TAB_TYPE = arrayOf("earnings", "economic", "splits", "IPO", "dividend")
}
