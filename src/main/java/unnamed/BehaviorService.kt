/*
 * Declares the behaviour-tracking calls: saving a behaviour string and sending function-point
 * events with an action type.
 */
package unnamed

/**
 * 行为埋点服务，以 "iCBASService" 注册
 */
interface BehaviorService {

    fun saveBehaviorStr(behaviorObj: String?)

    fun sendFunctionPointsCBAS(functionPoint: String, actionType: Int)

    fun sendStandardFunctionActionCbasNoStockInfo(operateType: Int, cbasObj: String, isAppendPageCbas: Boolean)
}
