package com.alrivia.lib_http.work

/**
 * 判定为token 非法或者过期异常
 */
data class TokenIllegalException(var errorData1: ErrorData?) : BusinessException(errorData1, null)
