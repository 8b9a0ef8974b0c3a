package unnamed

/**
 * 信息输出接口
 */
interface InfoLogger {
    /**
     * 输出信息
     * @param info 输出内容
     */
    fun log(info: String)
}
