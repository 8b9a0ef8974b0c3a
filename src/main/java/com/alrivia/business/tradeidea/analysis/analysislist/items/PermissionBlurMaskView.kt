package com.alrivia.business.tradeidea.analysis.analysislist.items

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * Covers locked content with a blurred copy of the view beneath it; the permission check itself
 * stays with the page that shows or hides the mask.
 */
class PermissionBlurMaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var blurSource: View? = null
    private var blurBitmap: Bitmap? = null
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val dst = Rect()

    fun setBlurSource(source: View?) {
        blurSource = source
        refreshBlur()
    }

    fun refreshBlur() {
        val source = blurSource ?: return
        if (source.width <= 0 || source.height <= 0) {
            // Waits for the source's next layout, not in a loop of posts while it has no size.
            source.addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                    v.removeOnLayoutChangeListener(this)
                    if (blurSource === source) refreshBlur()
                }
            })
            return
        }
        val w = (source.width / SCALE).coerceAtLeast(1)
        val h = (source.height / SCALE).coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.scale(w.toFloat() / source.width, h.toFloat() / source.height)
        source.draw(canvas)
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
        repeat(PASSES) {
            boxBlur(pixels, w, h, 1, w)
            boxBlur(pixels, h, w, w, 1)
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
        blurBitmap?.recycle()
        blurBitmap = bitmap
        invalidate()
    }

    /** One box pass along lines of [len] pixels, [step] apart within a line and [lineStep] between lines. */
    private fun boxBlur(p: IntArray, len: Int, lines: Int, step: Int, lineStep: Int) {
        val line = IntArray(len)
        for (l in 0 until lines) {
            val base = l * lineStep
            for (i in 0 until len) line[i] = p[base + i * step]
            for (i in 0 until len) {
                var a = 0; var r = 0; var g = 0; var b = 0; var n = 0
                for (k in maxOf(0, i - RADIUS)..minOf(len - 1, i + RADIUS)) {
                    val c = line[k]
                    a += c ushr 24; r += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff; n++
                }
                p[base + i * step] = ((a / n) shl 24) or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bitmap = blurBitmap ?: return
        dst.set(0, 0, width, height)
        canvas.drawBitmap(bitmap, null, dst, paint)
    }

    private companion object {
        const val SCALE = 8
        const val RADIUS = 3
        const val PASSES = 2
    }
}
