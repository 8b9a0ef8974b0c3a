package com.alrivia.business.news.support

import com.alrivia.business.runtime.ClockOwner
import java.util.concurrent.TimeUnit

object TimeUtils {
    /**
     * 是否超出了指定时间(72小时)
     * @param timstamp 毫秒为单位
     */
    fun isTimeExceed72Hours(timstamp: Long): Boolean {
        //如果是0表示从来没有读过，则也认为是超出时间了
        if (timstamp <= 0) {
            return true
        }
        try {
            val systemTime = ClockOwner.getInstance().serverTimeMillis
            val durationHours = TimeUnit.MILLISECONDS.toHours(systemTime - timstamp)
            // Absolute value, so a timestamp 72 or more hours ahead of server time also counts as
            // exceeded.
            return Math.abs(durationHours) >= 72
        } catch (e: Throwable) {
            // on failure the time is treated as not exceeded
        }
        // Reached only when reading the clock throws.
        return false
    }
}
