/*
 * Counts status codes 2, 3, 5 and 6 as trading and every other value as not trading.
 */
@file:JvmName("MarketStatusKt")

package com.alrivia.business.common.managers

fun Int.isTrading() =
        this == 2
                || this == 3
                || this == 5
                || this == 6
