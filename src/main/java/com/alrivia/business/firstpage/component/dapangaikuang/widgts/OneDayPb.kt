/*
 * Draws a horizontal bar split into three slanted segments with rounded ends, sized by the down,
 * zero and up counts. update stores all three counts together and invalidates. draw then lays the
 * segments out left to right, each starting padding pixels after the previous segment's slanted
 * edge.
 */
package com.alrivia.business.firstpage.component.dapangaikuang.widgts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

import com.alrivia.business.setting.night.NightModeRepository
import com.landevex.skinwidget.base.SkinView

import unnamed.ColorResourceIds
import unnamed.StockColors
import unnamed.ThemeUtils2

class OneDayPb @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SkinView(context, attrs, defStyleAttr) {

    var up = 100
    var down = 100
    var zero = 100
    var padding = (10)
    private var triangleSize = (20)
    /**
     * The constructor needs a non-null context; the !! throws otherwise.
     */
    private val nightModeRepository = NightModeRepository.of(context!!)

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val h = height * 1.0f
        val paint = Paint()
        val round = h / 2
        //下 - 左侧半圆
        paint.color = StockColors.getTrendColor()
        canvas.drawCircle(round, round, round, paint)

        val path = Path()
        //下 - 左侧梯形
        path.moveTo(round, 0f)
        path.lineTo(round, h)
        var valLeft = width.toFloat() // 可用宽度
        valLeft -= padding * 2 // 三段之间有两段 padding 间隔
        // Example: width 320, padding 10 and all counts 100 give valLeft 300 and startX 100, so
        // the left piece's top edge ends at 100 and its bottom edge at 80.
        var startX = valLeft * down // 按 down 所占比例
        startX /= up + down + zero

        path.lineTo(startX - triangleSize, h) // 右下角点比右上角点左移 triangleSize
        path.lineTo(startX, 0f)
        path.close()
        canvas.drawPath(path, paint) // 画出左侧梯形

        //中 - 中间梯形
        paint.color = ThemeUtils2.getThemeColor(getContext(),ColorResourceIds.lh_color_0)
        val startX1 = startX + padding // 与左侧梯形之间间隔 padding
        var valLeft1 = width.toFloat()
        valLeft1 -= padding * 2
        var zeroWidth = valLeft1 * zero // 中间梯形沿X轴长度
        zeroWidth /= up + down + zero
        // In the example, startX1 is 110 and zeroWidth is 100. The middle piece then spans 110 to
        // 210 on top and 90 to 190 at the bottom, parallel to the left slant.
        val zeroRight = startX1 - triangleSize + zeroWidth // 中间梯形最右下角点

        val path1 = Path()
        path1.moveTo(startX1 - triangleSize, h)
        path1.lineTo(startX1, 0f)
        path1.lineTo(startX1 + zeroWidth, 0f)
        path1.lineTo(zeroRight, h)
        path1.close()
        canvas.drawPath(path1, paint)

        //上 - 右侧梯形
        val startX2 = zeroRight + padding // 与中间梯形之间间隔 padding
        paint.color = StockColors.getTrendTextColor()
        val path2 = Path()
        path2.moveTo(startX2, h)
        path2.lineTo(startX2 + triangleSize, 0f) // 最左上角点比最左下角点右移 triangleSize
        // The right piece has no width of its own; it fills whatever remains up to the right end
        // circle.
        path2.lineTo((width - round), 0f)
        path2.lineTo((width - round), h)
        path2.close()
        canvas.drawPath(path2, paint)

        canvas.drawCircle((width - round), round, round, paint) // 最右边圆角
    }

    /**
     * A call with any null argument changes nothing, so the counts are never partly updated.
     */
    fun update(up: Int?, down: Int?, zero: Int?) {
        if (up == null || down == null || zero == null) {
            return
        }
        this.up = up
        this.down = down
        this.zero = zero
        invalidate()
    }

}
