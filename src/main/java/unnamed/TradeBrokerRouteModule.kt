package unnamed

import com.evtanix.app.event.param.EQGotoParam

/**
 * lh://Trading/tradingHomepage: opens the trade home page (TradeHomeContainerFragment, frame 12188)
 * of the current account.
 */
class TradeBrokerRouteModule : BaseRouteModule() {
    override fun getNativeUrl(): String = "lh://Trading/tradingHomepage"

    override fun getPageId(): Int = 12188

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? = null
}
