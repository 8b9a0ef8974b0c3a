package com.alrivia.business.tradeidea.analysis.radar

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.TextPaint

import unnamed.AppContextHolder

/**
 * Draws the optional color legend.
 *
 * The renderer supports:
 * - [LHRadarDisplayMode.GRADIENT]: a horizontal color strip with start/end labels.
 * - [LHRadarDisplayMode.SEGMENTED]: equal-width color cells with one centered label each.
 *
 * The public canvas method receives a [legendRect] whose top edge is treated as the legend top
 * inset. Rendering starts from the left edge of that rect.
 */
internal class LHRadarLegendRenderer {

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val barRect = RectF()

    /**
     * Draws the configured legend when [LHRadarChartConfig.showLegend] is enabled and color stops
     * exist. The [textSizePx] parameter is expected to already be converted to pixels by the chart.
     */
    fun draw(
        canvas: Canvas,
        legendRect: RectF,
        config: LHRadarChartConfig,
        textSizePx: Float,
        dp: Float
    ) {
        // Hidden legend or no stops draws nothing. This also keeps the stops.first() and
        // stops.last() calls in drawGradient from seeing an empty list.
        if (!config.showLegend || config.colorStops.isEmpty()) return

        val ly = config.layoutConfig
        // Convert configured legend metrics to pixels once before drawing either mode.
        val barH = ly.legendBarHeightDp * dp
        val spacing = ly.legendSpacingDp * dp
        val cornerR = ly.legendBarCornerRadiusDp * dp

        textPaint.typeface = config.axisLabelConfig.typeface
        textPaint.textSize = textSizePx

        barRect.set(
            legendRect.left,
            legendRect.top,
            legendRect.right,
            legendRect.top + barH
        )

        // Display modes other than GRADIENT and SEGMENTED draw no legend.
        when (config.displayMode) {
            LHRadarDisplayMode.GRADIENT -> drawGradient(canvas, config, barRect, cornerR, spacing)
            LHRadarDisplayMode.SEGMENTED -> drawSegmented(canvas, config, barRect, spacing)
            else -> {}
        }
    }

    /**
     * Measures the text height used by the legend.
     */
    fun lineHeight(textSizePx: Float, typeface: Typeface): Float {
        // This overwrites the shared textPaint's typeface and size. draw sets both again before
        // any drawing.
        textPaint.typeface = typeface
        textPaint.textSize = textSizePx
        val fm = textPaint.fontMetrics
        return fm.descent - fm.ascent
    }

    private fun drawGradient(
        canvas: Canvas,
        config: LHRadarChartConfig,
        bar: RectF,
        cornerR: Float,
        spacing: Float
    ) {
        val stops = config.colorStops
        val n = stops.size
        // Build the gradient from configured stop colors and keep stop positions evenly spaced.
        val colors = IntArray(n) { stops[it].color }
        // Positions run evenly from 0 to 1 whatever the stops hold; e.g. three stops give 0, 0.5,
        // 1. A single stop gets position 0.
        val positions = FloatArray(n) { if (stops.size == 1) 0f else it.toFloat() / (stops.size - 1) }

        // Paint with a horizontal gradient.
        barPaint.shader = LinearGradient(
            bar.left, 0f, bar.right, 0f,
            colors, positions, Shader.TileMode.CLAMP
        )
        barPaint.style = Paint.Style.FILL

        if (cornerR > 0) {
            canvas.drawRoundRect(bar, cornerR, cornerR, barPaint)
        } else {
            canvas.drawRect(bar, barPaint)
        }
        // barPaint is shared between modes, so the gradient is cleared to keep it from overriding
        // a plain fill color later.
        barPaint.shader = null

        // Place endpoint labels below the gradient bar.
        val fm = textPaint.fontMetrics
        // Font ascent is negative, so subtracting it puts the text top exactly spacing below the
        // bar; e.g. bar bottom 100px, spacing 6px, ascent -30px gives baseline 136px.
        val textY = bar.bottom + spacing - fm.ascent

        val first = stops.first()
        val last = stops.last()

        // Labels are resolved against the current activity on every draw. Empty labels are
        // skipped.
        val firstLabel = first.label.asString(AppContextHolder.getCurrentActivity())
        if (firstLabel.isNotEmpty()) {
            textPaint.color = first.labelColor
            textPaint.textAlign = Paint.Align.LEFT
            canvas.drawText(firstLabel, bar.left, textY, textPaint)
        }

        val lastLabel = last.label.asString(AppContextHolder.getCurrentActivity())
        if (lastLabel.isNotEmpty()) {
            textPaint.color = last.labelColor
            textPaint.textAlign = Paint.Align.RIGHT
            canvas.drawText(lastLabel, bar.right, textY, textPaint)
        }
    }

    private fun drawSegmented(
        canvas: Canvas,
        config: LHRadarChartConfig,
        bar: RectF,
        spacing: Float
    ) {
        val stops = config.colorStops
        if (stops.isEmpty()) return
        // Every stop gets the same width; e.g. a 300px bar with 4 stops gives 75px cells, cell i
        // starting at left + 75i.
        val segW = bar.width() / stops.size

        // Draw equal-width cells without gaps.
        barPaint.shader = null
        barPaint.style = Paint.Style.FILL

        for (i in stops.indices) {
            val left = bar.left + i * segW
            barPaint.color = stops[i].color
            canvas.drawRect(left, bar.top, left + segW, bar.bottom, barPaint)
        }

        // Center each non-empty label under the corresponding segment.
        val fm = textPaint.fontMetrics
        val textY = bar.bottom + spacing - fm.ascent
        textPaint.textAlign = Paint.Align.CENTER

        for (i in stops.indices) {
            val stop = stops[i]
            val label = stop.label.asString(AppContextHolder.getCurrentActivity())
            if (label.isEmpty()) continue
            textPaint.color = stop.labelColor
            // Label centre is the cell midpoint; e.g. with 75px cells, i = 1 sits 112.5px from the
            // bar's left.
            val cx = bar.left + (i + 0.5f) * segW
            canvas.drawText(label, cx, textY, textPaint)
        }
    }
}
