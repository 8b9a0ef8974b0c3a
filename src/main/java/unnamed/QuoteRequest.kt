/*
 * Builds single-kline requests against the list repository with no request mode. The secondary
 * builder takes market code, period, trade class and adjust type from the wrapped StockRequest
 * through the parse extensions, which throw on malformed input. The primary builder is returned
 * with nothing set.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.utils.compose.calllback.RequestMode

internal class QuoteRequest(req: StockRequest) : AbstractDataRequest(req) {

    override fun getDataSource() = RepositoryFactory.createGmsBodyListRepository()

    override fun getPrimaryBuilder(): BaseRequest3.Builder<*> {
        return SingleKlineRequest.SingleKlineRequestBuilder()
    }

    override fun getRequestMode(): RequestMode {
        return RequestMode.NONE
    }

    override fun getSecondaryBuilder(): BaseRequest3.Builder<*> {
        return SingleKlineRequest.SingleKlineRequestBuilder()
            .withMarketCode(request.toSecurity())
            .withTimePeriod(request.parseKlinePeriod())
            .withTradeClass(request.parseTradeClass())
            .withAdjustType(request.parseAdjustType())
            .withBeginTime(-2L)
            .withEndTime(0L)
            .withTradeDate(-1)
            .withNeedTradeHours(request.isCompleted)
    }

    /**
     * The field list is the configured basic indicator ids, then the volume indicator ids, then
     * timeshare, kline and vol. The config is read twice, and duplicates are kept.
     */
    override fun getFieldNames(): List<String> {
        val nameList = arrayListOf<String>()
        nameList.addAll(BlockConfigHolder.getConfig().basicIndicatorIds)
        nameList.addAll(BlockConfigHolder.getConfig().volumeIndicatorIds)
        nameList.add("timeshare")
        nameList.add("kline")
        nameList.add("vol")
        return nameList
    }
}
