/*
 * Holds numeric HTTP and client-side error codes plus server error-code strings, and decides which
 * server codes mean the token can no longer be refreshed.
 */
package com.alrivia.lib_http.work

/**
 * @Description 相关提示 code
 */
object HttpCode {
    const val SUCCESS_CODE = 200 //成功码
    const val BUSINESS_UNAUTHORIZED_CODE = 401 // token错误
    const val BUSINESS_ERROR_CODE = 466 // token过期
    const val DATA_ERROR_100 = 100 // 数据非json

    /**
     * 加密组件错误，不允许交易
     */
    const val PROTOCOL_ERROR_108 = 108

    /**
     * 解密组件错误，不允许交易
     */
    const val PROTOCOL_ERROR_109 = 109

    /**
     * 策略下载错误，不允许交易
     */
    const val PROTOCOL_ERROR_110 = 110

    /**
     * 加解密错误通用，不允许交易
     */
    const val PROTOCOL_ERROR_111 = 111

    /**
     * 解析json异常
     */
    const val DATA_ERROR_101 = 101

    /**
     * 非(2XX-5XX)错误码 弹出提示
     */
    const val DATA_ERROR_102 = 102

    /**
     * 400、301、302
     */
    const val DATA_ERROR_103 = 103

    /**
     * json格式为空
     */
    const val DATA_ERROR_104 = 104

    /**
     * 经过2次token刷新还是token错误，0也是
     */
    const val TOKEN_ILLEGAL = 106

    /**
     * 解析服务器错误码
     */
    const val DATA_ERROR_107 = 107

    /**
     * Server error codes that isTokenIllegal treats as fatal token errors;
     * ERROR_CODE_INVALID_TOKEN is not among them.
     */
    private val tokenErrorList = listOf(
        "USER_USER_ID_NOT_MATCH",
        "USER_DEVICE_NOT_MATCH",
        "TOKEN_REFRESH_INVALID"
    )

    /**
     * token 刷新过期错误
     */
    fun isTokenIllegal(errorCode: String?): Boolean {
        // Matching is exact and case-sensitive, so null or an unlisted code such as
        // "INVALID_TOKEN" returns false.
        if (tokenErrorList.contains(errorCode)) {
            return true
        }
        return false
    }

    const val ERROR_CODE_INVALID_TOKEN = "INVALID_TOKEN"
}
