/*
 * Holds a listing date and an issue price as raw strings and converts them on request into a
 * price, a date string without dashes or epoch milliseconds.
 */
package com.alrivia.business.account.bean

import androidx.annotation.Keep
import unnamed.DateFormatUtil
import unnamed.StringUtils

/**
 * 获取简单信息返回
 * issuePrice 发行价 listingDate 上市日期
 */
@Keep
data class GetIpoSimpleInfoResponse(
        val listingDate: String?,
        val issuePrice: String?
) {

    fun getPrice(): Double? {
        if (StringUtils.isNumeric(issuePrice)) {
            return runCatching { issuePrice?.toDouble() }.getOrNull()
        }
        return null
    }

    fun getPriceDouble(): Double = StringUtils.format2Double(issuePrice, Int.MIN_VALUE.toDouble()).toDouble()

    fun getTime(): String? = listingDate?.replace("-", "")
    fun getTimeMills(): Long = DateFormatUtil.parseToMillis(listingDate, "yyyy-MM-dd" )
}
