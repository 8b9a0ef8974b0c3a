/*
 * A month-and-year group header, list type 16, with an expanded flag that starts true and is
 * ignored by equality and hashing.
 */
package com.alrivia.trade.history.funddetail.model

import androidx.annotation.Keep
import unnamed.ListTypeProvider

/**
 * 组头
 */
@Keep
class FundDetailGroupInfo(val month: Int, val year: Int) : ListTypeProvider {

    override fun getListType(): Int {
        return TYPE
    }

    var expandStatus: Boolean = true

    override fun equals(other: Any?): Boolean {
        return other is FundDetailGroupInfo && other.month == month && other.year == year
    }

    override fun hashCode(): Int {
        // Uses only month and year, so it agrees with equals; for example, month 2 and year 7 give
        // 2 * 31 + 7 = 69.
        return month * 31 + year
    }

    fun switchExpandStatus() {
        expandStatus = !expandStatus
    }

    companion object {

        const val TYPE = 16

    }

}
