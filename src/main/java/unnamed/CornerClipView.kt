/*
 * Fills the whole view with a colour and cuts a rounded-rectangle hole out of it. Each setter
 * stores its value and requests a redraw. onDraw rebuilds the hole path from the current rect and
 * radius on every pass, and radius 0 gives square corners.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import androidx.annotation.ColorInt

/**
 * 以填充色绘制遮罩，并清除其中的圆角矩形区域
 */
class CornerClipView(context: Context) : View(context) {
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        // CLEAR zeroes every pixel the path covers, which leaves the hole transparent.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val path = Path()
    private val rect = RectF()
    private var radius = 0f

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    fun setRadius(radius: Float) {
        this.radius = radius
        invalidate()
    }

    fun setRect(rect: Rect) {
        this.rect.set(rect)
        invalidate()
    }

    fun setFillColor(@ColorInt color: Int) {
        fillPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawing into an offscreen layer means CLEAR removes only this view's fill, not what lies
        // beneath. The layer is then composited back, with the hole showing through.
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), fillPaint)
        path.reset()
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        canvas.drawPath(path, clearPaint)
        canvas.restoreToCount(layer)
    }
}
