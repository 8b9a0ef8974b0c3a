/*
 * Bundles an invalidation type with an optional float range and offset, both null by default.
 */
package unnamed

import com.evtanix.android.finance.chart.model.TimeScaleInvalidationType

class TimeScaleInvalidationSpec(
    val type: TimeScaleInvalidationType,
    val range: ClosedRange<Float>? = null,
    val offset: Float? = null
)
