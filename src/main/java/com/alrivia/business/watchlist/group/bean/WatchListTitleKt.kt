/*
 * Tells whether this string equals one of three fixed values.
 */
@file:JvmName("WatchListTitleKt")

package com.alrivia.business.watchlist.group.bean

fun String.needRedGreen(): Boolean = this == "10" || this == "199112" || this == "open_price_change_ratio_pct"
