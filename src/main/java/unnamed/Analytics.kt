/*
 * Forwards each call straight to CbasLogger under many names. The one-string forms log through
 * logPageCbas. sendClick passes its isAppendPageCbas flag to logCbas. The operate-type forms pass
 * the stock info and, where they take one, the goto model. Only reportCbas accepts a null object
 * name, and only reportEvent goes around CbasLogger, building its own log map for HxCbasUploader.
 */
package unnamed

import com.landevex.entities.EQBasicStockInfo

/**
 * The names under which callers reach [CbasLogger]; a bare name is a click on the shown page.
 */
object Analytics {

    @JvmStatic
    fun sendEvent(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun onEvent(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun trackEvent(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun logEvent(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun reportCbas(cbasObj: String?) {
        // A null name is dropped without logging anything.
        if (cbasObj != null) CbasLogger.logPageCbas(cbasObj)
    }

    @JvmStatic
    fun trackText(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun track(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun trackPage(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun reportClick(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun reportTitleClick(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun reportEvent(cbasObj: String) = CbasLogger.logPageCbas(cbasObj)

    @JvmStatic
    fun sendClick(cbasObj: String, isAppendPageCbas: Boolean) = CbasLogger.logCbas(cbasObj, isAppendPageCbas)

    @JvmStatic
    fun trackEvent(operateType: Int, cbasObj: String, stockInfo: EQBasicStockInfo?, isAppendPageCbas: Boolean) =
        CbasLogger.logOperate(operateType, cbasObj, stockInfo, isAppendPageCbas)

    @JvmStatic
    fun sendEvent(
        operateType: Int, cbasObj: String, isAppendPageCbas: Boolean,
        stockInfo: EQBasicStockInfo?, gotoModel: GotoModel?
    ) = CbasLogger.logOperateWithGoto(operateType, cbasObj, isAppendPageCbas, stockInfo, gotoModel)

    @JvmStatic
    fun sendCbas(
        operateType: Int, cbasObj: String, isAppendPageCbas: Boolean,
        stockInfo: EQBasicStockInfo?, gotoModel: GotoModel?
    ) = CbasLogger.logOperateWithGoto(operateType, cbasObj, isAppendPageCbas, stockInfo, gotoModel)

    @JvmStatic
    fun report(
        operateType: Int, cbasObj: String, isAppendPageCbas: Boolean,
        stockInfo: EQBasicStockInfo?, gotoModel: GotoModel?
    ) = CbasLogger.logOperateWithGoto(operateType, cbasObj, isAppendPageCbas, stockInfo, gotoModel)

    @JvmStatic
    fun trackGotoEvent(
        operateType: Int, cbasObj: String, isAppendPageCbas: Boolean,
        stockInfo: EQBasicStockInfo?, gotoModel: GotoModel?
    ) = CbasLogger.logOperateWithGoto(operateType, cbasObj, isAppendPageCbas, stockInfo, gotoModel)

    @JvmStatic
    fun uploadJumpCbas(
        operateType: Int, cbasObj: String, isAppendPageCbas: Boolean,
        stockInfo: EQBasicStockInfo?, gotoModel: GotoModel?
    ) = CbasLogger.logOperateWithGoto(operateType, cbasObj, isAppendPageCbas, stockInfo, gotoModel)

    /**
     * A click with its own log map; the event name goes into the map unless it holds one.
     */
    @JvmStatic
    fun reportEvent(eventId: String, eventName: String, params: Map<String, Any?>?) {
        // The map takes no null values, so null entries are skipped; for example, {"code": null,
        // "page": "list"} keeps only "page".
        val logMap = HashMap<String, Any>()
        params?.forEach { (key, value) -> if (value != null) logMap[key] = value }
        // A caller's own "event_name" entry wins over the eventName argument, because putIfAbsent
        // only fills the key when it is missing.
        logMap.putIfAbsent("event_name", eventName)
        // Sent to HxCbasUploader directly rather than through CbasLogger.
        HxCbasUploader.getInstance().clickWithLog(eventId, logMap)
    }
}
