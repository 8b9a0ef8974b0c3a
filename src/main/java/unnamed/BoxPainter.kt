/*
 * Draws a chart box as a full-width band between two prices on the left price scale, with an
 * optional fill, border and text label. drawBox is the only entry point that draws; it converts
 * the box's top and bottom prices to screen coordinates, then fills, strokes and labels the same
 * rectangle in that order, so the border and text sit over the fill. The three Paint objects are
 * held by the singleton and reused on every call, so each helper sets every paint property it
 * depends on before drawing. parseColor is public and accepts "#..." hex, "rgb(r,g,b)" and
 * "rgba(r,g,b,a)" strings.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import com.global.oem.curve.feature.quotecurve.indicator.script.model.BorderStyle
import com.global.oem.curve.feature.quotecurve.indicator.script.model.ExtendType
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextFontFamily
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextFormatting
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextHAlign
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextVAlign
import com.global.oem.curve.feature.quotecurve.indicator.script.model.TextWrap
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId

internal object BoxPainter {

    /**
     * Shared by every box; drawBorder overwrites color, stroke width and path effect on each use.
     */
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    fun drawBox(renderContext: ViewSizeParams, chartApi: ChartApi, canvas: Canvas, boxObject: BoxObject) {
        val context = renderContext.context
        val width = renderContext.width.toFloat()

        val extend = boxObject.extend
        // Only boxes extended both ways are drawn, which is why the rectangle spans the whole view
        // width from 0 to width.
        if (extend != ExtendType.BOTH) {
            return
        }

        val priceScale = chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
        // A price that cannot be mapped to a coordinate yields NaN, and then nothing is drawn at
        // all.
        val topY = priceScale.priceToCoordinate(boxObject.getTopOrZero()).takeUnless { it.isNaN() } ?: return
        val bottomY = priceScale.priceToCoordinate(boxObject.getBottomOrZero()).takeUnless { it.isNaN() } ?: return

        // Screen Y grows downward, so the higher price may have the smaller Y; e.g. topY 120 and
        // bottomY 80 give top 80 and bottom 120.
        val top = topY.coerceAtMost(bottomY)
        val bottom = topY.coerceAtLeast(bottomY)

        val rect = RectF(0f, top, width, bottom)

        fillBackground(canvas, rect, boxObject.bgcolor)
        drawBorder(context, canvas, rect, boxObject.borderColor, boxObject.borderWidth, boxObject.borderStyle)

        val text = boxObject.text
        // The label is skipped for null or empty text, but the fill and border are still drawn.
        if (text != null && text.isNotEmpty()) {
            drawText(
                context, canvas, rect, text,
                boxObject.textColor,
                boxObject.getTextSizeOrDefault(),
                boxObject.getTextHAlign(),
                boxObject.getTextVAlign(),
                boxObject.getTextWrapOrDefault(),
                boxObject.getTextFormattingOrDefault(),
                boxObject.getTextFontFamilyOrDefault()
            )
        }
    }

    private fun fillBackground(canvas: Canvas, rect: RectF, bgColor: String?) {
        if (bgColor == null) return
        // An unparseable color leaves the background unfilled rather than painting a default.
        val color = parseColor(bgColor) ?: return
        fillPaint.color = color
        canvas.drawRect(rect, fillPaint)
    }

    private fun drawBorder(
        context: Context,
        canvas: Canvas,
        rect: RectF,
        borderColor: String?,
        borderWidth: Int?,
        borderStyle: BorderStyle?
    ) {
        // A missing width or style means no border; a missing or unparseable color also skips it.
        if (borderWidth == null || borderStyle == null) return
        val density = context.resources.displayMetrics.density

        val color = borderColor?.let { parseColor(it) } ?: return
        borderPaint.color = color
        // borderWidth is in dp; e.g. 2 at density 3 gives a 6 px stroke.
        borderPaint.strokeWidth = borderWidth * density

        // The null branch matters: the paint is shared, so without resetting it a solid border
        // would keep the dash pattern of an earlier dashed box.
        borderPaint.pathEffect = when (borderStyle) {
            BorderStyle.DASHED -> {
                val dashLen = 5f * density
                // Dashes are 10 dp long with 5 dp gaps; dots below are 3 dp on and 3 dp off.
                DashPathEffect(floatArrayOf(dashLen * 2, dashLen), 0f)
            }
            BorderStyle.DOTTED -> {
                val dotLen = 3f * density
                DashPathEffect(floatArrayOf(dotLen, dotLen), 0f)
            }
            else -> null
        }

        canvas.drawRect(rect, borderPaint)
    }

    private fun drawText(
        context: Context,
        canvas: Canvas,
        rect: RectF,
        text: String,
        textColor: String?,
        textSize: Float,
        textHAlign: TextHAlign,
        textVAlign: TextVAlign,
        textWrap: TextWrap,
        textFormatting: TextFormatting,
        textFontFamily: TextFontFamily
    ) {
        val density = context.resources.displayMetrics.density
        val padding = 2f * density

        // Both a null color and an unparseable one fall back to black.
        textPaint.color = if (textColor != null) parseColor(textColor) ?: Color.BLACK else Color.BLACK
        textPaint.textSize = textSize * density

        // Bold or italic is applied on top of the monospace or default family; any other
        // formatting uses the plain family.
        val typeface = when (textFormatting) {
            TextFormatting.BOLD -> when (textFontFamily) {
                TextFontFamily.MONOSPACE -> Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
                else -> Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }
            TextFormatting.ITALIC -> when (textFontFamily) {
                TextFontFamily.MONOSPACE -> Typeface.create(Typeface.MONOSPACE, Typeface.ITALIC)
                else -> Typeface.create(Typeface.DEFAULT, Typeface.ITALIC)
            }
            else -> when (textFontFamily) {
                TextFontFamily.MONOSPACE -> Typeface.MONOSPACE
                else -> Typeface.DEFAULT
            }
        }
        textPaint.typeface = typeface

        // The layout width is the box width minus 2 dp padding per side, kept at least 1 px; e.g.
        // a 6 px box at density 2 has padding 4, so 6 - 8 = -2 becomes 1.
        val maxWidth = (rect.width() - (padding * 2)).toInt().coerceAtLeast(1)
        // With wrapping off the text is shortened by hand to one line with "..." before layout;
        // otherwise StaticLayout wraps it over as many lines as needed.
        val effectiveText = if (textWrap == TextWrap.NONE) {
            ellipsize(text, maxWidth.toFloat())
        } else {
            text
        }

        val alignment = when (textHAlign) {
            TextHAlign.LEFT -> Layout.Alignment.ALIGN_NORMAL
            TextHAlign.RIGHT -> Layout.Alignment.ALIGN_OPPOSITE
            else -> Layout.Alignment.ALIGN_CENTER
        }

        val layout = StaticLayout.Builder.obtain(effectiveText, 0, effectiveText.length, textPaint, maxWidth)
            .setAlignment(alignment)
            .setLineSpacing(0f, 1f)
            .setIncludePad(false)
            .setMaxLines(if (textWrap == TextWrap.NONE) 1 else Int.MAX_VALUE)
            .build()

        val textHeight = layout.height
        val textX = rect.left + padding

        // Top and bottom keep 2 dp padding from the edge, while centering uses the full height;
        // e.g. top 100, height 60 and text height 20 give Y 120.
        val textY = when (textVAlign) {
            TextVAlign.TOP -> rect.top + padding
            TextVAlign.BOTTOM -> rect.bottom - textHeight - padding
            else -> rect.top + (rect.height() - textHeight) / 2f
        }

        // The layout draws at its own origin, so the canvas is shifted to the text position and
        // restored afterward to leave later drawing unaffected.
        canvas.save()
        canvas.translate(textX, textY)
        layout.draw(canvas)
        canvas.restore()
    }

    fun parseColor(colorStr: String): Int? {
        val trimmed = colorStr.trim()
        // Color.parseColor throws on a malformed hex string; that and any other parse exception
        // give null.
        return try {
            when {
                trimmed.startsWith("#") -> Color.parseColor(trimmed)
                trimmed.startsWith("rgba(", ignoreCase = true) -> parseRgba(trimmed)
                trimmed.startsWith("rgb(", ignoreCase = true) -> parseRgb(trimmed)
                else -> null
            }
        } catch (_: Exception) {
            null
        }
    }

    private fun parseRgb(colorStr: String): Int? {
        val parts = colorStr.removePrefix("rgb(").removePrefix("RGB(").removeSuffix(")")
            .split(",").map { it.trim() }
        if (parts.size != 3) return null
        // Channel values outside 0..255 are clamped rather than rejected, but a non-integer part
        // makes the whole color null.
        val r = parts[0].toIntOrNull()?.coerceIn(0, 255) ?: return null
        val g = parts[1].toIntOrNull()?.coerceIn(0, 255) ?: return null
        val b = parts[2].toIntOrNull()?.coerceIn(0, 255) ?: return null
        return Color.rgb(r, g, b)
    }

    private fun parseRgba(colorStr: String): Int? {
        val parts = colorStr.removePrefix("rgba(").removePrefix("RGBA(").removeSuffix(")")
            .split(",").map { it.trim() }
        if (parts.size != 4) return null
        val r = parts[0].toIntOrNull()?.coerceIn(0, 255) ?: return null
        val g = parts[1].toIntOrNull()?.coerceIn(0, 255) ?: return null
        val b = parts[2].toIntOrNull()?.coerceIn(0, 255) ?: return null
        val a = parts[3].toFloatOrNull()?.coerceIn(0f, 1f) ?: return null
        // Alpha is a 0..1 fraction scaled to 0..255; e.g. 0.5 becomes 127 after truncation.
        return Color.argb((a * 255).toInt(), r, g, b)
    }

    // Shortens the text from the end until it fits maxWidth together with "..."
    private fun ellipsize(text: String, maxWidth: Float): String {
        val paint = textPaint
        val textWidth = paint.measureText(text)
        if (textWidth <= maxWidth) return text

        val ellipsis = "..."
        val ellipsisWidth = paint.measureText(ellipsis)

        val availableWidth = maxWidth - ellipsisWidth
        // If "..." alone does not fit, only "..." is returned.
        if (availableWidth <= 0f) return ellipsis

        var end = text.length
        // Drops one character at a time from the end, measuring each prefix, so a long string
        // costs one measurement per removed character; if not even one character fits, only "..."
        // remains.
        while (end > 0) {
            val candidate = text.substring(0, end)
            if (paint.measureText(candidate) <= availableWidth) {
                return candidate + ellipsis
            }
            end--
        }
        return ellipsis
    }
}
