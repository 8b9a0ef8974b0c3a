/*
 * Builds the change and fund-hold rise/fall count indicators for day, week, month and year, once
 * when the file is loaded. Week, month and year reuse one change id and two count ids, and differ
 * mainly in timePeriod and periodType. The week, month and year tabs take their change indicator
 * from here. The DayTab extensions instead build day indicators on each call, using the trade
 * class the caller passes.
 */
@file:JvmName("PeriodTabKt")

package com.alrivia.business.quote.dslcard.equityfactor

import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import unnamed.IndicatorFactory
import unnamed.IndicatorFactoryImpl

/**
 * Shared by the factory-built day change indicator and alterChangeExtendQuoteIndicator.
 */
const val ID_PERCENTAGE_DAY_CHANGE = "199112"
/**
 * Top-level properties initialize in textual order, so this must stay above the day change
 * indicator, its only user; otherwise that indicator would be built while this is still null.
 */
private val indicatorFactory: IndicatorFactory = IndicatorFactoryImpl()

//日涨幅
internal val percentageDayChangeIndicator: Indicator = indicatorFactory.createGmsIndicator(
    ID_PERCENTAGE_DAY_CHANGE,
    formatter = DataFormatter(textFormat = "+M.2%")
)


//周涨幅
const val ID_OPEN_PRICE_CHANGE_WITH_PERIOD = "inr-open_price_change_ratio_pct-sum"

/**
 * Week, month and year change indicators share one id and differ only in time period; only week
 * and month pass periodType "rolling2".
 */
internal val percentageWeekChangeIndicator = ExtendQuoteIndicator(
    ID_OPEN_PRICE_CHANGE_WITH_PERIOD,
    source = "ExtendQuoteDataSource",
    tradeClass = TradeClass.INTRADAY.value,
    timePeriod = TimePeriod.WEEK_1.value,
    formatter = DataFormatter(textFormat = "+M.2%"),
    periodType = "rolling2"
)


/**
 * Count indicators set no formatter, unlike the change indicators.
 */
const val ID_FUND_HOLD_RISE_COUNT = "fund_hold_rise_count"
val holdRiseCountWeekIndicator = ExtendQuoteIndicator(
    ID_FUND_HOLD_RISE_COUNT,
    source = "ExtendQuoteDataSource",
    tradeClass = TradeClass.INTRADAY.value,
    timePeriod = TimePeriod.WEEK_1.value,
    periodType = "rolling2"
)

const val ID_FUND_HOLD_FALL_COUNT = "fund_hold_fall_count"
val holdFallCountWeekIndicator = ExtendQuoteIndicator(
    ID_FUND_HOLD_FALL_COUNT,
    source = "ExtendQuoteDataSource",
    tradeClass = TradeClass.INTRADAY.value,
    timePeriod = TimePeriod.WEEK_1.value,
    periodType = "rolling2"
)

//月涨幅
internal val percentageMonthChangeIndicator = ExtendQuoteIndicator(
    ID_OPEN_PRICE_CHANGE_WITH_PERIOD,
    source = "ExtendQuoteDataSource",
    tradeClass = TradeClass.INTRADAY.value,
    timePeriod = TimePeriod.MONTH_1.value,
    formatter = DataFormatter(textFormat = "+M.2%"),
    periodType = "rolling2"
)

/**
 * Same as the week count indicators except for timePeriod MONTH_1.
 */
val holdRiseCountMonthIndicator = ExtendQuoteIndicator(
    ID_FUND_HOLD_RISE_COUNT,
    source = "ExtendQuoteDataSource",
    tradeClass = TradeClass.INTRADAY.value,
    timePeriod = TimePeriod.MONTH_1.value,
    periodType = "rolling2"
)

/**
 * Month fall count, mirroring holdRiseCountMonthIndicator.
 */
val holdFallCountMonthIndicator = ExtendQuoteIndicator(
    ID_FUND_HOLD_FALL_COUNT,
    source = "ExtendQuoteDataSource",
    tradeClass = TradeClass.INTRADAY.value,
    timePeriod = TimePeriod.MONTH_1.value,
    periodType = "rolling2"
)

//年涨幅
internal val percentageYearChangeIndicator = ExtendQuoteIndicator(
    ID_OPEN_PRICE_CHANGE_WITH_PERIOD,
    source = "ExtendQuoteDataSource",
    tradeClass = TradeClass.INTRADAY.value,
    timePeriod = TimePeriod.YEAR_1.value,
    formatter = DataFormatter(textFormat = "+M.2%")
)

/**
 * Year count indicators, like the year change indicator, pass no periodType.
 */
val holdRiseCountYearIndicator = ExtendQuoteIndicator(
    ID_FUND_HOLD_RISE_COUNT,
    source = "ExtendQuoteDataSource",
    tradeClass = TradeClass.INTRADAY.value,
    timePeriod = TimePeriod.YEAR_1.value
)

/**
 * Year fall count, mirroring holdRiseCountYearIndicator with no periodType.
 */
val holdFallCountYearIndicator = ExtendQuoteIndicator(
    ID_FUND_HOLD_FALL_COUNT,
    source = "ExtendQuoteDataSource",
    tradeClass = TradeClass.INTRADAY.value,
    timePeriod = TimePeriod.YEAR_1.value
)

/**
 * Unlike percentageDayChangeIndicator, this goes through ExtendQuoteDataSource with the caller's
 * trade class and no timePeriod. The receiver is never read, and each call returns a new
 * indicator.
 */
fun DayTab.alterChangeExtendQuoteIndicator(tradeClass: TradeClass) =
    ExtendQuoteIndicator(
        ID_PERCENTAGE_DAY_CHANGE,
        source = "ExtendQuoteDataSource",
        tradeClass = tradeClass.value,
        formatter = DataFormatter(textFormat = "+M.2%")
    )

/**
 * Day fall count for the given trade class, with no timePeriod or formatter.
 */
fun DayTab.alterFallCountExtendQuoteIndicator(tradeClass: TradeClass) =
    ExtendQuoteIndicator(
        ID_FUND_HOLD_FALL_COUNT,
        source = "ExtendQuoteDataSource",
        tradeClass = tradeClass.value,
    )

/**
 * Day rise count, built the same way as alterFallCountExtendQuoteIndicator.
 */
fun DayTab.alterRiseCountExtendQuoteIndicator(tradeClass: TradeClass) =
    ExtendQuoteIndicator(
        ID_FUND_HOLD_RISE_COUNT,
        source = "ExtendQuoteDataSource",
        tradeClass = tradeClass.value,
    )
