package unnamed

import com.alrivia.business.quote.rank.RanksKt
import com.evtanix.app.event.param.EQGotoParam

/**
 * lh://StockSort/stockSort?type=...&subType=...: opens the ranking page of the module named by
 * type, on the tab named by subType (RankModuleRouter; RankPageFragment, frame 11998).
 */
class MarketRouteModule : BaseRouteModule() {
    override fun getNativeUrl(): String = "lh://StockSort/stockSort"

    override fun getPageId(): Int = 11998

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? = null

    override fun dispatchNativeAction(paramMap: Map<String, String>): Boolean {
        val module = RankModuleRouter.getModuleByType(paramMap["type"] ?: "")
        RanksKt.navigateToMoverDetailFragment(module, RankModuleRouter.toChildModule(module, paramMap["subType"]))
        return true
    }
}
