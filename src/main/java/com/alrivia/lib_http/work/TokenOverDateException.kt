package com.alrivia.lib_http.work

/**
 * 判定为token 过期异常
 */
data class TokenOverDateException(var errorData1: ErrorData?) : BusinessException(errorData1, null)
