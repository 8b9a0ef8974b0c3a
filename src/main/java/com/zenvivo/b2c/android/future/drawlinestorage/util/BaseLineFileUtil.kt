/*
 * Validation helpers for line ids and line_data lists, where each check returns true when the
 * input is unusable.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

object BaseLineFileUtil {

    /**
     * 无效的lineId
     */
    const val INVALID_LINE_ID = "0"


    /**
     * 该lineId是否有效
     * 规则
     * 空
     * 0
     * 非数字串
     */
    fun isLineIdInValid(lineId: String?): Boolean {
        // toLongOrNull rejects strings such as "abc" and numbers beyond the Long range, so only
        // numeric ids other than "0" pass.
        return (lineId == null || lineId.isEmpty() || lineId == INVALID_LINE_ID
                || lineId.toLongOrNull() == null)
    }

    /**
     * 检查该line_data List中的元素是否有效
     * 无效规则：列表为空或者所有元素都为空
     */
    fun isListElementNullOrEmpty(data: List<String?>?): Boolean {
        var result = true
        // A null or empty list skips the loop and stays true, and a single non-empty element is
        // enough to make the result false.
        if (!data.isNullOrEmpty()) {
            data!!.forEach {
                if (!it.isNullOrEmpty()) {
                    result = false
                }
            }
        }
        return result
    }

}
