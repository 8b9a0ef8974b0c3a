package unnamed

import com.landevex.entities.EQBasicStockInfo

/**
 * Sends a statistic either to the event monitor (module, event id and its fields) or as a CBAS
 * operation point.
 */
object StatReporter {

    @JvmStatic
    fun report(module: String, eventId: String, map: Map<String, Any?>?) {
        EventReporter.reportEvent(module, eventId, map)
    }

    @JvmStatic
    fun report(operateType: Int, cbasObj: String, stockInfo: EQBasicStockInfo?, isAppendPageCbas: Boolean) {
        CbasLogger.logOperate(operateType, cbasObj, stockInfo, isAppendPageCbas)
    }
}
