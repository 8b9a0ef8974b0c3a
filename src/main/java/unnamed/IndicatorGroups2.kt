/*
 * Static catalog of chart indicators: a main-chart list, five category lists, a map from
 * IndicatorLabel to those five lists, and a merged list of every labelled entry. Each entry is an
 * IndicatorBean built from an Indicator, or from a ChartLayersEnum value tagged
 * IndicatorType.CHART_LAYERS. Object properties are set in declaration order, so indicatorsByLabel
 * and allIndicators must stay below the lists they read; declared above them, they would read
 * null.
 */
package unnamed

import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.setting.indicator.IndicatorLabel
import com.global.oem.curve.setting.indicator.IndicatorType

object IndicatorGroups2 {
    /**
     * This list is not in indicatorsByLabel. Its seven entries reach allIndicators only because
     * each also sits in a labelled list, for example ATR in trendIndicators and VWAP in
     * pressureSupportIndicators.
     */
    val mainChartIndicators: List<IndicatorBean> =
        listOf(
            IndicatorBean(Indicator.ATR),
            IndicatorBean(Indicator.MA),
            IndicatorBean(Indicator.MACD),
            IndicatorBean(Indicator.MAGIC_SIGNAL),
            IndicatorBean(Indicator.SUB_MAGIC_SIGNAL),
            IndicatorBean(Indicator.MAGIC_TREND),
            IndicatorBean(Indicator.VWAP)
        )

    /**
     * The only list that mixes curve indicators with chart layers: four of its nine entries are
     * CHART_LAYERS beans.
     */
    val hotIndicators: List<IndicatorBean> = listOf(
        IndicatorBean(Indicator.MAGIC_SIGNAL),
        IndicatorBean(Indicator.MAGIC_DIP_TOP),
        IndicatorBean(Indicator.SUB_MAGIC_SIGNAL),
        IndicatorBean(Indicator.MAGIC_TREND),
        IndicatorBean(ChartLayersEnum.LAYER_OPTION_BIG_ORDER, IndicatorType.CHART_LAYERS),
        IndicatorBean(ChartLayersEnum.MAGIC_PROPHET, IndicatorType.CHART_LAYERS),
        IndicatorBean(ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE, IndicatorType.CHART_LAYERS),
        IndicatorBean(Indicator.INTRADAY_CASH_COW),
        IndicatorBean(ChartLayersEnum.CRYPTO_KOL, IndicatorType.CHART_LAYERS)
    )

    val trendIndicators: List<IndicatorBean> = listOf(
        IndicatorBean(Indicator.ATR),
        IndicatorBean(Indicator.BBI),
        IndicatorBean(Indicator.DMA),
        IndicatorBean(Indicator.DMI),
        IndicatorBean(Indicator.EMA),
        IndicatorBean(Indicator.MA),
        IndicatorBean(Indicator.MACD),
        IndicatorBean(Indicator.SAR),
        IndicatorBean(ChartLayersEnum.LAYER_MAGIC_NINE_TURNS, IndicatorType.CHART_LAYERS),
        IndicatorBean(Indicator.TRIX)
    )

    val pressureSupportIndicators: List<IndicatorBean> = listOf(
        IndicatorBean(Indicator.BOLL),
        IndicatorBean(Indicator.DC),
        IndicatorBean(Indicator.ENE),
        IndicatorBean(Indicator.VWAP),
        IndicatorBean(Indicator.VWAP_BANDS)
    )

    val priceVolumeIndicators: List<IndicatorBean> = listOf(
        IndicatorBean(Indicator.ARBR),
        IndicatorBean(Indicator.TURNOVER),
        IndicatorBean(Indicator.VOL),
        IndicatorBean(Indicator.OI),
        IndicatorBean(Indicator.VOLUME_OI)
    )

    val strengthIndicators: List<IndicatorBean> = listOf(
        IndicatorBean(Indicator.ASI),
        IndicatorBean(Indicator.BIAS),
        IndicatorBean(Indicator.CCI),
        IndicatorBean(Indicator.DPO),
        IndicatorBean(Indicator.KDJ),
        IndicatorBean(Indicator.STO),
        IndicatorBean(Indicator.RSI),
        IndicatorBean(Indicator.VR),
        IndicatorBean(Indicator.WR)
    )

    /**
     * mapOf keeps insertion order, so iterating this map, and flattening it, yields HOT first and
     * STRENGTH last.
     */
    val indicatorsByLabel: Map<IndicatorLabel, List<IndicatorBean>> = mapOf(
        IndicatorLabel.HOT to hotIndicators,
        IndicatorLabel.TREND to trendIndicators,
        IndicatorLabel.PRESSURE_SUPPORT to pressureSupportIndicators,
        IndicatorLabel.PRICE_VOLUME to priceVolumeIndicators,
        IndicatorLabel.STRENGTH to strengthIndicators
    )

    /**
     * distinct uses IndicatorBean's equals, so repeats are removed only if that class compares by
     * value. The five lists share no indicator, giving 9 + 10 + 5 + 5 + 9 = 38 entries in label
     * order.
     */
    val allIndicators: List<IndicatorBean> =
        indicatorsByLabel.values.flatten().distinct()

}
