package unnamed

import com.global.oem.curve.feature.quotecurve.indicator.script.model.DrawDataType

/**
 * One drawing of an indicator's draw data, known by its id and its kind.
 */
interface PlotDataInterface {
    val id: String?
    val drawDataType: DrawDataType
}
