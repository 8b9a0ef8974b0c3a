/*
 * Group count that displays "--" when the count is null or empty.
 */
package com.demo.earnings.model

import androidx.annotation.Keep

@Keep
data class EarningsSummaryItem(val groupId: String?, val count: String?) {
    fun getShowCount(): String {
        return if (count.isNullOrEmpty()) "--" else count
    }
}
