/*
 * For long and short profit/loss lines, works out how much snapping changes a vertical drag,
 * without moving the line itself. The first key point is copied, moved by movedPixel, its Y data
 * recalculated and snapped with adjustYData, and the leftover difference is returned.
 * executeMovePoints does nothing for any type.
 */
package com.zenvivo.b2c.android.drawline.rule.location

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.helper.DrawLineHelper
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.getMinChange
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils

/**
 * 决定画线Y轴的规则
 * 规则编写时尽量编写条件，直接判断线型并执行专属于该线型的规则，便于维护
 * */
class DrawLineLocationYExecutor : DrawLineLocationRuleExecutor {

    private fun needExecuteSpecialRules(type: String): Boolean {
        return when (DrawLineUtils.getLineType(type)) {
            LineType.LONG_PROFIT_LOSS_LINE,
            LineType.SHORT_PROFIT_LOSS_LINE,
            -> true
            else -> false
        }
    }

    /**
     * 在第一个关键点的副本上模拟移动并调整Y值，返回调整后与原始移动量的差值
     * */
    override fun executeMoveLines(
        param: DrawLineParam,
        baseLine: BaseLine,
        movedPixel: Float,
        drawLineHelper: DrawLineHelper
    ): Float {
        // An empty keyPointList returns 0 before any copy is made.
        if (!needExecuteSpecialRules(baseLine.lineType) || baseLine.keyPointList.size < 1) return 0f
        val keyPoint = baseLine.keyPointList.firstOrNull() ?: return 0f
        // The deep copy keeps the real key point unchanged while the move is tried out.
        val movedKeyPoint = keyPoint.deepCopy()
        movedKeyPoint.y += movedPixel
        DrawLineCalculateUtil.setYData(movedKeyPoint, param)
        //执行吸附
        DrawLineCalculateUtil.adjustYData(movedKeyPoint, param.getMinChange(), param)
        // Example: y 100, movedPixel 12, snapped y 110 gives 110 - 100 - 12 = -2, so movedPixel
        // plus this value equals the snapped move of 10.
        return movedKeyPoint.y.minus(keyPoint.y).minus(movedPixel)
    }


    /**
     * The empty body leaves every key point's Y as it is.
     */
    override fun executeMovePoints(
        param: DrawLineParam,
        baseLine: BaseLine,
        drawLineHelper: DrawLineHelper
    ) {
    }
}
