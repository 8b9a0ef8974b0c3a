/*
 * Chooses indicator lists for a chart. Each getter returns one group from IndicatorGroups when
 * isIntra is true and from IndicatorGroups2 otherwise, passing the list or map back without
 * filtering.
 */
package unnamed

import com.global.oem.curve.setting.indicator.IndicatorLabel

object IndicatorItemProvider {

    fun getLineItems(
        isIntra: Boolean,
    ): List<IndicatorBean> {
        return if (isIntra) {
            IndicatorGroups.allIndicators
        } else {
            IndicatorGroups2.allIndicators
        }
    }

    /**
     * The bar groups are mainIndicators on one side and mainChartIndicators on the other.
     */
    fun getBarItems(
        isIntra: Boolean,
    ): List<IndicatorBean> {
        return if (isIntra) {
            IndicatorGroups.mainIndicators
        } else {
            IndicatorGroups2.mainChartIndicators
        }
    }

    /**
     * Here the two sides use different groups: layerIndicators for intra and hotIndicators
     * otherwise.
     */
    fun getMarkerItems(
        isIntra: Boolean,
    ): List<IndicatorBean> {
        return if (isIntra) {
            IndicatorGroups.layerIndicators
        } else {
            IndicatorGroups2.hotIndicators
        }
    }

    fun getLabelledItems(
        isIntra: Boolean
    ): Map<IndicatorLabel, List<IndicatorBean>> {
        return if (isIntra) {
            IndicatorGroups.indicatorsByLabel
        } else {
            IndicatorGroups2.indicatorsByLabel
        }
    }

}
