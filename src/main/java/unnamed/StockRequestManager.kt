package unnamed

/**
 * Keeps, per request instance, the stocks a frame request asks for, with their data ids and
 * request type, from addStocks until removeStocks.
 */
class StockRequestManager private constructor() {

    class StockRequest(val stocks: List<FrameStockItem>?, val ids: IntArray?, val requestType: Int)

    private val requests = HashMap<Int, StockRequest>()

    /**
     * A later call for the same instance replaces the earlier stocks.
     */
    @Synchronized
    fun addStocks(instanceId: Int, stocks: List<FrameStockItem>?, ids: IntArray?, requestType: Int) {
        requests[instanceId] = StockRequest(stocks, ids, requestType)
    }

    @Synchronized
    fun removeStocks(instanceId: Int) {
        requests.remove(instanceId)
    }

    companion object {
        private val instance = StockRequestManager()

        @JvmStatic
        fun getInstance(): StockRequestManager = instance
    }
}
