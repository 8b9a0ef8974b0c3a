/*
 * Draws time-axis labels and, on the all-session chart period, a sun or moon icon at session
 * boundaries. drawTimeMark centres each label on its coordinate, keeps it inside the view and
 * draws it. It then passes the adjusted left edge and the text width to drawSunMoonIcon so the
 * icon follows the label.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint

import androidx.core.content.res.ResourcesCompat

import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

object TimeMarkRenderer {

    /**
     * 绘制太阳月亮图标
     * 仅在全时段图表周期时显示
     * @param timeMark 时间标记对象
     * @param x 时间标签的X坐标
     * @param renderContext 当前视图渲染上下文，提供绘图相关布局参数
     * @param canvas 画布对象，用于执行绘制操作
     */
    fun drawSunMoonIcon(
        timeMark: TimeAxisLabel,
        x: Float,
        textWidth: Float,
        renderContext: ViewSizeParams,
        canvas: Canvas,
        timeScale: TimeScaleHolder.IntraDayTimeScale?,
        period: ChartPeriod?
    ) {

        if (timeScale == null) {
            return
        }
        val preMarket = timeScale.preMarketIndexRange
        val intraday = timeScale.intraDayIndexRange
        val postMarket = timeScale.postMarketRange

        // The sun matches the last pre-market index or the first regular-session index. The moon
        // matches the last regular-session index or the first post-market index.
        val shouldDrawSun =
            timeMark.indexTimeScale == preMarket.last || timeMark.indexTimeScale == intraday.first
        val shouldDrawMoon =
            timeMark.indexTimeScale == intraday.last || timeMark.indexTimeScale == postMarket.first
        if (period == ChartPeriod.INTRA_DAY_ALL && (shouldDrawSun || shouldDrawMoon)) {

            val context = renderContext.context
            // If an index passes both tests, the sun icon is used.
            val drawableRes =
                if (shouldDrawSun) R.drawable.wvb_curve_time_scale_sun_icon else R.drawable.wvb_curve_time_scale_moon_icon
            val drawable = ResourcesCompat.getDrawable(context.resources, drawableRes, context.theme)
            drawable?.let {
                val drawableSize = context.resources.getDimension(R.dimen.dp_16)
                // The sun's right edge is the label's left edge, so it sits left of the label. The
                // moon's left edge is x + textWidth, so it sits right of the label. Both are
                // centred on half the view height.
                val right = if (shouldDrawSun) x else x + textWidth + drawableSize
                val y = renderContext.height / 2f
                val top = y - drawableSize / 2
                val bottom = y + drawableSize / 2
                it.setBounds(
                    (right - drawableSize).toInt(),
                    top.toInt(),
                    right.toInt(),
                    bottom.toInt()
                )
                it.draw(canvas)
            }
            drawable?.draw(canvas)
        }
    }

    /**
     * 绘制时间标记
     * 处理时间标签的位置计算和绘制，包括边界情况的处理
     * @param renderContext 当前视图渲染上下文，提供绘图相关布局参数
     * @param timeMark 时间标记对象
     * @param canvas 画布对象，用于执行绘制操作
     */
    fun drawTimeMark(
        renderContext: ViewSizeParams,
        timeMark: TimeAxisLabel,
        paint: Paint,
        canvas: Canvas,
        baseline: Float,
        timeScale: TimeScaleHolder.IntraDayTimeScale?,
        period: ChartPeriod?
    ) {
        val viewWidth = renderContext.width
        val textWidth = paint.measureText(timeMark.label)
        //时间标签X坐标 区域保持左右对称；
        var timeLabelX = timeMark.coordinate - textWidth / 2
        //左右边界限制，避免出现丢失情况
        if (timeLabelX < 0) timeLabelX = 0f // 左边界限制
        // Example: width 300, text 40 and coordinate 290 give 270; since 270 + 40 = 310 > 300, X
        // becomes 260. Coordinate 10 gives −10, which becomes 0. The right check runs last, so
        // text wider than the view starts left of 0.
        if (timeLabelX + textWidth > viewWidth) timeLabelX = viewWidth - textWidth // 右边界限制
        //绘制时间标签
        canvas.drawText(timeMark.label, timeLabelX, baseline, paint)

        drawSunMoonIcon(
            timeMark,
            timeLabelX,
            textWidth,
            renderContext,
            canvas,
            timeScale,
            period
        )
    }

}
