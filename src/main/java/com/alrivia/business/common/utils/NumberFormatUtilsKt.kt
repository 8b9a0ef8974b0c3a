/*
 * Formats profit or loss with grouping, three decimals by default.
 */
package com.alrivia.business.common.utils

/**盈亏数值显示格式化*/
fun Double.toYkShow(decimalNum: Int = 3) : String{
    return NumberFormatUtils.formatZichanNumber(this,decimalNum,false)
}
