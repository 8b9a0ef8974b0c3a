/*
 * Draws a blue filled triangle pointing right, from the two left corners to the middle of the
 * right edge, and can hide it while the view keeps its space. The companion factory returns one
 * already sized and placed for a RelativeLayout parent.
 */
package com.alrivia.business.quote.rank.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

class MoreView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val paint = Paint().apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#165dff")
    }
    private val path = Path()
    private var show = true

    companion object {
        /**
         * Takes height before width, the reverse of the LayoutParams constructor it feeds; the
         * rules put the view at the parent's right edge and centre it, with rightMargin as the gap
         * from that edge.
         */
        fun of(context: Context, height: Int, width: Int, rightMargin: Int): MoreView {
            return MoreView(context).apply {
                layoutParams = RelativeLayout.LayoutParams(width, height).apply {
                    this.rightMargin = rightMargin
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    addRule(RelativeLayout.CENTER_IN_PARENT)
                }
            }
        }
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        if (show) {
            path.reset()
            // After reset the path already sits at the origin, so this adds no length; the
            // vertices are (0,0), (width, height/2) and (0, height).
            path.lineTo(0f, 0f)
            path.lineTo(width.toFloat(), height / 2f)
            path.lineTo(0f, height.toFloat())
            path.close()
            canvas.drawPath(path, paint)
        }
    }

    /**
     * Stores the flag and requests a redraw; while it is false, draw skips the path and the view
     * stays blank.
     */
    fun show(showArrow: Boolean) {
        this.show = showArrow
        invalidate()
    }
}
