/*
 * Result of a UGC operation: an error code, defaulting to 500, and an optional message. fromCode
 * maps known codes to message names.
 */
package unnamed

class UgcResult {
    /**
     * 错误码
     */
    var errorCode = 500

    /**
     * 错误描述
     */
    var errorMsg: String? = null

    constructor()

    constructor(errorCode: Int, errorMsg: String?) {
        this.errorCode = errorCode
        this.errorMsg = errorMsg
    }

    companion object {
        /**
         * 根据输入的错误码返回相应结果。
         */
        fun fromCode(code: Int?): UgcResult {
            // A null code becomes 500 but gets no message, because when(null) matches no branch.
            // An unknown code keeps its value with errorMsg left null. For example, fromCode(null)
            // gives 500 with no message, while fromCode(500) adds UGC_ERROR_INTERNAL_ERROR.
            val result = UgcResult()
            result.errorCode = code ?: 500
            when (code) {
                401 -> result.errorMsg = "UGC_ERROR_NOT_LOGIN"
                500 -> result.errorMsg = "UGC_ERROR_INTERNAL_ERROR"
                -3 -> result.errorMsg = "UGC_ERROR_INVALID_PARAM"
                -5 -> result.errorMsg = "UGC_ERROR_INVALID_NUM"
                -600 -> result.errorMsg = "UGC_ERROR_EXCEED_LIMIT"
                1 -> result.errorMsg = "UGC_ERROR_LOW_VERSION"
                -300 -> result.errorMsg = "UGC_ERROR_ADD_ITEM_EXIST"
                -200 -> result.errorMsg = "UGC_ERROR_DELETE_ITEM_NOT_EXIST"
                -1001 -> result.errorMsg = "UGC_ERROR_IO_EXCEPTION"
                -1002 -> result.errorMsg = "UGC_ERROR_OUT_OF_QUEUE_SIZE"
                // 0 is the only code mapped to success; every other mapped code names an error.
                0 -> result.errorMsg = "UGC_SUCCESS"
            }
            return result
        }
    }
}
