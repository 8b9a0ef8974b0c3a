/*
 * Route module for the TradeIdea lists page, with page id 2383 and an action that is replaceable,
 * animatable and cacheable.
 */
package unnamed

import com.alrivia.business.firstpage.model.ListsEQParams
import com.evtanix.app.event.param.EQGotoParam

/**
 * TradeIdea 列表界面
 */
class TradeIdeaListsPage : BaseRouteModule() {
    override fun getEQAction(): ActionRequest2 {
            val build = ActionRequest2(1, pageId).apply {
                setReplaceable(true)
                setAnimatable(true)
                setCacheable(true)
            }
            return build
        }

    override fun getEQParam(params: MutableMap<String?, String?>): EQGotoParam {
            // isFromKycSetting is true only when "isFromSetting" equals "1". firstTab defaults to
            // "watchlist", and secondTab and strategyIds stay null when absent.
            val any = ListsEQParams(
                isFromKycSetting = params["isFromSetting"] == "1",
                params["firstTab"] ?: "watchlist",
                params["secondTab"],
                params["strategyIds"],
            )
            return EQGotoParam(18, any)
        }

    override fun getNativeUrl(): String = "lh://TradeIdea/Lists"

    override fun getPageId(): Int = 2383

}
