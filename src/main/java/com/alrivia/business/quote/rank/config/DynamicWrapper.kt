/*
 * Holds DynamicHeader entries; @Keep preserves the field name that Gson matches as the JSON key.
 */
package com.alrivia.business.quote.rank.config

import androidx.annotation.Keep

@Keep
data class DynamicWrapper(
    val LHStockListDynamicHeader: List<DynamicHeader>
)
