package unnamed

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
}
