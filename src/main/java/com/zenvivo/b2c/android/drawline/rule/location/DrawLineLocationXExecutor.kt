/*
 * Recomputes the X coordinate of every key point, but only for a fixed set of line types. Each
 * point's x is cleared and then rebuilt by DrawLineHelper.resetX from the line and param. Both
 * methods run this same loop, and executeMoveLines also reports how far the last point shifted.
 */
package com.zenvivo.b2c.android.drawline.rule.location

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.helper.DrawLineHelper
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils

/**
 * 决定画线X轴的规则
 * 规则编写时尽量编写条件，直接判断线型并执行专属于该线型的规则，便于维护
 * */
class DrawLineLocationXExecutor : DrawLineLocationRuleExecutor {

    /**
     * Only these five types get their X recomputed; every other type returned by getLineType skips
     * both methods.
     */
    private fun needExecuteSpecialRules(type: String): Boolean {
        return when (DrawLineUtils.getLineType(type)) {
            LineType.BOX_LINE,
            LineType.TIME_RULE_LINE,
            LineType.EQUIVALENT_PERIODIC_LINE,
            LineType.FIBONACCI_PERIOD,
            LineType.REGRESSION_LINE,
            -> true
            else -> false
        }
    }

    /**
     * 重新计算每个关键点的X坐标，返回最后一个关键点的X变化量
     * */
    override fun executeMoveLines(
        param: DrawLineParam,
        baseLine: BaseLine,
        movedPixel: Float,
        drawLineHelper: DrawLineHelper
    ): Float {
        // Zero means no correction is applied to the move.
        if (!needExecuteSpecialRules(baseLine.lineType)) return 0f
        var changeX = 0f
        for (keyPoint in baseLine.keyPointList) {
            val oldX = keyPoint.x
            keyPoint.x = 0f
            drawLineHelper.resetX(keyPoint, baseLine, param)
            // changeX is overwritten on each pass, so only the last key point's shift is returned,
            // and an empty keyPointList returns 0.
            changeX = keyPoint.x - oldX
        }
        return changeX
    }


    override fun executeMovePoints(
        param: DrawLineParam,
        baseLine: BaseLine,
        drawLineHelper: DrawLineHelper
    ) {
        if (!needExecuteSpecialRules(baseLine.lineType)) return
        for (keyPoint in baseLine.keyPointList) {
            keyPoint.x = 0f
            drawLineHelper.resetX(keyPoint, baseLine, param)
        }
    }
}
