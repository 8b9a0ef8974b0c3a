/*
 * Summary holding a non-null list of per-group count statistics.
 */
package com.demo.earnings.model

import androidx.annotation.Keep

@Keep
data class EarningsSummary(
    val statistic: List<EarningsSummaryItem>
)
