/*
 * Sets both chart colour flags from the colorPref setting once, when the object is first accessed.
 */
package unnamed

import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils

object ColorStyleConfig {
    var redUpGreenDown = false;

    init {
        ChartColorUtils.darkMode = ChartSettings.getString("colorPref")!="redUpGreenDown"
        redUpGreenDown = ChartSettings.getString("colorPref") == "redUpGreenDown";
    }
}
