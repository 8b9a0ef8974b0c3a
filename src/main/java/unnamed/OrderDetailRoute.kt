/*
 * Route handler that opens the order detail page from a URL. It reads the account and order ids
 * from the route parameters and matches the account against the known broker accounts. It then
 * starts the detail fragment with an order that holds only that id.
 */
package unnamed

import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.history.order.ui.OrderDetailFragment
import com.alrivia.wtlogin.account.RealTradeAccount
import com.evtanix.app.event.param.EQGotoParam

/**
 * 委托查询详情路由
 */
class OrderDetailRoute : BaseRouteModule() {
    @JvmField
    val logger: Logger6 = Logger6.ofDefault()

    override fun getNativeUrl(): String {
        return "lh://Trading/orderDetail"
    }

    override fun getPageId(): Int {
        return 121877
    }

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        return null
    }

    override fun handleRoute(url: String, params: Map<String, String>): Boolean {
        val institutionTag = params.get("institutionTag")
        val accountId = params.get("accountId")
        val orderId = params.get("orderId")

        logger.i(TAG, "handle order detail route institutionTag = $institutionTag, accountId = $accountId, orderId = $orderId")

        // If accountId is absent or no broker account has a matching client id, brokerAccount is
        // null and is still passed on.
        val brokerAccount: BrokerAccountModel? = BrokerAccountManager.getAccounts().find {
            it.clientId == accountId
        }
        val tradeAccount = RealTradeAccount().apply {
            setBrokerAccountInfo(brokerAccount, "orderDetailRoute")
        }

        OrderDetailFragment.start(
            OrderEntity().apply {
                this.orderId = orderId
            },
            tradeAccount
        )

        // The route is reported as handled even when parameters are missing.
        return true
    }

    companion object {
        private const val TAG = "tradeOrderDetailRoute"
    }
}
