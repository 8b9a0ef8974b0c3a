package unnamed

import com.evtanix.middleware.MiddlewareProxy
import com.sankuai.waimai.router.annotation.RouterService
import kotlin.jvm.JvmStatic

/**
 * Registered as a router service; getInstance returns the object itself.
 */
@RouterService
object BehaviorReporter : BehaviorService {

    /**
     * 保存行为数据
     * @param behaviorObj 要保存的行为数据
     */
    override fun saveBehaviorStr(behaviorObj: String?) {
        MiddlewareProxy.saveBehaviorStr(behaviorObj);
    }

    /**
     * 保存行为数据
     * @param behaviorObj 要保存的行为数据
     * @param actionType 行为类型
     */
    fun saveBehaviorStrWithType(behaviorObj: String?, actionType: Int) {
        // Stores to the same place as saveBehaviorStr and also passes the action type.
        MiddlewareProxy.saveBehaviorStr(behaviorObj, actionType);
    }

    /***
     * 弹框消失时, 行为埋点
     * @param pageId 页面ID
     * @param dialogId 弹框ID
     */
    fun saveDialogDismissOperation(pageId: Int, dialogId: Int) {
    }

    /***
     * 按键按下时保存行为
     * @param keyEvent 按键值
     * @param pageId 当前所在的页面ID
     */
    fun saveKeyDownOperation(keyEvent: Int, pageId: String) {
        // Nothing is recorded when no user-behavior instance is available.
        MiddlewareProxy.getUserBehaviorInstance()?.recordKeyDown(keyEvent, pageId)
    }

    /**
     * 发送功能点埋点
     */
    override fun sendFunctionPointsCBAS(functionPoint: String, actionType: Int) {
    }

    /***
     * 发送标准功能操作埋点，不带股票信息
     * @param cbasObj 埋点数据
     * @param isAppendPageCbas 是否追加页面埋点
     */
    override fun sendStandardFunctionActionCbasNoStockInfo(
        operateType: Int,
        cbasObj: String,
        isAppendPageCbas: Boolean
    ) {

    }

    /**
     * 上报跳转页面行为
     * @param cbasObj 埋点数据
     * @param toFrameId 目标页面的id
     * @param apppendCbas 是否追加页面埋点
     */
    public fun sendStandardJumpPageCbas(
        cbasObj: String,
        toFrameId: Int,
        apppendCbas: Boolean
    ) {
        PageCbasReporter.reportJumpPage(cbasObj, toFrameId, apppendCbas);
    }

    /**
     * 上报页面展现埋点
     */
    public fun sendStandardShowPageCbas(cbasObj: String, isAppendPageCbas: Boolean) {
        // The second argument is always null for show-page reports.
        PageCbasReporter.reportShowPage(cbasObj, null, isAppendPageCbas);
    }

    /**
     * JvmStatic lets Java call BehaviorReporter.getInstance() directly instead of going through
     * INSTANCE.
     */
    @JvmStatic
    @MethodMarker
    fun getInstance(): BehaviorReporter {
        return this
    }
}
