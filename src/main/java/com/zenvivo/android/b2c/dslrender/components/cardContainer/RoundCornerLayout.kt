/*
 * A LinearLayout that clips its own drawing, background and children included, to a rounded
 * rectangle. onSizeChanged rebuilds the single cached path for the new size, and draw clips the
 * canvas to that path before drawing.
 */
package com.zenvivo.android.b2c.dslrender.components.cardContainer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.LinearLayout

import com.zenvivo.android.b2c.dslRender.R

class RoundCornerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val path: Path by lazy {
        Path()
    }

    /**
     * Changing this later does not rebuild the path; the new radius takes effect only at the next
     * onSizeChanged.
     */
    var cornerRadius: Float = resources.getDimension(R.dimen.dp_6)

    // Traces a rounded rectangle clockwise, starting at the top-left corner.
    private fun calculateClipPath(w: Int, h: Int) {
        val cornerRadius = cornerRadius
        path.reset()
        path.moveTo(0f, cornerRadius)
        // Sweeps 90 degrees from 180 (left edge) to 270 (top edge), forming the top-left corner.
        // Because forceMoveTo is false, each arcTo joins the current point with a straight line.
        path.arcTo(0f, 0f, 2 * cornerRadius, 2 * cornerRadius, 180f, 90f, false)

        path.lineTo(w.toFloat() - cornerRadius, 0f)
        path.arcTo(
            w.toFloat() - 2 * cornerRadius, 0f, w.toFloat(), 2 * cornerRadius, 270f, 90f, false
        )

        path.lineTo(w.toFloat(), h.toFloat() - cornerRadius)
        path.arcTo(
            w.toFloat() - 2 * cornerRadius,
            h.toFloat() - 2 * cornerRadius,
            w.toFloat(),
            h.toFloat(),
            0f,
            90f,
            false
        )

        path.lineTo(cornerRadius, h.toFloat())
        path.arcTo(0f, h.toFloat() - 2 * cornerRadius, 2 * cornerRadius, h.toFloat(), 90f, 90f, false)
        path.lineTo(0f, cornerRadius)
    }

    /**
     * The clip is set before super.draw, so everything super draws stays inside the rounded shape.
     */
    override fun draw(canvas: Canvas?) {
        canvas?.clipPath(path)
        super.draw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        calculateClipPath(w, h)
    }

}
