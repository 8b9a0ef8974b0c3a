/*
 * Draws a filled dark-grey triangle with its apex at the top centre and its base along the bottom
 * edge. The path is rebuilt on each draw, so it always matches the current width and height.
 */
package com.alrivia.business.quote.rank.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class ArrowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Reused across draws and reset before each rebuild, so outlines from earlier sizes don't pile
     * up.
     */
    private val path: Path = Path()
    private val paint: Paint = Paint()

    init {
        paint.color = Color.parseColor("#383838")
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        path.reset()
        path.moveTo(0f, height.toFloat())
        path.lineTo(width / 2f, 0f)
        path.lineTo(width.toFloat(), height.toFloat())
        path.close()
        canvas.drawPath(path, paint)
    }
}
