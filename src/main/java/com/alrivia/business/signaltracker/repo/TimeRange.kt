/*
 * Keep-annotated time window holding a range type and begin and end times.
 */
package com.alrivia.business.signaltracker.repo

import androidx.annotation.Keep
import unnamed.ServerTimeUtils

@Keep
data class TimeRange(

    var range_type: String = "begin_end",

    //结束时间
    var end_time: Long = ServerTimeUtils.getCurrentTimeMillis(),

    var begin_time: Long = 0//开始时间

)
