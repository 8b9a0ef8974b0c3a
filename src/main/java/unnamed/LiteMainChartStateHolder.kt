/*
 * Loads the base settings, then sets high/low toggles from lite keys: the line flag is off unless
 * "true", the point flag on unless "false".
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.business.MainChartStateHolder

class LiteMainChartStateHolder(isScrollable: Boolean, isZoomable: Boolean) :
    MainChartStateHolder(isScrollable, isZoomable) {
    override fun loadSettings() {
        super.loadSettings()
        lineHighLowPointLiveData.value = ChartSettings.getString("lite_lineHighLowPoint") == "true"
        highLowPointLiveData.value = ChartSettings.getString("lite_highLowPointTog") != "false"
    }
}
