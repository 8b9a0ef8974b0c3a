/*
 * Draws a horizontal pill-shaped bar with three segments whose widths follow the counts given to
 * update: a left segment and circle in the trend color, a middle segment in the secondary text
 * color, and a right segment and circle in the trend text color. update stores the counts and
 * invalidates the view, and draw recomputes every segment from those counts.
 */
package com.alrivia.business.firstpage.component.daydistribute

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import com.alrivia.business.common.ext.getDp
import com.landevex.skinwidget.base.SkinView
import unnamed.ColorResourceIds
import unnamed.StockColors

class OneDayDistributeView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SkinView(context, attrs, defStyleAttr) {

    /**
     * With these defaults the denominator upNum + downNum + zeroNum is 2 before the first update.
     */
    var upNum: Int = 1
    var downNum: Int = 0
    var zeroNum: Int = 1
    var padding: Int = 4.getDp()

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val height = height * 1f
        val paint = Paint()
        val radio = height / 2
        paint.color = StockColors.getTrendColor()
        canvas.drawCircle(radio, radio, radio, paint)
        val path = Path()
        path.moveTo(radio, 0f)
        path.lineTo(radio, height)
        // Right edge of the left segment, which starts at the centre of the left circle. For width
        // 200, padding 4 and counts 5/3/2, it is 192*3/10 = 57.6.
        val down = (width - padding * 2) * 1f * downNum / (upNum + downNum + zeroNum)
        path.lineTo(down, height)
        path.lineTo(down, 0f)
        path.close()
        canvas.drawPath(path, paint)

        // 绘制平
        paint.color = context.getColor(ColorResourceIds.color_text_secondary)
        // The middle segment starts one padding past the left segment. In the same example, left
        // is 61.6 and right is 61.6 + 192*2/10 = 100.
        val left = padding + down
        val right = (width - padding * 2) * 1f * zeroNum / (upNum + downNum + zeroNum) + left
        val pathEq = Path()
        pathEq.moveTo(left, height)
        pathEq.lineTo(left, 0f)
        pathEq.lineTo(right, 0f)
        pathEq.lineTo(right, height)
        pathEq.close()
        canvas.drawPath(pathEq, paint)

        // 绘制涨
        paint.color = StockColors.getTrendTextColor()
        val pathUrob = Path()
        // The right segment has no width formula of its own. It fills from one padding past the
        // middle segment to the centre of the right circle, so upNum affects it only through the
        // denominator.
        pathUrob.moveTo(right + padding, height)
        pathUrob.lineTo(right + padding, 0f)
        pathUrob.lineTo(width - radio, 0f)
        pathUrob.lineTo(width - radio, height)
        pathUrob.close()
        canvas.drawPath(pathUrob, paint)
        canvas.drawCircle(width - radio, radio, radio, paint)
    }

    fun update(upNum: Int?, downNum: Int?, zeroNum: Int?) {
        // If any count is null, the call is ignored and the previous counts stay drawn.
        if (upNum == null || downNum == null || zeroNum == null) {
            return
        }
        this.upNum = upNum
        this.downNum = downNum
        this.zeroNum = zeroNum
        invalidate()
    }
}
