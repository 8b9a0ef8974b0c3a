/*
 * Keeps the accumulated TechData for one StockRequest and routes incoming data through a swappable
 * TechDataPusher strategy. The strategy starts as TechContextHolder built with this store as its
 * context. Through the context callbacks, the strategy can replace itself, reset the data or merge
 * new data.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.data.TechData

class TechDataStore(private val req: StockRequest) : TechDataContext<TechData, TechDataPusher> {
    private var strategy: TechDataPusher = TechContextHolder(this)
    var techData = TechData()
        private set

    override fun onStateChanged(state: TechDataPusher) {
        strategy = state
    }

    override fun onReset() {
        techData = TechData()
    }

    override fun onDataReceived(techData: TechData) {
        val newData = techData
        // The merger receives the request and the current data, and its result replaces techData.
        this.techData = TechDataMerger(req, this.techData).merge(newData)
    }

    fun accumulateData(data: TechData){
        strategy.onCurveData(data)
    }

    fun discardData(data: TechData){
        strategy.onPushData(data)
    }

    fun isTechDataEmpty(): Boolean {
        return techData.items.isEmpty()
    }
}
