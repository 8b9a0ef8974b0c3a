/*
 * Normalizes a timestamp to seconds or to milliseconds by counting its decimal digits. A value
 * with 13 or more digits is treated as milliseconds.
 */
package com.alrivia.business.common.util

import kotlin.jvm.JvmStatic

/**
 * 时间戳可能为秒或毫秒，需要进行转换再使用
 */
object TimeStampUtils {

    @JvmStatic
    fun convertTimeStamp(timeStamp: Long, format: TimeStampType): Long {
        // A value of zero or below always returns 0.
        if (timeStamp <= 0) return 0

        val timeStampStr = timeStamp.toString()

        // Any TimeStampType other than MILLISECOND takes the seconds branch.
        return if(format == TimeStampType.MILLISECOND) {
            //如果是秒
            if (timeStampStr.length<13) {
                // For example, 1234567890 (10 digits) becomes 1234567890000.
                timeStamp * 1000
            }else{
                timeStamp
            }
        } else {
            if (timeStampStr.length >= 13) {
                // For example, 1234567890000 becomes 1234567890, and shorter values are returned
                // unchanged.
                timeStamp / 1000
            }else{
                timeStamp
            }
        }

    }
}
