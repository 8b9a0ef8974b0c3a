/*
 * Paints the mark labels of one PriceScale as a strip beside the chart. Labels go flush right for
 * the right scale and flush left otherwise, each is kept inside the strip's height and width, and
 * their baselines are collected for PriceAxisRenderer. The size it paints with comes from
 * adjustSize, not from its layout, and each onDraw first asks chartApi to refresh the chart.
 */
package com.evtanix.android.finance.chart.gui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScale
import com.zenvivo.b2c.android.wvb_chart.R
import unnamed.ChartDimens
import unnamed.PriceAxisRenderer
import unnamed.ViewSizeParams

class LandScapePriceMarksWidget(context: Context?, attr: AttributeSet?) :
    View(context, attr) {
    private var priceScale: PriceScale? = null
    var chartApi: ChartApi? = null
    /**
     * Own size fields, shadowing View's; paint draws nothing until adjustSize gives both a
     * positive value.
     */
    private var width = 0
    private var height = 0
    private val priceMarkRenderer = PriceAxisRenderer()
    /**
     * Baselines from the latest draw, in mark order, handed to the axis renderer.
     */
    private val labelPositions = mutableListOf<Float>()
    private val paint =  Paint().apply {
        isAntiAlias = true
        textSize = ChartDimens.dimension2(R.dimen.dp_10).toFloat()
    }

    /**
     * Baseline y is the mark coordinate minus fontMetrics.top, which is negative, so the text's
     * top sits at the coordinate; a label whose descent would pass the bottom is moved up. With
     * top -12, bottom 3 and height 100, coordinate 10 gives 22, and coordinate 95 gives 97 instead
     * of 107.
     */
    private fun drawPriceLabels(canvas: Canvas, renderContext: ViewSizeParams) {
        labelPositions.clear()
        val priceScale = priceScale ?: return

        val height = renderContext.height
        val width = renderContext.width


        for (mark in priceScale.getMarks()) {
            val fontMetrics = paint.fontMetrics
            var y = mark.coordinate - fontMetrics.top

            if (y + fontMetrics.bottom > height) {
                y = height - fontMetrics.bottom
            }

            val bounds = Rect()
            var textWidth = paint.measureText(mark.label)
            // The shrink applies only to this label; the shared paint size is restored after it
            // is drawn.
            while (textWidth > width) {
                // Shrinks the text size by 1 per step until the label fits the strip width.
                paint.setTextSize(paint.getTextSize() -1 )
                textWidth = paint.measureText(mark.label)
            }

            paint.getTextBounds(mark.label, 0, mark.label.length, bounds)

            // Right-scale labels end at the strip's right edge; all others start at x 0.
            if (priceScale.scaleId == DefaultPriceScaleId.RIGHT.id) {
                canvas.drawText(mark.label, width - textWidth, y, paint)
            } else {
                canvas.drawText(mark.label, 0f, y, paint)
            }

            labelPositions.add(y)
            paint.textSize = ChartDimens.dimension2(R.dimen.dp_10).toFloat()
        }
    }

    fun adjustSize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.let {
            chartApi?.refreshChart()
            paint(it)
        }


    }

    fun paint(canvas: Canvas) {
        if (width <= 0 || height <= 0) {
            return
        }

        val rc = ViewSizeParams(width, height, context)
        paint.color = ChartColorUtils.getTextDescColor(rc.context)

        drawPriceLabels(canvas, rc)

        priceScale?.let {
            //画坐标轴
            if (it.getOptions().visible == true) {
                priceMarkRenderer.drawAxisLabels(
                    it,
                    labelPositions,
                    rc,
                    canvas,
                    paint,
                    chartApi?.options?.upAndDownColor
                )
            }


        }
    }

    fun setPriceScale(priceScale: PriceScale) {
        // Does not invalidate on change; the new scale appears on the next draw.
        if (this.priceScale == priceScale) return

        this.priceScale = priceScale
    }


}
