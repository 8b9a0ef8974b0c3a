package unnamed

/**
 * Static entry points that each wrap a StockModel in a new builder for kline, tech, timeshare or
 * preview requests, creating a new builder on each call.
 */
object StockRequestFactory {
    @JvmStatic
    fun createQuoteBuilder(stockModel: StockModel): KlineRequestBuilder.KlineRequestChainBuilder {
        return KlineRequestBuilder.KlineRequestChainBuilder(stockModel)
    }

    @JvmStatic
    fun createTechServiceBuilder(stockModel: StockModel): TechServiceProxy.Builder {
        return TechServiceProxy.Builder(stockModel)
    }

    @JvmStatic
    fun createTimeshareServiceBuilder(stockModel: StockModel): TimeshareServiceWrapper.Builder {
        return TimeshareServiceWrapper.Builder(stockModel)
    }

    @JvmStatic
    fun createPreviewServiceBuilder(): PreviewServiceDelegate.Builder {
        // The preview builder gets a StockModel made of two empty strings instead of a caller's
        // stock.
        return PreviewServiceDelegate.Builder(StockModel("",""))
    }

}
