/*
 * Thin forwarding layer over PageCbasReporter. logOperate and logOperateWithGoto pass their
 * arguments straight through. logCbas, logPageCbas and logCbasSimple fix operate type 1 and a null
 * stock info, and logPageCbas and logCbasSimple also always ask for the page entry to be appended.
 */
package unnamed

import com.landevex.entities.EQBasicStockInfo

/**
 * 对 PageCbasReporter 的包装
 */
object CbasLogger {

    /**
     * @param operateType 操作类型
     * @param cbasObj 打点
     * @param stockInfo 股票对象
     * @param isAppendPageCbas 是否需要页面入口打点
     */
    @JvmStatic
    fun logOperate(
        operateType: Int,
        cbasObj: String,
        stockInfo: EQBasicStockInfo?,
        isAppendPageCbas: Boolean
    ) {
        // The reporter's fifth argument is always passed as null here.
        PageCbasReporter.reportOperate(
            operateType,
            cbasObj,
            stockInfo,
            isAppendPageCbas,
            null
        )
    }

    @JvmStatic
    fun logPageCbas(cbasObj: String) {
        logCbas(
            cbasObj = cbasObj,
            isAppendPageCbas = true
        )
    }

    @JvmStatic
    fun logCbas(
        cbasObj: String,
        isAppendPageCbas: Boolean
    ) {
        logOperate(
            operateType = 1,
            cbasObj = cbasObj,
            stockInfo = null,
            isAppendPageCbas = isAppendPageCbas
        )
    }

    @JvmStatic
    fun logOperateWithGoto(
        operateType: Int,
        cbasObj: String,
        isAppendPageCbas: Boolean,
        stockInfo: EQBasicStockInfo?,
        gotoModel: GotoModel?
    ) {
        // Arguments are reordered for the reporter, with null placed in its fourth position
        // between isAppendPageCbas and stockInfo.
        PageCbasReporter.reportOperateWithGoto(
            operateType,
            cbasObj,
            isAppendPageCbas,
            null,
            stockInfo,
            gotoModel
        )
    }

    @JvmStatic
    fun logCbasSimple(cbasObj: String) {
        logOperateWithGoto(
            operateType = 1,
            cbasObj = cbasObj,
            isAppendPageCbas = true,
            stockInfo = null,
            gotoModel = null
        )
    }

}
