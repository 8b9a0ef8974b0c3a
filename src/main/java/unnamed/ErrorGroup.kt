package unnamed

/**
 * 错误分组对象（错误码+消息）
 */
data class ErrorGroup(val errorCode: Int, val errorMsg: String)
