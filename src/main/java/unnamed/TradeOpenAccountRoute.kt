/*
 * Route module for the open-account URL that starts broker account opening for the brokerId given
 * in the route parameters.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam

class TradeOpenAccountRoute : BaseRouteModule() {
    val logger = Logger6.ofDefault()

    override fun getNativeUrl(): String = "lh://Trading/openAccount"

    override fun getPageId(): Int = 0

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        return null
    }

    companion object {}

    override fun handleRoute(url: String, params: Map<String, String>): Boolean {
        //根据brokerId
        val brokerId: String? = params["brokerId"]
        // A missing or empty brokerId is only logged, and the route still reports that it was
        // handled by returning true.
        if (brokerId.isNullOrEmpty()) {
            logger.e("TradeOpenAccount", "start open account, but no brokerId")
            return true
        }
        // Starts the broker account flow with the "open" action for this broker.
        BrokerAccountHelper.startBrokerAccount(
            "open",
            brokerId,
            null
        )

        return true
    }
}
