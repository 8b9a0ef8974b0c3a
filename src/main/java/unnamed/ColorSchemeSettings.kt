/*
 * Holds the color-scheme flag, set on first access from the "colorPref" setting. Any value other
 * than "redUpGreenDown" sets both greenUpRedDown and the chart dark mode to true.
 */
package unnamed

import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils

object ColorSchemeSettings {
    var greenUpRedDown: Boolean = false
        private set
    init {
        ChartColorUtils.darkMode = ChartSettings.getString("colorPref") != "redUpGreenDown"
        greenUpRedDown = ChartSettings.getString("colorPref") != "redUpGreenDown"
    }

    fun setGreenUpRedDown(isGreenUpRedDown: Boolean) {
        greenUpRedDown = isGreenUpRedDown
    }
}
