/*
 * Lambda-friendly listener that is handed the indicator list after a change.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.indicator.Indicator

fun interface IndicatorsCallback {
    fun onIndicatorsChanged(indicators: List<Indicator>)
}
