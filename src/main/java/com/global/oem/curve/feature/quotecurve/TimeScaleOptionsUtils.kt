/*
 * Builds time-axis options for the chart and range slider, and draws the labels on the time axis.
 * create wraps the private drawTimeMark in a lambda, but only installs it, with the click handler,
 * when the scrollable state holder is enabled. drawTimeMark reads and updates the caller's
 * lastDrawRectF so that labels overlapping the last drawn one are skipped. When the listing flag
 * is set, it puts a listed tag before the first label. createForChartView derives bar spacing from
 * the chart width, and applyDataSpacing stretches all bars across the slider for some periods.
 */
package com.global.oem.curve.feature.quotecurve

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.res.ResourcesCompat
import com.global.oem.curve.feature.quotecurve.business.MainChartStateHolder
import com.global.oem.curve.feature.quotecurve.business.ScrollableMainChartStateHolder
import com.global.oem.curve.feature.quotecurve.candlestick.listing.ListingDateViewModel
import com.evtanix.android.finance.chart.gui.ChartView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.TimeScaleOptions
import unnamed.DensityUtils
import unnamed.RangeSlider
import unnamed.SystemScreenUtils
import unnamed.TechValue
import unnamed.TimeAxisLabel
import unnamed.ViewSizeParams
import unnamed.getKlineBasicData

object TimeScaleOptionsUtils {
    /**
     * Scratch rectangle reused for each listed-tag background, so no rectangle is allocated per
     * draw; its contents matter only inside one drawTimeMark call.
     */
    private val tempRect = RectF()

    /**
     * 构造主图时间轴的 [TimeScaleOptions]：X 轴时间格式化、分段与动态项。
     *
     * 当 [stateHolder] 可用时，额外接入点击处理与时间刻度绘制（含挂牌标签）。
     */
    fun create(
        context: Context,
        stateHolder: ScrollableMainChartStateHolder?,
        mainStateHolder: MainChartStateHolder?,
        listingDateViewModel: ListingDateViewModel?,
        clickHandle: (Float, Float) -> Boolean,
    ): TimeScaleOptions {
        // Captures context and listingDateViewModel, so the renderer only has to supply the
        // per-label drawing arguments.
        val drawTimeMark: (TimeAxisLabel, ViewSizeParams, Canvas, Float, Paint, RectF) -> Unit =
            { timeMark, viewSizeParams, canvas, baseLine, paint, lastDrawRectF ->
                drawTimeMark(
                    context,
                    viewSizeParams,
                    timeMark,
                    paint,
                    baseLine,
                    canvas,
                    lastDrawRectF,
                    listingDateViewModel,
                )
            }
        // A null state holder counts as disabled. Only this branch adds the click handler and the
        // custom label drawer; both branches share the crosshair formatting, which falls back to
        // an empty string when mainStateHolder is null.
        return if (stateHolder?.isEnabled() ?: false) {
            TimeScaleOptions(
                visible = true,
                crosshairFormat = {
                    mainStateHolder?.formatTime(it) ?: ""
                },
                clickHandler = clickHandle,
                customTimeDrawer = drawTimeMark,
                markXCoordinateBuilder = stateHolder?.createTimeScaleMarkCoordinate(),
                markBuilder = stateHolder?.createTimeScaleMarkerBuilder(),
            )
        } else {
            TimeScaleOptions(
                visible = true,
                crosshairFormat = {
                    mainStateHolder?.formatTime(it) ?: ""
                },
                markXCoordinateBuilder = stateHolder?.createTimeScaleMarkCoordinate(),
                markBuilder = stateHolder?.createTimeScaleMarkerBuilder(),
            )
        }
    }

    /**
     * 按图表宽度与默认可见柱数构造柱宽、柱宽范围、最大缩放与右侧留白配置。
     * 宽度未测量时，用屏幕宽度减去左右边距估算。
     */
    fun createForChartView(chartView: ChartView, defaultVisibleBarCount: Float): TimeScaleOptions {
        // A width of zero means the view is not yet measured. In that case the width is estimated
        // instead.
        val width = chartView.width.takeIf { it != 0 }
            ?: run {
                val resources = chartView.context.resources
                // Screen width minus the 12, 8 and 4 dp dimensions used as horizontal margins.
                SystemScreenUtils.getScreenWidth() - resources.getDimensionPixelSize(com.zenvivo.android.b2c.libandroid.wvb_curve.R.dimen.dp_12) - resources.getDimensionPixelSize(com.zenvivo.android.b2c.libandroid.wvb_curve.R.dimen.dp_8) - resources.getDimensionPixelSize(com.zenvivo.android.b2c.libandroid.wvb_curve.R.dimen.dp_4)
            }
        val minBarWidth = DensityUtils.dip2px(chartView.context, 40F)
        // Leaves room for one minimum bar width, then divides the rest among the default bars.
        // Example: width 1000, minBarWidth 120, count 50 gives 17.6.
        val barWidth = (width - minBarWidth) / defaultVisibleBarCount
        // The limits scale with width: 1000 px allows spacing from 2 to 100. rightOffset is
        // measured in bars, so 120 / 17.6 gives about 6.8 bars of right margin.
        return TimeScaleOptions(
            barSpacing = barWidth,
            minBarSpacing = width / 500F,
            maxBarSpacing = width / 10f,
            rightOffset = minBarWidth / barWidth
        )
    }

    /**
     * 为 RangeSlider 配置配置间距和右边界空隙
     */
    fun RangeSlider.applyDataSpacing(
        data: TechValue,
        viewWith: Int,
        rightSpacing: Int?,
        period: ChartPeriod,
        isScrollable: Boolean?,
        finish:() -> Unit
    ) {
        // When there is no data or it is empty, this returns before finish is called.
        val dataSize = getKlineBasicData(data)?.data?.size ?: return
        if (dataSize == 0) return
        val rspSpacing = rightSpacing ?: 0
        val rightBarCount = (viewWith - rspSpacing)
        // For these periods, or when scrolling is explicitly off, every bar is fitted into the
        // view. A null isScrollable does not trigger this.
        if (period == ChartPeriod.YTD || period == ChartPeriod.MAX || isScrollable == false) {
            //YTD 固定柱宽铺满
            val barWidth = rightBarCount.toFloat() / dataSize
            // Example: viewWith 1000, rightSpacing 100, 300 bars gives spacing 900 / 300 = 3.
            setOptions(
                TimeScaleOptions(barSpacing = barWidth)
            )
            // Guards the division below; with spacing 3 and rightSpacing 100, the offset is about
            // 33.3 bars.
            if (barWidth != 0F) {
                setOptions(
                    TimeScaleOptions(
                        rightOffset = rspSpacing / barWidth
                    )
                )
            }

        }
        // Runs for every non-empty data set, whether or not spacing was changed.
        finish.invoke()
    }


    private fun drawTimeMark(
        context: Context,
        viewWidth: ViewSizeParams,
        timeMark: TimeAxisLabel,
        paint: Paint,
        baseLine: Float,
        canvas: Canvas,
        lastDrawRectF: RectF,
        listingDateViewModel: ListingDateViewModel?
    ) {
        val width = viewWidth.width
        val resources = context.resources
        // True only when the live value is exactly true; a null view model or a null value counts
        // as not listed.
        val isListed = listingDateViewModel?.getListedLiveData()?.value == true
        // 1. 测量起点时间文字宽度
        val firstItemWidth = paint.measureText(timeMark.label)
        // The tag is only drawn before the label at index 0.
        if (isListed && timeMark.index == 0) {
            // --- 绘制“挂牌” Tag 并动态计算位置 ---

            // 2. 定义挂牌标签的样式参数
            val tagText = resources.getString(R.string.global_proquote_timeline_listed)
            val tagTextWidth = paint.measureText(tagText) // 挂牌文字宽度
            val tagTextSize = resources.getDimension(R.dimen.dp_4)        // 挂牌文字与时间文字的间距
            val padding = resources.getDimensionPixelOffset(R.dimen.dp_2)               // Tag 内边距
            val cornerRadius = resources.getDimension(R.dimen.dp_2)       // 圆角半径

            // 3. 计算 Tag 的总宽度
            val tagTotalWidth = tagTextWidth + tagTextSize + (padding * 2)

            // 5. 计算最终居中偏移量
            var rectLeft = timeMark.coordinate - firstItemWidth / 2 - tagTotalWidth

            // 6. 边界保护：防止组合文字超出屏幕左侧
            if (rectLeft < 0) {
                rectLeft = 0f
            }
            val previousColor = paint.color

            // --- 开始绘制 ---
            paint.color = ResourcesCompat.getColor(resources, R.color.wvb_curve_candle_stick_listed_bg, context.theme)

            val top = baseLine + paint.fontMetrics.ascent
            val bottom = baseLine + paint.fontMetrics.descent

            // 绘制 Tag 背景 (Rounded Rectangle)
            tempRect.set(rectLeft, top, rectLeft + tagTextWidth + padding * 2, bottom)
            // The background covers only the tag text plus padding on both sides, not the gap
            // before the time text.
            canvas.drawRoundRect(tempRect, cornerRadius, cornerRadius, paint)

            // 绘制 Tag 内部文字 ("挂牌")
            paint.color = ResourcesCompat.getColor(resources, R.color.wvb_curve_candle_stick_listed, context.theme)
            val textX = rectLeft + padding
            canvas.drawText(tagText, textX, baseLine, paint)

            // 绘制原始的起点时间文字 ("00:00")
            val timeX = tagTextSize + tagTextWidth + rectLeft
            // Restores the caller's paint color before the label, since the tag colors were
            // applied to the shared paint.
            paint.color = previousColor
            canvas.drawText(timeMark.label, timeX, baseLine, paint)

            // 更新碰撞检测区域
            lastDrawRectF.left = rectLeft
            // Example: coordinate 100, label width 40, tag width 24, gap 8, padding 4. This gives
            // rectLeft 40, background from 40 to 72, time text at 72, and a recorded span of 40 to
            // 112.
            lastDrawRectF.right = timeX + firstItemWidth

        } else {
            // --- 普通时间点 ---
            // 这里 firstItemWidth 变量在上方已经定义过了，直接复用
            var left = timeMark.coordinate - firstItemWidth / 2

            if (left < 0) {
                left = 0f
            }
            // Clamping to the left edge comes first, so a label wider than the view ends up
            // starting at a negative x.
            if (left + firstItemWidth > width) {
                left = width - firstItemWidth
            }

            // 碰撞检测
            if (left < lastDrawRectF.right && left + firstItemWidth > lastDrawRectF.left) {
                // Any overlap with the last drawn span skips this label and leaves that span
                // unchanged.
                return
            }

            canvas.drawText(timeMark.label, left, baseLine, paint)
            // The next label is tested against this span.
            lastDrawRectF.left = left
            lastDrawRectF.right = left + firstItemWidth
        }
    }
}
