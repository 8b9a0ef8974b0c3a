/*
 * Holds optional time-scale settings, where null means not set. mergeFrom copies each non-null
 * field of the given options onto this one and leaves the rest as they are, so a partial options
 * object can be laid over a full one. A null in the source never clears a value here.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

class TimeScaleOptions(
    var visible: Boolean? = null,
    var minBarSpacing: Float? = null,
    var maxBarSpacing: Float? = null,
    var fixLeftEdge: Boolean? = null,
    var fixRightEdge: Boolean? = null,
    var crosshairFormat: ((Long) -> String)? = null,
    var clickHandler: ((x: Float, y: Float) -> Boolean)? = null,
    var markerCount: Int? = null,
    var markerUseDataSize: Boolean? = null,
    var barSpacing: Float? = null,
    var rightOffset: Float? = null,
    var rightOffsetWidth: Float? = null,
    var lastDataIndex: Int? = null,
    var isFrictionShow: Boolean? = null,
    var lockVisibleTimeRangeOnResize: Boolean? = null,
    var customTimeDrawer: ((TimeAxisLabel, ViewSizeParams, Canvas, Float, Paint, RectF) -> Unit)? = null,
    var markXCoordinateBuilder: ((Int, Float, Int) -> Float?)? = null,
    var markBuilder: ((IntRange) -> List<GridConfig>)? = null
) {
    /**
     * Example: this has barSpacing 6 and visible true, while options has barSpacing 8 and visible
     * null; afterwards barSpacing is 8 and visible stays true. Function fields are copied as
     * references.
     */
    fun mergeFrom(options: TimeScaleOptions) {
        options.visible?.also { visible = it }
        options.barSpacing?.also { barSpacing = it }
        options.crosshairFormat?.also { crosshairFormat = it }
        options.minBarSpacing?.also { minBarSpacing = it }
        options.maxBarSpacing?.also { maxBarSpacing = it }
        options.markerCount?.also { markerCount = it }
        options.customTimeDrawer?.also { customTimeDrawer = it }
        options.markBuilder?.also { markBuilder = it }
        options.clickHandler?.also { clickHandler = it }
        options.rightOffsetWidth?.also { rightOffsetWidth = it }
        options.lockVisibleTimeRangeOnResize?.also { lockVisibleTimeRangeOnResize = it }
        options.markerUseDataSize?.also { markerUseDataSize = it }
        options.rightOffset?.also { rightOffset = it }
        options.markXCoordinateBuilder?.also { markXCoordinateBuilder = it }
        options.fixLeftEdge?.also { fixLeftEdge = it }
        options.fixRightEdge?.also { fixRightEdge = it }
        options.lastDataIndex?.also { lastDataIndex = it }
        options.isFrictionShow?.also { isFrictionShow = it }
    }
}
