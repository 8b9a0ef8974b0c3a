package unnamed

import com.global.oem.curve.feature.quotecurve.indicator.script.model.DrawingObjectType

/**
 * An object an indicator script draws on the chart (a box, ...), by its id and type.
 */
interface DrawingObject {
    val id: String?
    val type: DrawingObjectType?
}
