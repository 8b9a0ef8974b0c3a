package unnamed

import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointInfoType

/**
 * Reads a BS point's side and time.
 */
object BsPointAccessor {

    /**
     * Types "2" and "4" are sells; any other value, null included, is a buy.
     */
    fun getInfoType(point: BsPointModel): BSPointInfoType =
        if (point.type == "2" || point.type == "4") BSPointInfoType.SELL else BSPointInfoType.BUY

    /** The time matched to a bar when there is one, else the point's own time. */
    fun getTimestamp(point: BsPointModel): Long? = point.matchTimeStamp ?: point.time
}
