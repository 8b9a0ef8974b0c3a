/*
 * Handles touches on lines flagged as cross-period. It converts the touch x into a data index and,
 * when that index lies past the end of times, shows a toast and returns true. Touches on other
 * lines return false straight away.
 */
package com.zenvivo.b2c.android.drawline.rule.gesture

import com.zenvivo.b2c.android.drawline.R
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.util.DrawLineCalculateUtil
import com.zenvivo.b2c.android.drawline.util.DrawLineToastUtil

/**
 * 画线跨周期
 */
internal class DrawLineCrossGestureExecutor : DrawLineGestureRuleExecutor {

    private fun isCrossPeriod(line: BaseLine) = line.isCrossPeriod

    /**
     * 跨周期线点中容器：Toast提示
     */
    private fun showToastWhenCrossPeriodLineClickWhiteBlank() {
        DrawLineProxyManager.appContext
        DrawLineToastUtil.makeToast(R.string.draw_line_cross_period_line_not_support_white_blank)
    }

    override fun execute(
        drawLineParam: DrawLineParam,
        eventX: Float,
        line: BaseLine,
        event: DrawLineMotionEventType,
    ): Boolean {
        if (!isCrossPeriod(line)) {
            return false
        }
        // The index is start plus the position that eventX maps to within curveUnitRect's width;
        // axisPos and times must be non-null, or the !! throws.
        val index = drawLineParam.start + DrawLineCalculateUtil.getPositionAtEventX(drawLineParam.axisPos!!,
            eventX,
            drawLineParam.curveUnitRect.left,
            drawLineParam.curveUnitRect.right - drawLineParam.curveUnitRect.left)
        if (index >= drawLineParam.times!!.size) {
            showToastWhenCrossPeriodLineClickWhiteBlank()
            return true
        }
        // An index before the data start also returns true, but shows no toast; an index inside
        // times returns false.
        return index < 0
    }
}
