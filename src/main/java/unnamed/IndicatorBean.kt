/*
 * Wraps one chart indicator entry whose name holds a different kind of object for each type: a
 * normal indicator, a chart layer or a chart pattern. The typed getters cast name only when the
 * type matches. The flags, title, display name and group label are all derived from those getters.
 * A mismatched name therefore gives null getters, false flags and empty text.
 */
package unnamed

import android.content.Context
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternIndicator
import com.global.oem.curve.setting.indicator.IndicatorType
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * name must match type: Indicator for NORMAL, ChartLayersEnum for CHART_LAYERS,
 * ChartPatternIndicator for CHART_PATTERNS. A mismatched name makes every getter return null.
 */
data class IndicatorBean(
    val name: Any?,
    val type: IndicatorType = IndicatorType.NORMAL
) {
    /**
     * True for the visible range volume profile layer, or for a normal indicator that reports
     * itself as a volume profile.
     */
    val isVolumeProfile: Boolean get() {
        return chartLayer === ChartLayersEnum.VISIBLE_RANGE_VOLUME_PROFILE
                || indicator?.isVolumeProfile() == true
    }

    /**
     * Chart layers and patterns always count as main, whatever name holds.
     */
    val isMainIndicator: Boolean get() {
        // The == true applies only to the indicator check, so a normal entry whose name is not an
        // Indicator is neither main nor sub.
        return isChartLayers || isChartPatterns || indicator
            ?.let(Indicator::isMainIndicator) == true
    }

    val isSubIndicator: Boolean get() {
        return !isChartLayers && !isChartPatterns && indicator
            ?.let(Indicator::isSubIndicator) == true
    }

    /**
     * Falls back from the indicator name to the layer key to the pattern name, and ends in an
     * empty string.
     */
    val title: String get() {
        return indicator?.getName() ?: chartLayer?.key
        ?: chartPattern?.name.orEmpty()
    }

    /**
     * 获取展示文案
     */
    fun getDisplayName(context: Context): String {
        return when(type){
            IndicatorType.NORMAL -> {
                indicator?.let {
                    val label = it.getLabel()
                    // Uses the label's string resource when it resolves, and otherwise the
                    // indicator's fallback name.
                    context.getStringOrNull(label.resId) ?: it.getFallbackName()
                }.orEmpty()
            }
            IndicatorType.CHART_LAYERS -> {
                return context.getStringOrNull(chartLayer?.languageKey).orEmpty()
            }

            IndicatorType.CHART_PATTERNS -> {
                chartPattern?.let { context.getString(it.nameRes) }.orEmpty()
            }
        }
    }

    fun getGroupLabel(context: Context): String {
        // Main wins over sub, and an entry that is neither gets an empty label.
        return if (isMainIndicator) {
            context.resources.getString(R.string.global_main)
        } else if (isSubIndicator) {
            context.resources.getString(R.string.global_sub)
        } else ""
    }

    val indicator: Indicator? get() {
        return if (type == IndicatorType.NORMAL) name as? Indicator
        else null
    }

    val chartLayer: ChartLayersEnum? get() {
        return if (isChartLayers) {
            name as? ChartLayersEnum
        } else null
    }

    val chartPattern: ChartPatternIndicator? get() {
        return if (isChartPatterns) {
            name as? ChartPatternIndicator
        } else null
    }

    val isChartLayers: Boolean get() {
        return type == IndicatorType.CHART_LAYERS
    }

    val isChartPatterns: Boolean get() {
        return type == IndicatorType.CHART_PATTERNS
    }

    fun isChartPatternEnabled(): Boolean {
        return chartPattern?.isEnabled == true
    }

    fun isVisibleIn(curveViewModel: CurveViewModel): Boolean {
        // Entries without a chart layer, including all normal ones and patterns, count as visible.
        return chartLayer?.isEnabled(curveViewModel) ?: true
    }
}
