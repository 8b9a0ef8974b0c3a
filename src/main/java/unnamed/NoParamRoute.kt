package unnamed

import com.alrivia.business.watchlist.edit.StockGroupUtil
import com.evtanix.app.event.param.EQGotoParam

/**
 * A route that opens one page and reads no parameters. RouteRegistrar names each by a route id,
 * which no page has; the page is the one that the URL names, by the id the rest of the code
 * opens it with. lh://Portfolio/portfolioAddGroup opens no page: it shows the new-group dialog
 * (StockGroupUtil.showUgcWatchlistDialog) over the current page.
 */
class NoParamRoute(private val nativeUrl: String, routeId: Int) : BaseRouteModule() {

    override fun getNativeUrl(): String = nativeUrl

    override fun getPageId(): Int = PAGES.getValue(nativeUrl)

    override fun getEQParam(paramMap: MutableMap<String, String>?): EQGotoParam? = null

    override fun handleRoute(url: String?, params: MutableMap<String, String>?): Boolean {
        if (nativeUrl != "lh://Portfolio/portfolioAddGroup") return false
        StockGroupUtil.showUgcWatchlistDialog()
        return true
    }

    companion object {
        private val PAGES = mapOf(
            "lh://Setting/documents" to 11922,
            "lh://LHLogin/presentToSignUpViewController" to 11916,
            "lh://Search/search" to 3903,
            "lh://Quotes/quoteHome" to 2383,
            "lh://Quotes/quoteEdit" to 12030,
            "lh://Publisher/search" to 15000,
            "lh://Setting/setting" to 11915,
            "lh://Setting/accountSafe" to 11946,
            "lh://Setting/personCenter" to 11913,
            "lh://Setting/subscriptions" to 11958,
            "lh://Quotes/ETFQuoteHomePage" to 2383,
            "lh://Setting/changeNickName" to 11975,
            "lh://Setting/aimeInvestmentAdvisor" to 11938,
        )
    }
}
