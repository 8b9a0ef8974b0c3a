/*
 * Resolves, saves and labels the chart period and line type for the quote chip chart. Choices are
 * stored as enum positions under fixed keys in the "chart_quote_chip" SpUtils store. They are read
 * back through bounds-checked index lookups, so an out-of-range stored number comes back as null
 * instead of throwing. resolvePeriod applies market rules and the one-day-auto setting on top of
 * the saved period. resolvePeriodCode then turns a period and line type into the kline period key
 * to request, while the label functions map a period to localized strings for three display spots,
 * with crypto markets worded differently for the intraday entries.
 */
package com.global.oem.curve.feature.chartperiod

import android.content.res.Resources
import android.graphics.Rect
import android.text.TextPaint

import androidx.annotation.DrawableRes

import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.ChartSettings
import unnamed.MarketRuleChecker
import unnamed.SpUtils

object QuoteChipChartPeriodHelper {
    /**
     * Created on first access and then shared by every caller of this singleton, so paint settings
     * made by one caller carry over to the next.
     */
    val textPaint by lazy { TextPaint() }
    /**
     * Created with the object and shared in the same way, so its bounds carry over between uses.
     */
    val rect = Rect()

    /**
     * Both extensions return the constant's position in values(), and that number is what gets
     * saved. Reordering or inserting enum constants therefore changes what an already saved number
     * decodes to.
     */
    fun ChartLineType.indexOf(): Int = ChartLineType.values().indexOf(this)
    fun ChartPeriod.indexOf(): Int = ChartPeriod.values().indexOf(this)

    /**
     * Writes the period's position under quote_chip_period; getPeriodByIndex turns it back into a
     * constant.
     */
    fun savePeriod(period: ChartPeriod) {
        SpUtils.getInstance("chart_quote_chip").putInt(
            "quote_chip_period",
            period.indexOf()
        )
    }

    /**
     * Picks the period to show, and the first matching rule wins. An exact, case-sensitive enum
     * name in period is returned as is and skips all market rules. Otherwise the saved period is
     * used, with three changes: a third-group market whose saved period is not of the INTRADAY
     * trade class gets INTRA_DAY; a crypto market with a saved pre or post period gets INTRA_DAY;
     * with one-day-auto on and the saved period in the market's list, the market-state intraday
     * period is used. Example: period = "WEEK" returns WEEK even for a crypto market.
     */
    fun resolvePeriod(market: String?, isLite: Boolean, period: String?): ChartPeriod? {
        val p = ChartPeriod.values().firstOrNull { it.name == period }
        if (p != null) {
            return p
        }
        // A null saved period skips the third-group rule below and, unless a later rule applies,
        // is returned as null.
        val spPeriod = getPeriodByIndex(
            SpUtils.getInstance("chart_quote_chip")
                .getInt("quote_chip_period")
        )
        if (MarketRuleChecker.isInThirdGroup(market) && spPeriod != null && spPeriod.tradeClass != TradeClass.INTRADAY) {
            return ChartPeriod.INTRA_DAY
        }
        if (MarketRuleChecker.isCryptoMarket(market) &&
            (spPeriod == ChartPeriod.INTRA_DAY_PRE || spPeriod == ChartPeriod.INTRA_DAY_POST)
        ) {
            return ChartPeriod.INTRA_DAY
        }
        // Lite and full modes read separate one-day-auto flags.
        val periodSettingType = if (isLite) "lite_oneDayAuto" else "oneDayAuto"
        // Crypto markets check the saved period against the crypto list and all other markets
        // against the general list. A saved period that is not in the list stays as saved even
        // with auto on.
        val list =
            if (MarketRuleChecker.isCryptoMarket(market)) QuoteChipChartPeriodViewModel.cryptoPeriods else QuoteChipChartPeriodViewModel.periods
        if (ChartSettings.getBoolean(periodSettingType, false) &&
            list.contains(spPeriod)
        ) {
            return getMarketIntradayPeriod(market)
        }
        return spPeriod
    }

    /**
     * Maps the service's market state to an intraday variant: 2 gives INTRA_DAY_PRE, 5 gives
     * INTRA_DAY_POST, and any other state gives INTRA_DAY. A null market is queried as an empty
     * string rather than skipped.
     */
    fun getMarketIntradayPeriod(market: String?): ChartPeriod {
        val marketState = CurveServiceProvider.getMarketState(market ?: "")

        return when (marketState) {
            2 -> {
                ChartPeriod.INTRA_DAY_PRE
            }

            5 -> {
                ChartPeriod.INTRA_DAY_POST
            }

            else -> {
                ChartPeriod.INTRA_DAY
            }
        }
    }

    /**
     * Reverse of indexOf with a bounds check: any index below 0 or at or past the enum size
     * returns null, for example -1 or values().size. An index in range returns the constant at
     * that position.
     */
    fun getPeriodByIndex(index: Int): ChartPeriod? {
        val arr = ChartPeriod.values()
        return if (index < 0 || index >= arr.size) {
            null
        } else {
            arr[index]
        }
    }

    /**
     * Reads the full-mode line type, which is null when the stored number is out of range.
     */
    fun getSavedLineType(): ChartLineType? =
        getLineTypeByIndex(
            SpUtils.getInstance("chart_quote_chip")
                .getInt("quote_chip_line_type")
        )

    /**
     * Applies the same bounds rule as getPeriodByIndex to ChartLineType.
     */
    fun getLineTypeByIndex(index: Int): ChartLineType? {
        val arr = ChartLineType.values()
        return if (index < 0 || index >= arr.size) {
            null
        } else {
            arr[index]
        }
    }

    /**
     * Uses a key separate from the lite line type, so full and lite modes keep independent
     * selections.
     */
    fun saveLineType(lineType: ChartLineType) {
        SpUtils.getInstance("chart_quote_chip").putInt(
            "quote_chip_line_type",
            lineType.indexOf()
        )
    }

    /**
     * For Lite
     */
    fun saveLiteLineType(lineType: ChartLineType) {
        // Writes under quote_chip_lite_line_type, which getSavedLiteLineType reads back.
        SpUtils.getInstance("chart_quote_chip").putInt(
            "quote_chip_lite_line_type",
            lineType.indexOf()
        )
    }

    /**
     *  For Lite
     * */
    fun getSavedLiteLineType(): ChartLineType? =
        getLineTypeByIndex(
            SpUtils.getInstance("chart_quote_chip")
                .getInt("quote_chip_lite_line_type")
        )

    /**
     * Gives the short code string for a period. Any constant not listed here, such as MIN_5, MAX
     * or YTD, yields an empty string. This mapping is independent of the klinePeriod keys that
     * resolvePeriodCode returns.
     */
    fun ChartPeriod.getPeriodCode(): String {
        return when (this) {
            ChartPeriod.INTRA_DAY -> "1D"
            ChartPeriod.INTRA_DAY_PRE -> "pre"
            ChartPeriod.INTRA_DAY_POST -> "post"
            ChartPeriod.INTRA_DAY_ALL -> "all"
            ChartPeriod.MIN_1 -> "1min"
            ChartPeriod.MIN_2 -> "2min"
            ChartPeriod.MIN_3 -> "3min"
            ChartPeriod.MIN_10 -> "10min"
            ChartPeriod.MIN_15 -> "15min"
            ChartPeriod.MIN_30 -> "30min"
            ChartPeriod.MIN_45 -> "45min"
            ChartPeriod.HOUR -> "1h"
            ChartPeriod.HOUR_2 -> "2h"
            ChartPeriod.HOUR_3 -> "3h"
            ChartPeriod.HOUR_4 -> "4h"
            ChartPeriod.DAY -> "day"
            ChartPeriod.WEEK -> "week"
            ChartPeriod.MONTH -> "month"
            ChartPeriod.QUARTER -> "quarter"
            ChartPeriod.YEAR_1 -> "year"
            ChartPeriod.INTRA_DAY_5 -> "5D"
            ChartPeriod.FIX_ZONE_MONTH_1 -> "1month"
            ChartPeriod.FIX_ZONE_MONTH_3 -> "3month"
            ChartPeriod.FIX_ZONE_MONTH_6 -> "6month"
            ChartPeriod.FIX_ZONE_YEAR_1 -> "1year"
            ChartPeriod.FIX_ZONE_YEAR_5 -> "5year"
            else -> ""
        }
    }

    @DrawableRes
    fun icon(lineType: ChartLineType): Int {
        // LINE and AREA share the line icon; every other line type gets the candles icon.
        return when(lineType) {
            ChartLineType.LINE, ChartLineType.AREA -> R.drawable.wvb_curve_quote_chip_period_line_type_line
            else -> R.drawable.wvb_curve_quote_chip_period_line_type_candles
        }
    }

    /**
     * Label shown outside the selector. For crypto markets, INTRA_DAY uses the live label and
     * INTRA_DAY_ALL the one-day range label. A null period or one not listed returns an empty
     * string.
     */
    fun getPeriodOutsideLabel(resources: Resources, period: ChartPeriod?, market: String? = null): String {
        return when(period) {
            ChartPeriod.INTRA_DAY -> {
                if (MarketRuleChecker.isCryptoMarket(market)) {
                    resources.getString(R.string.global_proquote_head_live)
                } else {
                    resources.getString(R.string.global_intraday)
                }
            }
            ChartPeriod.INTRA_DAY_PRE -> resources.getString(R.string.global_quote_period_selected_pre)
            ChartPeriod.INTRA_DAY_POST -> resources.getString(R.string.global_quote_period_selected_post)
            ChartPeriod.INTRA_DAY_ALL -> {
                if (MarketRuleChecker.isCryptoMarket(market)) {
                    resources.getString(R.string.global_quote_cryptorange_1day)
                } else {
                    resources.getString(R.string.global_outside_all)
                }
            }
            ChartPeriod.MIN_1 -> resources.getString(R.string.global_outside_1min)
            ChartPeriod.MIN_2 -> resources.getString(R.string.global_outside_2min)
            ChartPeriod.MIN_3 -> resources.getString(R.string.global_outside_3min)
            ChartPeriod.MIN_5 -> resources.getString(R.string.global_outside_5min)
            ChartPeriod.MIN_10 -> resources.getString(R.string.global_outside_10min)
            ChartPeriod.MIN_15 -> resources.getString(R.string.global_outside_15min)
            ChartPeriod.MIN_30 -> resources.getString(R.string.global_outside_30min)
            ChartPeriod.MIN_45 -> resources.getString(R.string.global_outside_45min)
            ChartPeriod.HOUR -> resources.getString(R.string.global_outside_1h)
            ChartPeriod.HOUR_2 -> resources.getString(R.string.global_outside_2h)
            ChartPeriod.HOUR_3 -> resources.getString(R.string.global_outside_3h)
            ChartPeriod.HOUR_4 -> resources.getString(R.string.global_outside_4h)
            ChartPeriod.DAY -> resources.getString(R.string.global_outside_Daily)
            ChartPeriod.WEEK -> resources.getString(R.string.global_outside_Weekly)
            ChartPeriod.MONTH -> resources.getString(R.string.global_outside_Monthly)
            ChartPeriod.QUARTER -> resources.getString(R.string.global_outside_Quarterly)
            ChartPeriod.YEAR_1 -> resources.getString(R.string.global_outside_Yearly)
            ChartPeriod.INTRA_DAY_5 -> resources.getString(R.string.global_outside_5day)
            ChartPeriod.FIX_ZONE_MONTH_1 -> resources.getString(R.string.global_outside_1M)
            ChartPeriod.FIX_ZONE_MONTH_3 -> resources.getString(R.string.global_outside_3M)
            ChartPeriod.FIX_ZONE_MONTH_6 -> resources.getString(R.string.global_outside_6M)
            ChartPeriod.FIX_ZONE_YEAR_1 -> resources.getString(R.string.global_outside_1Y)
            ChartPeriod.FIX_ZONE_YEAR_5 -> resources.getString(R.string.global_outside_5Y)
            ChartPeriod.MAX -> resources.getString(R.string.global_outside_Max)
            ChartPeriod.YTD -> resources.getString(R.string.global_outside_YTD)
            else -> ""
        }
    }

    /**
     * Only DAY, WEEK, MONTH, QUARTER and YEAR_1 get popup-specific strings. Every other period,
     * null included, falls back to getPeriodOutsideLabel with the same market; for example, MIN_5
     * gives the outside 5min label.
     */
    fun getPeriodPopLabel(resources: Resources, period: ChartPeriod?, market: String?): String {
        return when(period) {
            ChartPeriod.DAY -> resources.getString(R.string.global_quote_period_pop_daily)
            ChartPeriod.WEEK -> resources.getString(R.string.global_proquote_rangeselectoroption_weekly)
            ChartPeriod.MONTH -> resources.getString(R.string.global_quote_period_pop_Monthly)
            ChartPeriod.QUARTER -> resources.getString(R.string.global_quote_period_pop_Quarterly)
            ChartPeriod.YEAR_1 -> resources.getString(R.string.global_quote_period_pop_Yearly)
            else -> getPeriodOutsideLabel(resources, period, market)
        }
    }

    /**
     * Uses its own string for each period but repeats the crypto handling of INTRA_DAY and
     * INTRA_DAY_ALL, and shares the DAY to YEAR_1 strings with getPeriodPopLabel. A null or
     * unlisted period gives an empty string.
     */
    fun getPeriodIntervalLabel(resources: Resources, period: ChartPeriod?, market: String?): String {
        return when(period) {
            ChartPeriod.INTRA_DAY -> {
                if (MarketRuleChecker.isCryptoMarket(market)) {
                    resources.getString(R.string.global_proquote_head_live)
                } else {
                    resources.getString(R.string.global_quote_period_pop_intraday)
                }
            }
            ChartPeriod.INTRA_DAY_PRE -> resources.getString(R.string.global_quote_period_pop_pre)
            ChartPeriod.INTRA_DAY_POST -> resources.getString(R.string.global_quote_period_pop_post)
            ChartPeriod.INTRA_DAY_ALL -> {
                if (MarketRuleChecker.isCryptoMarket(market)) {
                    resources.getString(R.string.global_quote_cryptorange_1day)
                } else {
                    resources.getString(R.string.global_proquote_rangeselectoroption_allday)
                }
            }
            ChartPeriod.MIN_1 -> resources.getString(R.string.global_quote_periodinterval_1min)
            ChartPeriod.MIN_2 -> resources.getString(R.string.global_quote_periodinterval_2min)
            ChartPeriod.MIN_3 -> resources.getString(R.string.global_quote_periodinterval_3min)
            ChartPeriod.MIN_5 -> resources.getString(R.string.global_quote_periodinterval_5min)
            ChartPeriod.MIN_10 -> resources.getString(R.string.global_quote_periodinterval_10min)
            ChartPeriod.MIN_15 -> resources.getString(R.string.global_quote_periodinterval_15min)
            ChartPeriod.MIN_30 -> resources.getString(R.string.global_quote_periodinterval_30min)
            ChartPeriod.MIN_45 -> resources.getString(R.string.global_quote_periodinterval_45min)
            ChartPeriod.HOUR -> resources.getString(R.string.global_quote_periodinterval_1hour)
            ChartPeriod.HOUR_2 -> resources.getString(R.string.global_quote_periodinterval_2hour)
            ChartPeriod.HOUR_3 -> resources.getString(R.string.global_quote_periodinterval_3hour)
            ChartPeriod.HOUR_4 -> resources.getString(R.string.global_quote_periodinterval_4hour)
            ChartPeriod.DAY -> resources.getString(R.string.global_quote_period_pop_daily)
            ChartPeriod.WEEK -> resources.getString(R.string.global_proquote_rangeselectoroption_weekly)
            ChartPeriod.MONTH -> resources.getString(R.string.global_quote_period_pop_Monthly)
            ChartPeriod.QUARTER -> resources.getString(R.string.global_quote_period_pop_Quarterly)
            ChartPeriod.YEAR_1 -> resources.getString(R.string.global_quote_period_pop_Yearly)
            ChartPeriod.INTRA_DAY_5 -> resources.getString(R.string.global_quote_period_pop_5day)
            ChartPeriod.FIX_ZONE_MONTH_1 -> resources.getString(R.string.global_quote_period_pop_1Month)
            ChartPeriod.FIX_ZONE_MONTH_3 -> resources.getString(R.string.global_quote_period_pop_3Month)
            ChartPeriod.FIX_ZONE_MONTH_6 -> resources.getString(R.string.global_quote_period_6month)
            ChartPeriod.FIX_ZONE_YEAR_1 -> resources.getString(R.string.global_quote_period_pop_1year)
            ChartPeriod.FIX_ZONE_YEAR_5 -> resources.getString(R.string.global_quote_period_pop_5year)
            ChartPeriod.MAX -> resources.getString(R.string.global_Alltime)
            ChartPeriod.YTD -> resources.getString(R.string.global_YTD)
            else -> ""
        }
    }

    /**
     * Reads from a separate quote_chip_full_axis store. A stored -1 becomes 0, and any other value
     * is returned unchanged.
     */
    fun getFullAxisType(): Int {
        return SpUtils.getInstance("quote_chip_full_axis").getInt("quote_chip_full_axis_type")
            .takeIf { it != -1 } ?: 0
    }

    /**
     * Chooses the kline period key to request, and only the four intraday periods get special
     * handling. In lite mode they always use the intraday kline key. With candlestick, hollow
     * candle or OHLC they use the period's own key when history is requested and the intraday
     * kline key otherwise, and any other line type uses the period's own key. Example:
     * INTRA_DAY_PRE with CANDLESTICK, isRequestHistory false and isLite false returns
     * KlinePeriod.intradayKline().periodKey.
     */
    fun resolvePeriodCode(
        period: ChartPeriod,
        lineType: ChartLineType,
        isRequestHistory: Boolean,
        isLite: Boolean
    ): String {
        return when (period) {
            ChartPeriod.INTRA_DAY,
            ChartPeriod.INTRA_DAY_PRE,
            ChartPeriod.INTRA_DAY_POST,
            ChartPeriod.INTRA_DAY_ALL -> {
                if (isLite) {
                    return KlinePeriod.intradayKline().periodKey
                }

                if (lineType == ChartLineType.CANDLESTICK || lineType == ChartLineType.HOLLOWCANDLE || lineType == ChartLineType.OHLC) {
                    if (isRequestHistory) {
                        return period.klinePeriod.periodKey
                    }
                    return KlinePeriod.intradayKline().periodKey
                }
                return period.klinePeriod.periodKey
            }

            else -> {
                return period.klinePeriod.periodKey
            }
        }
    }
}
