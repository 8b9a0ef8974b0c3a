/*
 * Maps a trade operation key to a URL template whose %s slots the caller fills in order: two for
 * most keys, three for cancelOrder and modifyOrder. todayOrders and submitOrder share one
 * template, as do cancelOrder and modifyOrder. An unmatched key returns the literal string
 * "unknown", not null or an exception.
 */
package unnamed

class FallbackTradeUrlProvider : UrlProvider {

    override fun getUrl(urlKey: String): String {
        return when (urlKey) {
            "previewOrder" -> "https://brokerage.example/api/%s/v1/accounts/%s/previewOrder"
            "todayOrders", "submitOrder" -> "https://brokerage.example/api/%s/v1/accounts/%s/orders"
            "tradeConfig" -> "https://brokerage.example/api/%s/v1/accounts/%s/config"
            "cancelOrder", "modifyOrder" -> "https://brokerage.example/api/%s/v1/accounts/%s/orders/%s"
            "holdPosition" -> "https://brokerage.example/api/%s/v1/accounts/%s/positions"
            "tradeAsset" -> "https://brokerage.example/api/%s/v1/accounts/%s/state"
            "syncTradeInfo" -> "https://brokerage.example/api/%s/v1/accounts/%s/sync_data"
            "historyOrders" -> "https://brokerage.example/api/%s/v1/accounts/%s/ordersHistory"
            "tradeAvailable" -> "https://brokerage.example/api/%s/v1/accounts/%s/available"
            "filledOrders" -> "https://brokerage.example/api/%s/v1/accounts/%s/trades"
            "fundDetails" -> "https://brokerage.example/api/%s/v1/accounts/%s/transactions"
            "copyTradingHistoryOrders" -> "https://brokerage.example/api/%s/v1/accounts/%s/copyOrders"
            "modifyPreviewOrder" -> "https://brokerage.example/api/%s/v1/accounts/%s/previewModifyOrder"
            else -> "unknown"
        }
    }
}
