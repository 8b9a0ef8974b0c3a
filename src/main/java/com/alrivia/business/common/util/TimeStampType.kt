package com.alrivia.business.common.util

/**
 * The unit TimeStampUtils.convertTimeStamp converts a timestamp to.
 */
enum class TimeStampType {
    SECOND,
    MILLISECOND
}
