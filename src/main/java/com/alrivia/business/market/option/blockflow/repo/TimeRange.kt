/*
 * Mutable time window defaulting to range type count_end, count 5, end_time 0 and no begin_time.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep

@Keep
data class TimeRange(
    var range_type: String = "count_end",
    var count: Int = 5,
    var end_time: Int = 0,
    var begin_time:Int ?= null,
)
