package unnamed

import org.json.JSONObject

/**
 * Two logging entry points; logWithData also carries an optional JSON payload with the message.
 */
interface LogListener {

    /**
     * 记录包含扩展数据的日志。
     *
     * @param logType 日志类型
     * @param message 日志消息，可为null
     * @param extraData 与日志关联的扩展数据，可为null
     */
    fun logWithData(logType: String, bt: String, message: String?, extraData: JSONObject?)

    /**
     * 记录基本日志消息。
     *
     * @param logType 日志类型
     * @param message 日志消息，可为null
     */
    fun logMessage(logType: String, bt: String, message: String?)
}
