/*
 * A TextView that shrinks its font until the text's measured width fits the room the view has for
 * it. Construction reads a default size and a typeface flag from styled attributes. After that,
 * each text change and each width change calls fitText. fitText measures the text on a private
 * copy of the view's Paint, starting at defaultSize and stepping down until the text fits, and
 * only then applies that size to the view.
 */
package com.evtanix.android.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import unnamed.ColorPaletteStyleable
import unnamed.TypefaceHolder

/**
 * In some cases, when the TextView's displayed text is empty (string isEmpty),
 * the setTextSize method should not be called to adjust the font size.
 */
class AutoScaleTextViewCompact : TextView {

    /**
     * Scratch Paint used only for measuring, so trial sizes never touch the view's own paint.
     */
    private val paint = Paint()

    var defaultSize: Float = 0f

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        init(context, attrs)
    }

    internal fun init(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, ColorPaletteStyleable.AutoScaleTextViewCompact)
        defaultSize = ta.getDimension(ColorPaletteStyleable.AutoScaleTextViewCompact_defaultSize, 0f)
        val isDigitalType =
            ta.getBoolean(ColorPaletteStyleable.AutoScaleTextViewCompact_isDigitalType, true)
        // Both values are read before recycle, because the TypedArray must not be used afterwards.
        ta.recycle()
        if (isDigitalType) {
            typeface = TypefaceHolder.typeface
        }
    }

    fun fitText(text: String?, textWidth: Int) {
        if (textWidth <= 0 || text == null || text.isEmpty()) {
            return
        }
        // The drawables as shown, left and right: start and end drawables are already placed there.
        val drawables = compoundDrawables
        val mDrawableWidthStart =
            if (drawables[0] != null) drawables[0]!!.intrinsicWidth else 0
        val mDrawableWidthEnd =
            if (drawables[2] != null) drawables[2]!!.intrinsicWidth else 0
        // Room left for the glyphs, for example width 300 with padding 10 and 10, drawable padding
        // 8 and one 32px start drawable leaves 240.
        val allWidth =
            textWidth - paddingLeft - paddingRight - compoundDrawablePadding - mDrawableWidthStart - mDrawableWidthEnd
        // Copies the typeface and other settings, so measurements match what the view will
        // actually draw.
        paint.set(getPaint())
        var size = defaultSize
        paint.textSize = size
        var width = paint.measureText(text)
        // The size drops in 0.2px steps, for example 30px text measuring 240 against room of 200
        // takes about 25 steps to reach roughly 25px; the loop stops once the size is at or below
        // 0.2.
        while (width > allWidth && size > 0.2f) {
            size -= 0.2f
            paint.textSize = size
            width = paint.measureText(text)
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, after: Int) {
        fitText(text.toString(), width)
    }

    override fun onSizeChanged(width: Int, height: Int, oldwidth: Int, oldheight: Int) {
        // A change in height alone leaves the available width, and so the fitted size, unchanged.
        if (width != oldwidth) {
            fitText(text.toString(), width)
        }
    }
}
