/*
 * Copies a view's on-screen area with PixelCopy and dims the copy with a translucent black fill.
 * The result is kept in one shared slot, which callers read with getCurrentBitmap and release with
 * clearBitmap. A capture replaces the stored bitmap only when its copy succeeds.
 */
package com.alrivia.business.aime.circle.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.Window
import com.alrivia.business.common.Commons

object CircleScreenshotUtils {

    private var screenshotBitmap: Bitmap? = null

    private fun addOverlay(bitmap: Bitmap) {
        val overlay = Paint()
        val canvas = Canvas(bitmap)
        overlay.color = Color.parseColor("#33000000")
        canvas.drawRect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(), overlay)
    }

    private fun saveBitmap(bitmap: Bitmap) {
        screenshotBitmap = bitmap
    }

    fun clearBitmap() {
        screenshotBitmap = null
    }

    fun getCurrentBitmap(): Bitmap? {
        return screenshotBitmap
    }

    fun takeOverlayScreenshot(
        window: Window,
        view: View,
        listener: PixelCopy.OnPixelCopyFinishedListener
    ) {
        var bitmap = Bitmap.createBitmap(
            view.width, view.height, Bitmap.Config.ARGB_8888
        )
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // This is the view's bounds in window coordinates. For example, a 1080x2000 view at (0,
        // 120) copies from (0, 120) to (1080, 2120).
        val rect = Rect(
            location[0],
            location[1],
            view.width + location[0],
            view.height + location[1]
        )
        try {
            // The callback runs on the main looper. The overlay is drawn and the bitmap stored
            // before the listener runs, so the listener can already read it. Other results never
            // reach the listener.
            PixelCopy.request(window, rect, bitmap, {
                if (it == PixelCopy.SUCCESS) {
                    addOverlay(bitmap)
                    saveBitmap(bitmap)
                    listener.onPixelCopyFinished(it)
                }
            }, Handler(Looper.getMainLooper()))
        } catch (e: Exception) {
            Commons.logger().e("CircleScreenshotUtils", "takeOverlayScreenshot error", e)
        }
    }
}
