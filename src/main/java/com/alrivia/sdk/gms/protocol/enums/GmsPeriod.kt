/*
 * Maps each period unit constant to the lowercase string exposed through value.
 */
package com.alrivia.sdk.gms.protocol.enums

/**
 * k线周期的时间单位，[value] 为 gms 协议里的写法
 */
enum class GmsPeriod(val value: String) {
    MIN("min"),
    HOUR("hour"),
    DAY("day"),
    WEEK("week"),
    MONTH("month"),
    QUARTER("quarter"),
    YEAR("year")
}
