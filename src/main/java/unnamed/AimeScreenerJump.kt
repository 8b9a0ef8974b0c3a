/*
 * Route module that sends requests to a fixed native URL and page id, passing the incoming "tab"
 * value, or an empty string when absent, as the goto parameter.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam

/**
 * @Description 跳转AIME选股
 */
class AimeScreenerJump: BaseRouteModule() {
    override fun getNativeUrl(): String {
        return "lh://Discovery/aimeScreener"
    }

    override fun getPageId(): Int {
        return 11931
    }

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam {
        return EQGotoParam(18, paramMap["tab"] ?: "")
    }

}
