/*
 * Guards the time-rule, box and regression line types against touches outside the loaded data. The
 * touch x is mapped to a data index; past the end of times it shows a toast and returns true. Any
 * other line type returns false.
 */
package com.zenvivo.b2c.android.drawline.rule.gesture

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.type.LineType
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineToastUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils

/**
 * 特殊画线
 */
internal class DrawLineSpecialLinesGestureExecutor : DrawLineGestureRuleExecutor {

    private fun isSpecialLines(lineType: String) = when (DrawLineUtils.getLineType(lineType)) {
        LineType.TIME_RULE_LINE,
        LineType.BOX_LINE,
        LineType.REGRESSION_LINE,
        -> true

        else -> false

    }

    private fun showToast() {
        DrawLineToastUtil.makeToast(R.string.draw_line_special_lines_not_support_white_blank)
    }

    override fun execute(
        drawLineParam: DrawLineParam,
        eventX: Float,
        line: BaseLine,
        event: DrawLineMotionEventType,
    ): Boolean {
        if (!isSpecialLines(line.lineType)) {
            return false
        }
        // axisPos and times must be non-null, or the !! throws.
        val index = drawLineParam.start + DrawLineCalculateUtil.getPositionAtEventX(drawLineParam.axisPos!!,
            eventX,
            drawLineParam.curveUnitRect.left,
            drawLineParam.curveUnitRect.right - drawLineParam.curveUnitRect.left)
        // For example, with start 100 and a position of 30, the index is 130; if times holds 130
        // entries, it is out of range and the toast is shown.
        if (index >= drawLineParam.times!!.size) {
            showToast()
            return true
        }
        // A negative index also returns true, but without a toast.
        return index < 0
    }
}
