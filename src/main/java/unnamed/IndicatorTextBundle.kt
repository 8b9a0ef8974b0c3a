package unnamed

import com.global.oem.curve.feature.quotecurve.indicator.Indicator

/**
 * @des 指标text，每种指标都可能绘制多个text
 */
class IndicatorTextBundle(
        val indicator: Indicator,
        val texts: List<KeyValueColorItem>
)
