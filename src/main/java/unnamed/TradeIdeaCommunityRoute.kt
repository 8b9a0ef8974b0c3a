/*
 * Route with a fixed page id and native URL, and no EQGotoParam for any query map.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam

class TradeIdeaCommunityRoute : BaseRouteModule() {
    override fun getPageId(): Int = 11936

    override fun getEQParam(map: Map<String, String>): EQGotoParam? = null

    override fun getNativeUrl(): String? = "lh://TradeIdea/Community"
}
