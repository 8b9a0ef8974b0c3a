/*
 * Gives each TrendingStrategy a fixed id string, and the when covers every entry without an else.
 */
@file:JvmName("TrendingStrategyKt")

package com.alrivia.business.quote.rank.strategy.stock

fun TrendingStrategy.toCbasId() = when (this) {
    TrendingStrategy.NEW_HIGH_LAST_52_WEEKS -> "52weekhigh"
    TrendingStrategy.HOT_LAST_24_HOURS -> "24hhot"
}
