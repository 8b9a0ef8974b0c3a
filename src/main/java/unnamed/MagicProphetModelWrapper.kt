/*
 * Bundles an update type with an optional list of changed models and the full model list.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.marker.magicprophet.UpdateType

data class MagicProphetModelWrapper(
    val updateType: UpdateType,
    val updateDateList:List<MagicProphetModel>?,
    val dataList:List<MagicProphetModel>
)
