package unnamed

import com.alrivia.business.aime.export.service.AimeCircleServiceSupport
import com.evtanix.app.event.param.EQGotoParam

class AimeCircleRouteModule : BaseRouteModule() {

    private val logger = Logger6.ofDefault()


    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam? {
        return null
    }

    override fun getNativeUrl(): String {
        return "lh://Aime/openCircleAnalyze"
    }

    override fun handleRoute(url: String, params: MutableMap<String, String>): Boolean {
        // The start runs after a 200 ms delay, but handleRoute returns true at once, so the route
        // counts as handled before the screen opens.
        MainThreadRunner2.postDelayed({
            logger.d("AimeCircleRouteModule", "AimeCircleRouteModule, handleRoute, url: $url, params: $params")
            AimeCircleServiceSupport.startAimeCircle()
        }, 200)

        return true
    }

    override fun getPageId(): Int {
        return 0
    }

    companion object
}
