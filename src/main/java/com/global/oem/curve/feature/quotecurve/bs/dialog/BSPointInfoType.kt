/*
 * Maps integer codes to buy or sell markers; fromValue returns NONE for any code other than 1 or
 * 2.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

/**
 * @description 买卖点标记类型
 */
enum class BSPointInfoType(val value: Int) {
    NONE(0),
    BUY(1),
    SELL(2);

    companion object {
        fun fromValue(value: Int): BSPointInfoType =
            values().firstOrNull { it.value == value } ?: NONE
    }
}
