/*
 * Defines a route module that returns a fixed page id and native URL and supplies no EQ goto
 * parameter.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam

/**
 * 收益放大之交易ETF
 */
class ProfitAmplifyTradingEtfPage : BaseRouteModule() {

    override fun getPageId(): Int = 11994

    override fun getNativeUrl(): String = "lh://Quotes/profitAmplifyTradingETFs"

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? = null

}
