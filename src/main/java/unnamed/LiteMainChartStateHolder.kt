package unnamed

import com.global.oem.curve.feature.quotecurve.business.MainChartStateHolder

class LiteMainChartStateHolder(isScrollable: Boolean, isZoomable: Boolean) :
    MainChartStateHolder(isScrollable, isZoomable) {
    override fun loadHighLowSettings() {
        // High/low points default to off unless the stored value is "true". The toggle defaults to
        // on unless the stored value is "false".
        lineHighLowPointData().value = KeyValueStore.getString("lite_lineHighLowPoint") == "true"
        highLowPointToggleData().value = KeyValueStore.getString("lite_highLowPointTog") != "false"
    }
}
