/*
 * Chooses the color of a raw indicator value: the string's own mapped color when price-related,
 * otherwise the neutral quote color.
 */
@file:JvmName("ItemsAdapterKt")

package com.alrivia.business.quote.rank.summary.contents.adapters

import android.content.Context

import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.summary.support.toColor
import com.alrivia.business.quote.ranking.R

fun String.asTextColor(context: Context, isRelatedToPrice: Boolean): Int {
    RanksKt.logger().d("ItemsAdapterExt", "value = $this, isRelatedToPrice =  $isRelatedToPrice")
    return if (isRelatedToPrice) {
        this.toColor()
    } else {
        context.getColor(R.color.quote_color_neutral)
    }
}
