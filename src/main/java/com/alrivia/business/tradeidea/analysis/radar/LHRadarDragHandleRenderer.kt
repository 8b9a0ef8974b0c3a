/*
 * Draws a drag handle centred on a point, rotated and fitted to a square of sizePx, using a bitmap
 * decoded once at construction. If decoding returns null or throws, or after release, it draws a
 * white circle with a green outline instead. draw stays usable after release.
 */
package com.alrivia.business.tradeidea.analysis.radar

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import androidx.annotation.DrawableRes

/**
 * 雷达图拖拽手柄渲染器。
 */
class LHRadarDragHandleRenderer(context: Context, @DrawableRes drawableRes: Int) {

    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isFilterBitmap = true
    }

    private val fallbackFill = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = 0xFFFFFFFF.toInt()
    }

    private val fallbackStroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color =lhParseHex("#03D345")
        strokeWidth = 2f
    }

    private val srcRect = Rect()
    private val dstRect = RectF()

    /** 解码成功时非空；null 表示走占位圆形。 */
    private var bitmap: Bitmap? = try {
        BitmapFactory.decodeResource(context.resources, drawableRes).also {
            if (it == null) {
                LHRadarLogger.warn("radar_drag_icon 资源缺失，已退化为占位圆形")
            }
        }
    } catch (e: Throwable) {
        LHRadarLogger.warn("radar_drag_icon 解码失败：${e.message}")
        null
    }

    fun draw(
        canvas: Canvas,
        centerX: Float,
        centerY: Float,
        sizePx: Float,
        rotationRad: Float,
    ) {
        // Translating and then rotating puts the handle on the origin. restore undoes both, so the
        // caller's canvas matrix is left as it was.
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(Math.toDegrees(rotationRad.toDouble()).toFloat())
        val half = sizePx / 2f
        val localBitmap = bitmap
        // A bitmap recycled elsewhere is also treated as missing, since drawing a recycled bitmap
        // throws.
        if (localBitmap != null && !localBitmap.isRecycled) {
            srcRect.set(0, 0, localBitmap.width, localBitmap.height)
            dstRect.set(-half, -half, half, half)
            canvas.drawBitmap(localBitmap, srcRect, dstRect, bitmapPaint)
        } else {
            // The radius is inset by 2px, matching the stroke width, so the outline stays inside
            // sizePx. For example, sizePx 40 gives r 18.
            val r = half - 2f
            canvas.drawCircle(0f, 0f, r, fallbackFill)
            canvas.drawCircle(0f, 0f, r, fallbackStroke)
        }
        canvas.restore()
    }

    fun release() {
        bitmap?.recycle()
        bitmap = null
    }
}
