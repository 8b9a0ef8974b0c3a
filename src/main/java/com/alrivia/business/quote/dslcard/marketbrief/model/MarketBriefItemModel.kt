/*
 * Holds one row of a market brief card and turns its raw string counts and timestamps into display
 * text. The three count formatters work the same way: a null or non-numeric value gives a "--"
 * placeholder. A value under 1000 is shown as given, and a larger one is divided by 1000,
 * truncated to two decimals and given a K suffix. Labels are read from string resources through
 * AppContextHolder's application context.
 */
package com.alrivia.business.quote.dslcard.marketbrief.model

import android.content.Context
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.marketbrief.utils.MarketBriefUtils
import com.alrivia.idea.Stock
import unnamed.AppContextHolder
import unnamed.NumberUtils2
import java.math.BigDecimal
import java.math.RoundingMode

data class MarketBriefItemModel(
    val type: ItemType,
    var title: String? = "--",
    var avatarUrls: List<String>? = emptyList(),
    var clickCount: String? = "--",
    var postCount: String? = "--",
    var newsHot: String? = null,
    var publishTime: String? = null,
    val jumpUrl: String? = null,
    val subTitle: String? = null,
    val stockList: List<Stock>? = null

) {
    /**
     * Returns "--" for a null or empty value; otherwise the string must parse as a Long, or toLong
     * throws.
     */
    fun getPublishTime(context: Context) :String{
        return if (publishTime.isNullOrEmpty()) {
            "--"
        } else {
            MarketBriefUtils.formatNewsTimeStr(context, publishTime!!.toLong())
        }
    }

    fun getFormatedClickCount(): String {
        if (clickCount == null || !NumberUtils2.isNumeric(clickCount!!)) {
            return "-- " + AppContextHolder.getAppContext().getString(R.string.alrivia_view_plural)
        }
        val clickCountDecimal = BigDecimal(clickCount!!)
        // Below 1000 the raw string is echoed unchanged, and only a value equal to BigDecimal.ONE
        // including scale, so "1" but not "1.0", gets the singular label.
        if (clickCountDecimal < BigDecimal(1000)) {
            return if (clickCountDecimal == BigDecimal.ONE) {
                "$clickCount ${AppContextHolder.getAppContext().getString(R.string.alrivia_view_singular)}"
            } else {
                "$clickCount ${AppContextHolder.getAppContext().getString(R.string.alrivia_view_plural)}"
            }
        }
        // Example: "12345" divides to 12.34 under RoundingMode.DOWN, giving "12.34K" followed by
        // the plural label.
        return "${clickCountDecimal.divide(BigDecimal(1000), 2, RoundingMode.DOWN)}K ${
            AppContextHolder.getAppContext().getString(
                R.string.alrivia_view_plural
            )
        }"
    }

    /**
     * Follows the same rules as getFormatedClickCount, using post labels instead of view labels.
     */
    fun getFormatedPostsCount(): String {
        if (postCount == null || !NumberUtils2.isNumeric(postCount!!)) {
            return "-- " + AppContextHolder.getAppContext().getString(R.string.alrivia_post_plural)
        }
        val viewsDecimal = BigDecimal(postCount!!)
        if (viewsDecimal < BigDecimal(1000)) {
            return if (viewsDecimal == BigDecimal.ONE) {
                "$postCount ${AppContextHolder.getAppContext().getString(R.string.alrivia_post_singular)}"
            } else {
                "$postCount ${AppContextHolder.getAppContext().getString(R.string.alrivia_post_plural)}"
            }
        }
        return "${viewsDecimal.divide(BigDecimal(1000), 2, RoundingMode.DOWN)}K ${
            AppContextHolder.getAppContext().getString(
                R.string.alrivia_post_plural
            )
        }"
    }

    fun getFormatedNewsHot(): String {
        if (newsHot == null || !NumberUtils2.isNumeric(newsHot!!)) {
            return "--"
        }
        val hotDecimal = BigDecimal(newsHot!!)
        if (hotDecimal < BigDecimal(1000)) {
            return newsHot.toString()
        }
        return "${hotDecimal.divide(BigDecimal(1000), 2, RoundingMode.DOWN)}K"
    }
}
