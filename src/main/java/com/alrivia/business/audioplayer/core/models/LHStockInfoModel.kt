/*
 * Describes one stock linked to a podcast, with every field optional.
 */
package com.alrivia.business.audioplayer.core.models

import androidx.annotation.Keep

/**
 * 股票模型
 */
@Keep
data class LHStockInfoModel(
    val code: String? = null,
    val marketId: String? = null,
    val name: String? = null
) {
    /**
     * Joins market then code with an underscore, so marketId "1" and code "600000" give
     * "1_600000". A null part prints as "null".
     */
    fun asKey(): String {
        return "${this.marketId}_${this.code}"
    }
}
