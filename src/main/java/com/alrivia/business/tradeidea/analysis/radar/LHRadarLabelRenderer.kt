/*
 * Draws radar axis labels with one shared TextPaint. draw sets the typeface, size and theme
 * colour, then either places straight text at layouts from LHRadarChartGeometry or lays the text
 * letter by letter on a circle outside the chart. Each letter on the circle is centred on its axis
 * angle and turned to the tangent. lineHeight also writes the typeface and size into the shared
 * paint.
 */
package com.alrivia.business.tradeidea.analysis.radar

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import kotlin.math.cos
import kotlin.math.sin
import unnamed.AppContextHolder
import unnamed.ThemeUtils2

/**
 * 雷达图标签渲染器。
 *
 * 调用方需要传入：
 * - [config]：含 axes / labelStyle / axisLabelConfig
 * - [cx] [cy]：绘制中心
 * - [maxRadius]、[marginPx]：用于标签定位的半径与间距
 *
 * 仅维护一支 `TextPaint`，每次 [draw] 复用，避免每帧重建 Paint。
 */
class LHRadarLabelRenderer {

    /** 唯一的复用文本画笔，避免每次绘制都 `new TextPaint`。 */
    private val textPaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        isSubpixelText = true
    }

    /** 供外部测量字号高度时复用文本度量。 */
    fun lineHeight(textSizePx: Float, typeface: Typeface): Float {
        textPaint.typeface = typeface
        textPaint.textSize = textSizePx
        val fm = textPaint.fontMetrics
        return fm.descent - fm.ascent
    }

    fun draw(
        canvas: Canvas,
        config: LHRadarChartConfig,
        cx: Float,
        cy: Float,
        maxRadius: Float,
        marginPx: Float,
        textSizePx: Float,
    ) {
        val axes = config.axes
        // Fewer than three axes draws nothing.
        if (axes.size < 3) return

        textPaint.typeface = config.axisLabelConfig.typeface
        textPaint.textSize = textSizePx
        textPaint.color = if (ThemeUtils2.isDarkTheme()) Color.parseColor("#FFFFFF") else Color.parseColor("#000000")

        when (config.labelStyle) {
            LHRadarLabelStyle.NORMAL ->
                drawNormal(canvas, axes, cx, cy, maxRadius, marginPx)

            LHRadarLabelStyle.CIRCULAR ->
                drawCircular(canvas, axes, cx, cy, maxRadius, marginPx)
        }
    }

    // ================= NORMAL =================

    private fun drawNormal(
        canvas: Canvas,
        axes: List<LHRadarAxis>,
        cx: Float,
        cy: Float,
        maxRadius: Float,
        labelMarginPx: Float,
    ) {
        val fm = textPaint.fontMetrics
        val textHeight = fm.descent - fm.ascent

        for (i in axes.indices) {
            val layout = LHRadarChartGeometry.labelLayoutNormal(
                i, axes.size, cx, cy, maxRadius, labelMarginPx
            )
            val labelStr = axes[i].label.asString(AppContextHolder.getCurrentActivity())
            textPaint.textAlign = layout.alignment
            // Ascent is negative, so subtracting it turns a top edge into a baseline. anchorY
            // picks which fraction of the text height sits at the layout point. For example, y
            // 100, anchorY 0.5, ascent -30 and descent 8 give 100 - 19 + 30 = 111.
            val textY = layout.position.y - layout.anchorY * textHeight - fm.ascent
            canvas.drawText(labelStr, layout.position.x, textY, textPaint)
        }
    }

    // ================= CIRCULAR =================

    private fun drawCircular(
        canvas: Canvas,
        axes: List<LHRadarAxis>,
        cx: Float,
        cy: Float,
        maxRadius: Float,
        labelMarginPx: Float,
    ) {
        // 圆弧阅读必须用外围半径，并且「左对齐 + 起点旋转半个弧长」才能让水平中心落在锚点处。
        val arcRadius = maxRadius + labelMarginPx
        textPaint.textAlign = Paint.Align.LEFT
        val fm = textPaint.fontMetrics

        for (axisIndex in 0 until axes.size) {
            val label = axes[axisIndex].label.asString(AppContextHolder.getCurrentActivity())
            // Empty labels are skipped because they would span no arc.
            if (label.isEmpty()) continue
            val theta = LHRadarChartGeometry.axisAngleRad(axisIndex, axes.size)
            val chars = label.toCharArray()
            val charWidths = FloatArray(chars.size) { textPaint.measureText(chars, it, 1) }
            // The arc angle in radians is arc length over radius. For example, widths summing to
            // 60 at radius 120 span 0.5 rad, so the label starts 0.25 rad before theta.
            val totalAngle = charWidths.sum() / arcRadius
            val startAngle = theta - totalAngle / 2f
            var consumedWidth = 0f

            val sinTheta = sin(theta)
            // 下半侧字符翻面以保持正向可读。
            val flipCharacters = sinTheta > 0f && axisIndex != 0

            for (charIndex in chars.indices) {
                val charWidth = charWidths[charIndex]
                // Flipped glyphs point the opposite way along the arc, so they are laid from the
                // far end back toward startAngle to keep the reading order left to right.
                val charAngle = if (flipCharacters) {
                    startAngle + totalAngle - (charWidth / 2f + consumedWidth) / arcRadius
                } else {
                    startAngle + (charWidth / 2f + consumedWidth) / arcRadius
                }
                drawCharacterOnArc(
                    canvas,
                    chars[charIndex].toString(),
                    cx,
                    cy,
                    arcRadius,
                    charAngle,
                    fm.ascent,
                    fm.descent,
                    flipCharacters,
                    charWidths[charIndex],
                )
                consumedWidth += charWidth
            }
        }
    }

    private fun drawCharacterOnArc(
        canvas: Canvas,
        textToDraw: String,
        arcCenterX: Float,
        arcCenterY: Float,
        arcRadius: Float,
        angleRad: Float,
        fontAscent: Float,
        fontDescent: Float,
        flipCharacter: Boolean,
        charWidth: Float,
    ) {
        val x = arcCenterX + cos(angleRad) * arcRadius
        val y = arcCenterY + arcRadius * sin(angleRad)
        // Adding 90 degrees turns the radial angle into the tangent, so the glyph's baseline
        // follows the circle.
        var rotationDegrees =
            Math.toDegrees(angleRad.toDouble() + (Math.PI / 2).toFloat()).toFloat()
        if (flipCharacter) rotationDegrees += 180f

        canvas.save()
        canvas.translate(x, y)
        canvas.rotate(rotationDegrees)

        // Text align is LEFT, so shifting by half the width centres the glyph on the arc point.
        val drawX = -charWidth / 2f
        // After the tangent rotation, local +y points toward the centre, so a baseline at -descent
        // rests the glyph's bottom on the arc. After the extra 180 degrees, +y points outward and
        // -ascent puts the glyph's top on the arc. Either way the glyph stays outside the arc.
        val drawY = if (flipCharacter) -fontAscent else -fontDescent
        canvas.drawText(textToDraw, drawX, drawY, textPaint)
        canvas.restore()
    }
}
