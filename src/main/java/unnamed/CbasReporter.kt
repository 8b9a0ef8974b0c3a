package unnamed

import com.zenvivo.event_capture_api.event.Action

object CbasReporter {
    /**
     * Looked up once when the object is first used; if absent, every send does nothing.
     */
    private val cbasService: BehaviorService? =
        ServiceLocator.getServiceByKey(BehaviorService::class.java, "iCBASService")

    /**
     * Returns Unit when handed to the service, null when no service was found.
     */
    fun sendFunctionPoints(functionPoint: String, actionType: Int): Unit? {
        if (cbasService == null) {
            return null
        }
        cbasService.sendFunctionPointsCBAS(functionPoint, actionType)
        return Unit
    }

    fun sendStandardFunctionAction(operateType: Int, cbasObj: String, isAppendPageCbas: Boolean): Unit? {
        if (cbasService == null) {
            return null
        }
        cbasService.sendStandardFunctionActionCbasNoStockInfo(operateType, cbasObj, isAppendPageCbas)
        return Unit
    }

    fun saveBehavior(behaviorObj: String?): Unit? {
        if (cbasService == null) {
            return null
        }
        cbasService.saveBehaviorStr(behaviorObj)
        return Unit
    }

    private var lastBehavior: String? = null

    /**
     * A behaviour that may not repeat (loopCan false) is dropped when it equals the last one
     * recorded.
     */
    @JvmStatic
    fun recordBehavior(name: String, loopCan: Boolean) {
        if (!loopCan && name == lastBehavior) {
            return
        }
        lastBehavior = name
        saveBehavior(name)
    }

    /** The web page is page 11921, as MiddlewareProxy.isWebPageNow has it. */
    fun isWebPage(pageId: Int): Boolean = pageId == 11921

    /**
     * Events built by [CbasEventBuilder]; the action type is the value of an [Action], a click
     * when no action has it.
     */
    @JvmStatic
    fun handleEvent(eventId: String, actionType: Int, params: Map<String, String>) {
        val action = Action.values().firstOrNull { it.value == actionType } ?: Action.CLICK
        HxCbasUploader.getInstance().uploadCommonCbas(eventId, action, params)
    }

    @JvmStatic
    fun handleError(error: Throwable) {
        Logger.ofDefault().e("CbasReporter", "cbas event not sent", error)
    }
}
