/*
 * Holds one market-leader entry and derives its displayed change value and colour from the
 * indicator map. getIndicatorValueStr picks the indicator for the current trading bucket and
 * formats it; getColor and getColorType parse that string without "%" and map its sign to theme
 * up/down/neutral colours or to fixed green/red/black.
 */
package com.alrivia.business.quote.dslcard.marketleaders.domain.data

import android.graphics.Color
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import unnamed.ServiceLocator5
import unnamed.ThemeManager2
import unnamed.toDisplayString

data class MarketLeaderModel(
    val title: String,
    val name: String,
    val indicatorValue: Map<Indicator, CellValue>,
    val colour: Int,
    val jumpUrl: String?,
    val cbasId: String?,
) {

    companion object {
        /**
         * A value like this fails the float parse in the colour methods and so yields the neutral
         * colour.
         */
        const val INVALID_VALUE = "--"
    }

    fun getColor(state: TradingTimeBucket?): Int {
        var per = 0f
        val empty = "%"
        // Any failure, whether a null string at the !! or non-numeric text, leaves per at 0 and
        // picks the neutral colour; for example "-1.25%" parses to -1.25 and picks the down
        // colour.
        try {
            per = getIndicatorValueStr(state)!!.replace(empty, "").toFloat()
        } catch (e: Exception) {
        }
        return if (per > 0) {
            ServiceLocator5.instance.getService(ThemeManager2::class.java).getUpColor()
        } else if (per < 0) {
            ServiceLocator5.instance.getService(ThemeManager2::class.java).getDownColor()
        } else {
            ServiceLocator5.instance.getService(ThemeManager2::class.java).getPlatColorDefault()
        }
    }

    fun getColorType(state: TradingTimeBucket?): Int {
        var per = 0f
        val empty = "%"
        try {
            // Same parsing as getColor, so "0.8%" gives Color.GREEN and an unparsable value gives
            // Color.BLACK.
            per = getIndicatorValueStr(state)!!.replace(empty, "").toFloat()
        } catch (e: Exception) {
        }
        return if (per > 0) {
            Color.GREEN
        } else if (per < 0) {
            Color.RED
        } else {
            Color.BLACK
        }
    }

    fun getIndicatorValueStr(state: TradingTimeBucket?): String? {
        // Takes the first key with queryId "199112" whose ExtendQuoteIndicator tradeClass matches
        // the bucket; a null or other bucket falls back to intraday, and keys of other types never
        // match.
        val indicator = when (state) {
            TradingTimeBucket.PRE_TRADING -> indicatorValue.keys.firstOrNull {
                it.queryId == "199112" && (it as? ExtendQuoteIndicator)?.tradeClass == "pre_market"
            }

            TradingTimeBucket.POST_TRADING -> indicatorValue.keys.firstOrNull {
                it.queryId == "199112" && (it as? ExtendQuoteIndicator)?.tradeClass == "post_market"
            }

            else -> indicatorValue.keys.firstOrNull {
                it.queryId == "199112" && (it as? ExtendQuoteIndicator)?.tradeClass == "intraday"
            }
        } ?: return null
        val cellValue = indicatorValue[indicator] ?: return null
        return cellValue.toDisplayString()
    }
}
