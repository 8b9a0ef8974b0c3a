/*
 * Routes history data into a TechDataStore for accumulation and hands push data to the store's
 * discard path. The callback mode is INIT while the store holds no tech data and HISTORY
 * afterwards, and clear resets the store.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode

/**
 * 将数据处理转接到TechDataStore
 * @param req 请求
 */
class TechDataDispatcher(req: StockRequest) {
    private val store = TechDataStore(req)

    fun addHistoryData(historyData: TechData) {
        store.accumulateData(historyData)
    }

    fun addPushData(pushData: TechData) {
        store.discardData(pushData)
    }

    fun getCallbackMode() = when {
        isInit() -> DataCallbackMode.INIT
        else -> DataCallbackMode.HISTORY
    }

    fun getData() = store.techData

    fun isInit() = store.isTechDataEmpty()

    fun clear() {
        store.onReset()
    }
}
