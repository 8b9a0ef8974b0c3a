/*
 * Describes routing for the trade idea page: its native URL, its page id, an action that needs
 * login, refresh and animation, and goto parameters built from route params.
 */
package unnamed

import com.alrivia.business.aiscreener.model.TradeIdeaEqParams
import com.evtanix.app.event.param.EQGotoParam

/**
 * @ClassName TradeIdeaPage
 * @Description 交易构想页面
 */
class TradeIdeaPage : BaseRouteModule() {
    override fun getNativeUrl(): String? {
        return "lh://TradeIdea/Idea"
    }

    override fun getEQAction(): ActionRequest2 {
        return ActionRequest2(1, getPageId()).apply {
            setNeedLogin(true)
            setNeedRefresh(true)
            setNeedAnimation(true)
        }
    }

    override fun getEQParam(params: MutableMap<String, String?>): EQGotoParam {
        // firstTab defaults to opportunity when it is absent or null; secondTab and cardId pass
        // through and may be null.
        val param = TradeIdeaEqParams(params["firstTab"] ?: "opportunity", params["secondTab"], params["cardId"])
        return EQGotoParam(18, param)
    }

    override fun getPageId(): Int {
        return 11931
    }

}
