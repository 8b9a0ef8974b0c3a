/*
 * Defines option-quote indicators as IndicatorOption pairs of a field id and a label string
 * resource. It also groups their ids into lists for the basic, volume and metric columns.
 * defaultFields builds the standard selection from the same options. Ids are either numeric
 * strings or named keys, and they are not unique, so matching by id alone can confuse entries.
 */
package unnamed

object QuoteFields {

val optionTypes = listOf("all", "call", "put")

val strike = IndicatorOption("Strike", R.string.global_option_Strike)
val high = IndicatorOption("8", R.string.global_high)
val low = IndicatorOption("9", R.string.global_low)
val volume = IndicatorOption("13", R.string.global_volume)
val bid = IndicatorOption("bid", R.string.global_bid)
val ask = IndicatorOption("ask", R.string.global_ask)
val lastPrice = IndicatorOption("10", R.string.global_last_Price)
val abbrChg = IndicatorOption("264648", R.string.global_abbr_chg)
val percentChange = IndicatorOption("199112", R.string.global_proquote_crosshair_percentchange)
val turnover = IndicatorOption("19", R.string.global_turnover)
val optionMidPrice = IndicatorOption("mid", R.string.global_option_midprice)

val prevClose = IndicatorOption("6", R.string.global_prev_close)
val openInterest = IndicatorOption("65", R.string.global_option_OpenInterest)
val abbrChgSc = IndicatorOption("34821", R.string.global_abbr_chg_sc)
val crosshairPercentChange = IndicatorOption("34818", R.string.global_proquote_crosshair_percentchange)

/**
 * Uses the same id as openInterest with a different label. percentChange and
 * crosshairPercentChange are the reverse case: they share a label but differ in id.
 */
val holdingVolume = IndicatorOption("65", R.string.global_option_holding_vol)
val dayInterest = IndicatorOption("34355", R.string.global_option_day_interst)
val historyIv = IndicatorOption("36140", R.string.global_option_history_iv)
val gearing = IndicatorOption("36009", R.string.global_option_gearing)
val premium = IndicatorOption("36008", R.string.global_option_preminum)
val realLeverage = IndicatorOption("2980", R.string.global_option_real_leverage)
val theoreticalPrice = IndicatorOption("36147", R.string.global_Theoreticalprice)
val extrinsicValue = IndicatorOption("36148", R.string.global_option_ExtrinsicValue)
val intrinsicValueSc = IndicatorOption("36149", R.string.global_option_IntrinsicValue_sc)
val iv = IndicatorOption("36146", R.string.global_option_IV)
val delta = IndicatorOption("36141", R.string.option_indicator_delta)
val gamma = IndicatorOption("36142", R.string.option_indicator_gamma)
val theta = IndicatorOption("36144", R.string.option_indicator_theta)
val rho = IndicatorOption("36143", R.string.option_indicator_rho)
val vega = IndicatorOption("36145", R.string.option_indicator_vega)

/**
 * The ext_metric entries reuse the label resources of the numeric-id Greeks above. For example,
 * ivMetric and iv both show global_option_IV but have different ids.
 */
val ivMetric = IndicatorOption("ext_metric_iv", R.string.global_option_IV)
val deltaMetric = IndicatorOption("ext_metric_delta", R.string.option_indicator_delta)
val gammaMetric = IndicatorOption("ext_metric_gamma", R.string.option_indicator_gamma)
val vegaMetric = IndicatorOption("ext_metric_vega", R.string.option_indicator_vega)
val thetaMetric = IndicatorOption("ext_metric_theta", R.string.option_indicator_theta)
val rhoMetric = IndicatorOption("ext_metric_rho", R.string.option_indicator_rho)
val intrinsicMetric = IndicatorOption("ext_metric_intrinsic_value", R.string.global_option_IntrinsicValue)
val premiumMetric = IndicatorOption("ext_metric_premium", R.string.global_option_Premium)
val extrinsicMetric = IndicatorOption("ext_metric_extrinsic_value", R.string.global_option_ExtrinsicValue)

// 期权方向
val optionDirection = IndicatorOption("option_type", R.string.global_option_Direction)

/**
 * Holds ids only. Strike, volume and the change fields are kept in other groups.
 */
val basicFields = listOf(
    high.id,
    low.id,
    bid.id,
    ask.id,
    lastPrice.id,
    optionMidPrice.id,
    prevClose.id
)

val volumeFields = listOf(
    volume.id,
    turnover.id,
    openInterest.id
)

/**
 * Holds seven ids: the five Greeks, IV and premium. Intrinsic and extrinsic value sit in
 * intrinsicExtrinsicFields instead.
 */
val greekFields = listOf(
    deltaMetric.id, gammaMetric.id,vegaMetric.id,thetaMetric.id,rhoMetric.id,ivMetric.id,
    premiumMetric.id
)

val intrinsicExtrinsicFields = listOf(
    intrinsicMetric.id,
    extrinsicMetric.id
)

/**
 * Holds all nine ext_metric ids, the union of greekFields and intrinsicExtrinsicFields in a
 * different order. The ids are mapped once when the object initializes.
 */
val metricFields = listOf(
    ivMetric,
    deltaMetric,
    gammaMetric,
    vegaMetric,
    thetaMetric,
    rhoMetric,
    intrinsicMetric,
    premiumMetric,
    extrinsicMetric).map { it.id }

/**
 * Holds only the four change entries, as options rather than ids.
 */
val allFieldList = listOf(
    abbrChg, percentChange, abbrChgSc, crosshairPercentChange,
)

/**
 * Builds a fresh 18-entry list on each call. It contains two change fields, the volume group, IV
 * with five Greeks, four prices, then intrinsic, extrinsic and premium. Bid, ask, lastPrice and
 * strike are not included.
 */
fun defaultFields(): List<IndicatorOption> {
    return listOf(
        abbrChg, percentChange,
        volume, turnover, openInterest,
        ivMetric,deltaMetric,gammaMetric,vegaMetric,thetaMetric,rhoMetric,
        high, low, optionMidPrice, prevClose,
        intrinsicMetric,extrinsicMetric,premiumMetric,
    )
}
}
