/*
 * A chart layer choice with its label and a mutable selected flag.
 */
package unnamed

import com.global.oem.curve.feature.indicatorsetting.ChartLayersEnum

data class ChartLayerOption(val text: String? = null, val option: ChartLayersEnum? = null, var isSelected: Boolean = false)
