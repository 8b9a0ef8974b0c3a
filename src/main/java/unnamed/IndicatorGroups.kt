/*
 * Defines fixed lists of chart indicator entries grouped by category, plus a lookup from indicator
 * label to group. Each entry is an IndicatorBean naming either an Indicator or a ChartLayersEnum
 * value. Layer entries are given type CHART_LAYERS, and the rest keep the bean's default type.
 * Some indicators appear in more than one list, and allIndicators merges only the labeled groups.
 */
package unnamed

import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.setting.indicator.IndicatorLabel
import com.global.oem.curve.setting.indicator.IndicatorType

object IndicatorGroups {
    /**
     * Not referenced by indicatorsByLabel, but each entry here also appears in a labeled group:
     * ATR, MA and MACD in trend, VWAP in pressure-support, and the magic entries in the hot group.
     */
    val mainIndicators = listOf(
        IndicatorBean(name = Indicator.ATR),
        IndicatorBean(name = Indicator.MA),
        IndicatorBean(name = Indicator.MACD),
        IndicatorBean(name = Indicator.MAGIC_SIGNAL),
        IndicatorBean(name = Indicator.SUB_MAGIC_SIGNAL),
        IndicatorBean(name = Indicator.MAGIC_TREND),
        IndicatorBean(name = Indicator.VWAP)
    )

    /**
     * Backs the HOT label and mixes plain Indicator entries with chart-layer entries;
     * INTRADAY_CASH_COW keeps the default type even though it sits among layers.
     */
    val layerIndicators = listOf(
        IndicatorBean(name = Indicator.MAGIC_SIGNAL),
        IndicatorBean(name = Indicator.MAGIC_DIP_TOP),
        IndicatorBean(name = Indicator.SUB_MAGIC_SIGNAL),
        IndicatorBean(name = Indicator.MAGIC_TREND),

        IndicatorBean(
            name = ChartLayersEnum.LAYER_OPTION_BIG_ORDER,
            type = IndicatorType.CHART_LAYERS
        ),
        IndicatorBean(
            name = ChartLayersEnum.MAGIC_PROPHET,
            type = IndicatorType.CHART_LAYERS
        ),

        IndicatorBean(
            name = ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE,
            type = IndicatorType.CHART_LAYERS
        ),
        IndicatorBean(
            name = Indicator.INTRADAY_CASH_COW,
        ),

        IndicatorBean(
            name = ChartLayersEnum.CRYPTO_KOL,
            type = IndicatorType.CHART_LAYERS
        ),
    )

    /**
     * The nine-turns entry is the only chart-layer item in the TREND group.
     */
    val trendIndicators = listOf(
        IndicatorBean(name = Indicator.ATR),
        IndicatorBean(name = Indicator.BBI),
        IndicatorBean(name = Indicator.DMA),
        IndicatorBean(name = Indicator.DMI),
        IndicatorBean(name = Indicator.EMA),
        IndicatorBean(name = Indicator.MA),
        IndicatorBean(name = Indicator.MACD),
        IndicatorBean(name = Indicator.SAR),

        IndicatorBean(
            name = ChartLayersEnum.LAYER_MAGIC_NINE_TURNS,
            type = IndicatorType.CHART_LAYERS
        ),

        IndicatorBean(name = Indicator.TRIX)
    )

    /**
     * VWAP here is the copy that places it in allIndicators, since mainIndicators is not part of
     * the label map.
     */
    val pressureSupportIndicators = listOf(
        IndicatorBean(name = Indicator.BOLL),
        IndicatorBean(name = Indicator.DC),
        IndicatorBean(name = Indicator.ENE),
        IndicatorBean(name = Indicator.VWAP),
        IndicatorBean(name = Indicator.VWAP_BANDS),
    )

    /**
     * Open-interest entries OI and VOLUME_OI are grouped here with the volume and turnover
     * entries.
     */
    val priceVolumeIndicators = listOf(
        IndicatorBean(name = Indicator.ARBR),

        IndicatorBean(name = Indicator.TURNOVER),
        IndicatorBean(name = Indicator.VOL_COMPARE),
        IndicatorBean(name = Indicator.VOL),

        IndicatorBean(name = Indicator.OI),

        IndicatorBean(name = Indicator.VOLUME_OI),
    )

    val strengthIndicators = listOf(
        IndicatorBean(name = Indicator.ASI),
        IndicatorBean(name = Indicator.BIAS),
        IndicatorBean(name = Indicator.CCI),
        IndicatorBean(name = Indicator.DPO),
        IndicatorBean(name = Indicator.KDJ),
        IndicatorBean(name = Indicator.STO),

        IndicatorBean(name = Indicator.RSI),

        IndicatorBean(name = Indicator.VR),
        IndicatorBean(name = Indicator.WR)
    )

    /**
     * Iteration follows insertion order, because mapOf keeps it, so this order fixes the order of
     * allIndicators.
     */
    val indicatorsByLabel: Map<IndicatorLabel, List<IndicatorBean>> = mapOf(
        IndicatorLabel.HOT to layerIndicators,
        IndicatorLabel.TREND to trendIndicators,
        IndicatorLabel.PRESSURE_SUPPORT to pressureSupportIndicators,
        IndicatorLabel.PRICE_VOLUME to priceVolumeIndicators,
        IndicatorLabel.STRENGTH to strengthIndicators
    )

    /**
     * Flattens in map order: HOT, TREND, PRESSURE_SUPPORT, PRICE_VOLUME, then STRENGTH, for
     * 9+10+5+6+9 = 39 entries. distinct drops only beans that IndicatorBean's equals treats as
     * equal.
     */
    val allIndicators: List<IndicatorBean> = indicatorsByLabel.values.flatten().distinct()
}
