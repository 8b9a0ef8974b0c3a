/*
 * Resolves a trade request key to a URL format string whose %s slots the caller fills later, all
 * on one mock host under a shared path prefix. Each template has one slot after the api segment
 * and one after accounts, and the single-order templates add a third. The provider keeps no state,
 * so calls can come in any order.
 */
package unnamed

/**
 * Maps a key to a URL template, and unknown keys return the literal "unknown".
 */
class IntranetTradeUrlProvider : UrlProvider {
    /**
     * Keys match exactly and case-sensitively, so "tradeasset" keeps the default. A matching
     * branch overwrites url once, and the when has no else branch.
     */
    override fun getUrl(urlKey: String): String {
        var url = "unknown"
        when (urlKey) {
            "tradeConfig" -> {
                // The caller fills the %s slots in order, and the second one sits in the accounts
                // segment.
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/config"
            }
            "tradeAsset" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/state"
            }
            "holdPosition" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/positions"
            }
            "fundDetails" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/transactions"
            }
            "todayOrders", "submitOrder" -> {
                // Listing and submitting orders share one template, so both keys return the same
                // string.
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/orders"
            }
            "modifyOrder", "cancelOrder" -> {
                // This template takes three arguments: filling it with a, b and c ends the path in
                // accounts/b/orders/c.
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/orders/%s"
            }
            "filledOrders" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/trades"
            }
            "historyOrders" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/ordersHistory"
            }
            "copyTradingHistoryOrders" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/copyOrders"
            }
            "previewOrder" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/previewOrder"
            }
            "syncTradeInfo" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/sync_data"
            }
            "tradeAvailable" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/available"
            }
            "modifyPreviewOrder" -> {
                url = "http://mock-api.example/yapi/mock_v2/313364/api/%s/v1/accounts/%s/previewModifyOrder"
            }
        }
        return url
    }
}
