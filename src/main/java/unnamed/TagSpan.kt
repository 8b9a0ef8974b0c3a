/*
 * Replaces a text run with a tag: the text drawn inside an optional filled and bordered rounded
 * rectangle, with padding and margin around it. Text layout calls getSize to measure the run with
 * the span's text size, then adds horizontal padding and margins. draw measures again to place the
 * box, then paints the fill, the border, the text and an optional underline or strike line. Each
 * padding and margin getter falls back to its default when its own value is zero or negative.
 * Setters only store values, so changes show on the next measure and draw.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextUtils
import android.text.style.ReplacementSpan

class TagSpan : ReplacementSpan() {
    /**
     * Last result of getSize; draw computes its own local width and does not read this field.
     */
    private var width = 0
    private var textColor = 0//文字颜色
    private var borderColor = 0//背景边框颜色
    private var cornerRadius = 0//背景边框圆角
    private var textSize = 0//文字大小
    private var borderWidth = 0f//背景边框宽度
    private var defaultPadding = 0//默认padding
    private var paddingLeft = 0//背景距离左边文字距离
    private var paddingRight = 0
    private var paddingTop = 0
    private var paddingBottom = 0
    private var defaultMargin = 0//默认margin
    private var marginLeft = 0//背景距离左边文字距离
    private var marginRight = 0
    private var marginTop = 0
    private var marginBottom = 0
    private var textDecoration: String? = ""//文字装饰
    private var verticalAlign: String? = ""//纵向对齐方式
    private var backgroundColor = Color.TRANSPARENT

    fun getMarginBottom(): Int {
        // A side value of zero or less counts as unset and the default is returned, e.g.
        // marginBottom 0 with defaultMargin 4 gives 4, so no single side can be forced to zero
        // while the default is positive.
        return if (marginBottom > 0) marginBottom else defaultMargin
    }


    fun getMarginLeft(): Int {
        return if (marginLeft > 0) marginLeft else defaultMargin
    }

    fun getMarginRight(): Int {
        return if (marginRight > 0) marginRight else defaultMargin
    }


    fun getMarginTop(): Int {
        return if (marginTop > 0) marginTop else defaultMargin
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) { //重置文字大小
        // The passed paint is changed in place; a textSize of 0 or less keeps the paint's own
        // size.
        if (textSize > 0) {
            paint.setTextSize(textSize.toFloat())
        }
        //测量文字宽度
        val w: Int = paint.measureText(text, start, end).toInt()
        // Same total as getSize: text width plus left and right padding and margins, e.g. 40 + 6 +
        // 6 + 2 + 2 = 56.
        val width: Int =
            ((w + getPaddingLeft() + getPaddingRight()).toFloat() + getMarginLeft() + getMarginRight()).toInt()
        val fm: Paint.FontMetrics = paint.getFontMetrics()

        var offsetPosition = 0//纵轴偏移
        // offsetPosition is subtracted from the baseline y, so a positive value lifts text and
        // box. "bottom" lifts by the bottom margin; "top" puts the baseline at the line's vertical
        // centre, moved down by the top margin; any other value, null included, centres the text's
        // ascent-descent band on the line centre, then lifts by marginBottom and lowers by
        // marginTop.
        when (verticalAlign) {
            "bottom" -> offsetPosition = getMarginBottom()
            "top" -> offsetPosition = y - (top + bottom) / 2 - getMarginTop()
            else -> offsetPosition =
                ((fm.descent + y + y + fm.ascent) / 2 - (top + bottom) / 2).toInt() + getMarginBottom() - getMarginTop()
        }
        // Horizontally the box runs from the left margin to width minus the right margin, inset by
        // half the border so the stroke stays inside; vertically it runs from the shifted ascent
        // minus top padding to the shifted descent plus bottom padding.
        val rectF = RectF(
            x + getMarginLeft() + borderWidth / 2, y + paint.ascent()
                    - offsetPosition - getPaddingTop(),
            x + width - getMarginRight() - borderWidth / 2, y + paint.descent()
                    - offsetPosition + getPaddingBottom()
        )
        // Fill is skipped for a transparent background and the border only when borderWidth is not
        // positive; fill is drawn first so the stroke lies on top.
        if (backgroundColor != Color.TRANSPARENT) {
            paint.setStyle(Paint.Style.FILL)
            paint.setColor(backgroundColor)
            canvas.drawRoundRect(rectF, cornerRadius.toFloat(), cornerRadius.toFloat(), paint)
        }
        if (borderWidth > 0) {
            paint.setStyle(Paint.Style.STROKE)
            paint.setStrokeWidth(borderWidth)
            paint.setAntiAlias(true)
            paint.setColor(borderColor)
            canvas.drawRoundRect(rectF, cornerRadius.toFloat(), cornerRadius.toFloat(), paint)
        }
        //绘制文字
        paint.setColor(textColor)
        // Reset to FILL because the border step may have left the paint in STROKE style.
        paint.setStyle(Paint.Style.FILL)
        canvas.drawText(
            text,
            start,
            end,
            x + getPaddingLeft() + getMarginLeft(),
            (y - offsetPosition).toFloat(),
            paint
        )
        // The decoration uses a fixed stroke width of 3 and spans the measured text width w;
        // underline sits on the shifted baseline, line-through at the midpoint of ascent and
        // descent. Any other value draws nothing.
        if (!TextUtils.isEmpty(textDecoration)) {
            paint.setStrokeWidth(3f)
            if ("underline" == textDecoration) {
                canvas.drawLine(
                    x + getPaddingLeft() + getMarginLeft(), (y - offsetPosition).toFloat(),
                    x + getPaddingLeft() + getMarginLeft() + w, (y - offsetPosition).toFloat(), paint
                )
            } else if ("line-through" == textDecoration) {
                canvas.drawLine(
                    x + getPaddingLeft() + getMarginLeft(),
                    ((y - offsetPosition) + (paint.ascent() + paint.descent()) / 2).toFloat(),
                    x + getPaddingLeft() + getMarginLeft() + w,
                    ((y - offsetPosition) + (paint.ascent() + paint.descent()) / 2).toFloat(),
                    paint
                )
            }
        }
    }

    fun getPaddingBottom(): Int {
        return if (paddingBottom > 0) paddingBottom else defaultPadding
    }

    fun getPaddingLeft(): Int {
        return if (paddingLeft > 0) paddingLeft else defaultPadding
    }

    fun getPaddingRight(): Int {
        return if (paddingRight > 0) paddingRight else defaultPadding
    }

    fun getPaddingTop(): Int {
        return if (paddingTop > 0) paddingTop else defaultPadding
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        if (textSize > 0) {
            paint.setTextSize(textSize.toFloat())
        }
        val size: Int = paint.measureText(text, start, end)
            .toInt() + getPaddingLeft() + getPaddingRight() + getMarginLeft() + getMarginRight()

        width = size
        return width
    }

    fun setBackgroundColor(backgroundColor: Int) {
        this.backgroundColor = backgroundColor
    }

    fun setDefaultMargin(defaultMargin: Int) {
        this.defaultMargin = defaultMargin
    }

    /**
     * Zero or negative entries are stored, but the getters read them back as defaultMargin.
     */
    fun setMargins(marginLeft: Int, marginTop: Int, marginRight: Int, marginBottom: Int) {
        this.marginLeft = marginLeft
        this.marginTop = marginTop
        this.marginRight = marginRight
        this.marginBottom = marginBottom
    }

    fun setDefaultPadding(padding: Int) {
        // The guard tests the current defaultPadding, not the new padding; the field starts at 0,
        // so the update happens unless an earlier call stored a negative value.
        if (defaultPadding >= 0) {
            this.defaultPadding = padding
        }
    }

    fun setPaddings(paddingLeft: Int, paddingTop: Int, paddingRight: Int, paddingBottom: Int) {
        this.paddingLeft = paddingLeft
        this.paddingTop = paddingTop
        this.paddingRight = paddingRight
        this.paddingBottom = paddingBottom
    }

    fun setCornerRadius(cornerRadius: Int) {
        this.cornerRadius = cornerRadius
    }

    fun setBorderColor(borderColor: Int) {
        this.borderColor = borderColor
    }

    fun setBorderWidth(borderWidth: Float) {
        this.borderWidth = borderWidth
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
    }

    fun setTextDecoration(textDecoration: String?) {
        this.textDecoration = textDecoration
    }

    fun setTextSize(textSize: Int) {
        this.textSize = textSize
    }

    fun setVerticalAlign(verticalAlign: String?) {
        this.verticalAlign = verticalAlign
    }
}
