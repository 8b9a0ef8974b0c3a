package unnamed

/**
 * 市场状态变化监听器
 * */
interface MarketStatusListener {

    /**
     * 市场状态变化回调
     * */
    fun onMarketStatusChange(marketStatusCode:Int?)

}
