/*
 * Turns a TimePeriod, or for ETF strategies a LongTermReturnEtf, into extended-quote query
 * parameters: indicator ids, the period string and the optional "rolling" period type.
 * asChangeRateId and asChangeValueId share one branch order and differ in query id and formatter,
 * falling back to asPeriod. The overloads taking params and strategy check the params flags first,
 * then the strategy, then whether sortId is in QuoteIndex's supported id sets.
 */
@file:JvmName("TimePeriodKt")

package com.alrivia.business.quote.rank.repo.request

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator

/**
 * asChangeIndicatorId gives these the price-change id; DAY_1 is not listed, so it gets the
 * open-price id.
 */
val typeKlinePeriod = listOf(
    TimePeriod.MIN_1,
    TimePeriod.MIN_5,
    TimePeriod.HOUR_1
)
/**
 * These get periodType "rolling"; the indicator builders catch DAY_22 earlier and send it as
 * month_1.
 */
val typeRollingPeriod = listOf(
    TimePeriod.DAY_22,
    TimePeriod.MONTH_3,
    TimePeriod.MONTH_6,
    TimePeriod.YEAR_1
)

fun TimePeriod.asChangeIndicatorId(): String =
    if (this.value == TimePeriod.REAL.value)
        "199112"
    else if (typeKlinePeriod.contains(this))
        "inr-price_change_ratio_pct-sum"
    else
        "inr-open_price_change_ratio_pct-sum"


fun TimePeriod.asChangeRateId(tradeClass: String?): ExtendQuoteIndicator {

    // DAY_22 is also in typeRollingPeriod, so it must be tested before that branch; the last
    // branch uses the price-change id with asPeriod(), e.g. HOUR_1 is sent as min_60 and REAL as
    // day_1.
    return when {
        this == TimePeriod.DAY_5 -> ExtendQuoteIndicator(
            queryId = "inr-open_price_change_ratio_pct-sum",
            source = "ExtendQuoteDataSource",
            timePeriod = TimePeriod.DAY_5.value,
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
        )
        // Year to date is requested as year_1 with no periodType.
        this == TimePeriod.YEAR_TO_DATE -> ExtendQuoteIndicator(
            queryId = "inr-open_price_change_ratio_pct-sum",
            source = "ExtendQuoteDataSource",
            timePeriod = TimePeriod.YEAR_1.value,
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
        )
        this == TimePeriod.DAY_22 -> ExtendQuoteIndicator(
            queryId = "inr-open_price_change_ratio_pct-sum",
            source = "ExtendQuoteDataSource",
            periodType = "rolling",
            timePeriod = TimePeriod.MONTH_1.value,
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
        )
        // Only MONTH_3, MONTH_6 and YEAR_1 reach here and send their own value.
        typeRollingPeriod.contains(this) -> ExtendQuoteIndicator(
            queryId = "inr-open_price_change_ratio_pct-sum",
            source = "ExtendQuoteDataSource",
            periodType = "rolling",
            timePeriod = this.value,
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
        )
        else -> ExtendQuoteIndicator(
            queryId = "inr-price_change_ratio_pct-sum",
            source = "ExtendQuoteDataSource",
            timePeriod = this.asPeriod(),
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
        )
    }
}

/**
 * Same period and periodType choices as asChangeRateId, but every branch queries the open-price
 * change amount with the price formatter.
 */
fun TimePeriod.asChangeValueId(tradeClass: String?): ExtendQuoteIndicator {
    return when {
        this == TimePeriod.DAY_5 -> ExtendQuoteIndicator(
            queryId = "inr-open_price_change-sum",
            source = "ExtendQuoteDataSource",
            timePeriod = TimePeriod.DAY_5.value,
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
        )
        this == TimePeriod.YEAR_TO_DATE -> ExtendQuoteIndicator(
            queryId = "inr-open_price_change-sum",
            source = "ExtendQuoteDataSource",
            timePeriod = TimePeriod.YEAR_1.value,
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
        )
        this == TimePeriod.DAY_22 -> ExtendQuoteIndicator(
            queryId = "inr-open_price_change-sum",
            source = "ExtendQuoteDataSource",
            periodType = "rolling",
            timePeriod = TimePeriod.MONTH_1.value,
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
        )
        typeRollingPeriod.contains(this) -> ExtendQuoteIndicator(
            queryId = "inr-open_price_change-sum",
            source = "ExtendQuoteDataSource",
            periodType = "rolling",
            timePeriod = this.value,
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
        )
        else -> ExtendQuoteIndicator(
            queryId = "inr-open_price_change-sum",
            source = "ExtendQuoteDataSource",
            timePeriod = this.asPeriod(),
            tradeClass = tradeClass,
            formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
        )
    }
}


/**
 * HOUR_1 becomes min_60, REAL day_1, YEAR_TO_DATE year_1, DAY_22 month_1; every other period
 * passes its own value.
 */
fun TimePeriod.asPeriod(): String = when (this) {
    TimePeriod.HOUR_1 -> TimePeriod.MIN_60.value
    TimePeriod.REAL -> TimePeriod.DAY_1.value
    TimePeriod.YEAR_1 -> TimePeriod.YEAR_1.value
    TimePeriod.YEAR_TO_DATE -> TimePeriod.YEAR_1.value
    TimePeriod.DAY_22 -> TimePeriod.MONTH_1.value
    else -> this.value
}


fun TimePeriod.asPeriodType(): String? {
    return if (typeRollingPeriod.contains(this)) "rolling"
    else null
}

/**
 * RankParams is the ranklist class, fully qualified because this package has its own; year to date
 * returns null even for LongTermReturnEtf, since that check comes first.
 */
fun TimePeriod.asPeriodType(
    params: com.alrivia.business.quote.rank.ranklist.ranklist.RankParams,
    strategy: ChildModule
): String? {
    if (params.isYtd)
        return null

    if (strategy is LongTermReturnEtf) {
        return "rolling"
    }

    // Only sort ids in supportPeriodTypeIds use the plain rule, e.g. DAY_22 then gives "rolling".
    if (params.sortId in QuoteIndex.supportPeriodTypeIds) {
        return asPeriodType()
    }

    return null

}

/**
 * Y1 to Y4 map to year_1 to year_4; any other value falls to year_5.
 */
fun LongTermReturnEtf.asPeriod() = when (this) {
    LongTermReturnEtf.Y1 -> "year_1"
    LongTermReturnEtf.Y2 -> "year_2"
    LongTermReturnEtf.Y3 -> "year_3"
    LongTermReturnEtf.Y4 -> "year_4"
    else -> "year_5"
}


/**
 * First match wins: isYtd gives year_1 even with isWeek52 set, ETF strategies ignore this period,
 * yield_to_maturity is day_1; a supported sortId with HOUR_1 gives min_60, an unsupported one
 * null.
 */
fun TimePeriod.asPeriod(
    params: com.alrivia.business.quote.rank.ranklist.ranklist.RankParams,
    strategy: ChildModule
): String? = when {
    params.isYtd -> "year_1"
    params.isWeek52 -> "week_52"
    strategy is LongTermReturnEtf -> strategy.asPeriod()
    params.sortId == "yield_to_maturity" -> "day_1"
    params.sortId in QuoteIndex.supportPeriodIds -> this.asPeriod()
    else -> null
}
