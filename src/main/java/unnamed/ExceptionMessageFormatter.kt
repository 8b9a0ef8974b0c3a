package unnamed

/**
 * 异常信息格式化
 *
 */
fun interface ExceptionMessageFormatter {

    /**
     * 异常信息统计格式化
     *
     * @param exception 请求过程中抛出的异常
     * @return 异常的统计
     */
    fun formatError(exception: Exception?): String

}
