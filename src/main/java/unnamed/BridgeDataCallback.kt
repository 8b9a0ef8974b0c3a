package unnamed

/**
 * Success carries no value; errors carry a code and an optional message.
 */
interface BridgeDataCallback {
    /**
     * 处理成功结果
     */
    fun onResult()

    /**
     * 处理错误情况
     * @param message 错误信息
     */
    fun onError(code: Int, message: String?)
}
