/*
 * Loads K-line data through a DefaultKlineComposeTransfer built from each StockRequest.
 * handleRequest must run before queryTrades or subscribeTrades, because both read the lateinit
 * composeTransfer. queryTrades times each request under "requestKlineData". Each subscription is
 * kept in disposables, so cancel, start and destroy act on all of them.
 */
package unnamed

import com.global.oem.wvbcurvedata.dataservice.compose.curve.DefaultKlineComposeTransfer
import com.global.oem.wvbcurvedata.dataservice.compose.transfer.AbsComposeTransfer

class KlineDataLoader : TradeRecordRepository {

    private var request: StockRequest? = null
    internal lateinit var composeTransfer: AbsComposeTransfer<TechValue>
    private var resultCallback: ((AbsComposeTransfer<TechValue>) -> Unit)? = null

    private val disposables = CompositeDisposable2()


    override fun start() {

         disposables.dispose()
    }

    override fun destroy() {

        disposables.clear()
        resultCallback = null
    }

    override fun handleRequest(req: StockRequest) {
        request=req

        composeTransfer = DefaultKlineComposeTransfer(req)
        // Runs only if a callback is set. The callback receives the new transfer, which is then
        // reset.
        resultCallback?.let { action ->
            action.invoke(composeTransfer)
            composeTransfer.reset()
        }

    }

    override suspend fun queryTrades(
        startTime: Long,
        endTime: Long,
        tradeDate: Int
    ): GenericBase<Pair<TechValue, ApiTimingResult>> {
        val requestTimer = ApiMetricsTimer.create("requestKlineData")
        return composeTransfer.request(
            ExtraParam(startTime, endTime, tradeDate.toLong()),
            requestTimer
        )
    }



    override fun cancel() {
        disposables.reset()
    }

    override fun subscribeTrades(callback: (data: TechValue) -> Unit) {
        val subscription = composeTransfer.subscribe(callback)
        // Wrapping the subscription lets cancel and destroy end it together with the others.
        disposables.add(DisposableHolder(elementDispose = subscription))
    }
}
