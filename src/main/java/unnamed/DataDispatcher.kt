/*
 * Routes history and pushed chart data to a TechDataPresenterHolder built from the request. It
 * reports whether the next callback is an initial or a history load from whether that holder's
 * data is empty. Marks and resets go straight through to the holder.
 */
package unnamed

import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode

class DataDispatcher(req: StockRequest) {
    private val handler = TechDataPresenterHolder(req)

    //展示历史值
    fun onHistoryData(historyData: TechValue) {
        handler.showTechData(historyData)
    }

    //展示最新值
    fun onPushData(pushData: TechValue) {
        handler.refreshTechData(pushData)
    }
    //是否是第一次展示
    val isInit: Boolean
        get() = handler.isTechDataEmpty()

    //请求类型
    val callbackMode: DataCallbackMode
        get() = if (isInit) {
            // INIT while the holder's data is empty, otherwise HISTORY.
            DataCallbackMode.INIT
        } else {
            DataCallbackMode.HISTORY
        }

    //当前数据
    val currentData: TechValue
        get() = handler.techData

    fun reset() {
        handler.recalculateTechData()
    }

    /**
     * 把echarts/agtChart的添加标记转换为内部的添加标记
     */
    fun addMarks(markIds: List<MarkName>) {
        handler.addMarks(markIds)
    }

    /**
     * 移除标记。
     */
    fun removeMarks(markIds: List<MarkName>) {
        handler.removeMarks(markIds)
    }
}
