/*
 * Maps each known UrlKey name to the shared trade template plus a path suffix, and returns the
 * text "unknown" for any other key. The results are still format templates: two %s slots come from
 * the base, and cancelOrder and modifyOrder add a third.
 */
package unnamed

private const val BASE_URL_TEMPLATE = "https://trade-api.example/api/%s/v1/accounts/%s"

class TradeUrlProvider: UrlProvider {
    override fun getUrl(urlKey: String): String {
        return when (urlKey) {
            UrlKey.previewOrder.name -> BASE_URL_TEMPLATE + "/previewOrder"
            UrlKey.modifyPreviewOrder.name -> BASE_URL_TEMPLATE + "/previewModifyOrder"
            // submitOrder and todayOrders produce the identical string, as do cancelOrder and
            // modifyOrder.
            UrlKey.submitOrder.name -> BASE_URL_TEMPLATE + "/orders"
            UrlKey.cancelOrder.name -> BASE_URL_TEMPLATE + "/orders/%s"
            UrlKey.modifyOrder.name -> BASE_URL_TEMPLATE + "/orders/%s"
            UrlKey.holdPosition.name -> BASE_URL_TEMPLATE + "/positions"
            UrlKey.fundDetails.name -> BASE_URL_TEMPLATE + "/transactions"
            UrlKey.todayOrders.name -> BASE_URL_TEMPLATE + "/orders"
            UrlKey.syncTradeInfo.name -> BASE_URL_TEMPLATE + "/sync_data"
            UrlKey.historyOrders.name -> BASE_URL_TEMPLATE + "/ordersHistory"
            UrlKey.filledOrders.name -> BASE_URL_TEMPLATE + "/trades"
            UrlKey.tradeConfig.name -> BASE_URL_TEMPLATE + "/config"
            UrlKey.tradeAvailable.name -> BASE_URL_TEMPLATE + "/available"
            UrlKey.tradeAsset.name -> BASE_URL_TEMPLATE + "/state"
            UrlKey.copyTradingHistoryOrders.name -> BASE_URL_TEMPLATE + "/copyOrders"
            else -> "unknown"
        }
    }
}
