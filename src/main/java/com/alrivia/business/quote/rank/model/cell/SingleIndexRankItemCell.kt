/*
 * Cell holding one raw value and its CustomFormat type, formatted on each read; the defaults are
 * "--" and the STRING format.
 */
package com.alrivia.business.quote.rank.model.cell

import com.alrivia.quote.format.CustomFormat

open class SingleIndexRankItemCell(
    code: String,
    marketId: String
) : BaseRankItemCell(code, marketId) {


    var indexValue: String = "--"
    var dataFormater: String = CustomFormat.STRING.formatType

    /**
     * Recomputed on every access through formatIndexValue, with needTrans left true.
     */
    val formatedIndexValue: String
        get() = formatIndexValue(indexValue, dataFormater)

    /**
     * 判断是否包含空格
     */
    val isContainsBlankStr: Boolean
        get() {
            // Checks only the space character, not tabs or other whitespace.
            if (indexValue.contains(' ')) {
                return true
            }
            return false
        }
}
