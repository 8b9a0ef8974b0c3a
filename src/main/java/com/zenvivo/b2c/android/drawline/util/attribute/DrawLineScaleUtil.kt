/*
 * Decides which drawing-line types allow scaling, as a fixed whitelist in which any other LineType
 * returns false.
 */
package com.zenvivo.b2c.android.drawline.util.attribute

import com.zenvivo.b2c.android.drawline.data.type.LineType
import kotlin.jvm.JvmStatic

internal object DrawLineScaleUtil {

    /**
     * Contains eleven types; REGRESSION_LINE and TUNING_FORK_LINE appear here but not among
     * markable types.
     */
    @JvmStatic
    fun isSupportScale(lineType: LineType): Boolean = when (lineType) {
        LineType.ARC_LINE,
        LineType.GOLDEN_SECTION,
        LineType.THE_WAVE,
        LineType.MEASURE_TARGET_LINE,
        LineType.GANN_FAN_LINE,
        LineType.TUNING_FORK_LINE,
        LineType.PERCENTAGE_RETRACEMENT_LINE,
        LineType.SPEED_LINE,
        LineType.REGRESSION_LINE,
        LineType.LONG_PROFIT_LOSS_LINE,
        LineType.SHORT_PROFIT_LOSS_LINE -> {
            true
        }
        else -> {
            false
        }
    }
}
