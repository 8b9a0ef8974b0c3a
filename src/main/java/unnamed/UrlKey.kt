package unnamed

/**
 * Keys of the trade URLs; a provider matches on the entry's name.
 */
enum class UrlKey {
    previewOrder,
    modifyPreviewOrder,
    submitOrder,
    cancelOrder,
    modifyOrder,
    holdPosition,
    fundDetails,
    todayOrders,
    syncTradeInfo,
    historyOrders,
    filledOrders,
    tradeConfig,
    tradeAvailable,
    tradeAsset,
    copyTradingHistoryOrders
}
