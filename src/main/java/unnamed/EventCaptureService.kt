package unnamed

/**
 * 事件采集与日志上报
 */
interface EventCaptureService {
    /**
     * 采集事件参数
     */
    fun eventCaptureParam(eventId: String, actionType: Int, logMap: Map<String, Any>?)

    /**
     * 发送日志
     */
    fun sendLog(code: Int, logLevel: String, tag: String, msg: String, ext: String?)
}
