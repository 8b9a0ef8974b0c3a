/*
 * Mutable holder for the crosshair state: whether it is hidden, its trade date, time, on-screen
 * location and point, and its position and index.
 */
package unnamed

import android.graphics.Point
import android.graphics.PointF

/**
 * By default the crosshair is hidden, with -1 for tradeDate and position and a null index.
 */
data class CrosshairModel(
    var isHideCrosshair: Boolean = true,
    var tradeDate: Long = -1,
    var location: PointF = PointF(0f, 0f),
    var time: Long = 0,
    var position: Int = -1,
    var index: Int? = null,
    var point: Point? = Point()
) {
    /**
     * Replaces the generated data-class text with a fixed label, printing every field.
     */
    override fun toString(): String =
        "MultistrandCrosshairModel(isHideCrosshair=$isHideCrosshair, tradeDate=$tradeDate, location=$location, " +
            "time=$time, position=$position, index=$index, point=$point)"
}
