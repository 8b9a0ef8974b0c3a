/*
 * Captures views as bitmaps for sharing. One path lays out a web view at its unconstrained size
 * and draws it into a bitmap capped at three screen heights. The other copies a view's drawing
 * cache and trims a given number of pixels off the bottom. getScreenSnapShot picks the view for
 * the current activity and hands it to the cache-based path: the host's page content if there is
 * any, otherwise the window decor view minus the navigation bar.
 */
package com.alrivia.business.share.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.DeviceUtils
import unnamed.Logger6
import unnamed.ServiceLocator5

object ScreenSnapshotUtils {
    const val TAG = "ShareImage"

    @JvmStatic
    fun getBitmapFormWebview(webView: View): Bitmap {
        val screenHeight: Int = DeviceUtils.getScreenHeight()

        //测量Webview尺寸
        webView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

        //标记Webview在内存中布局
        webView.layout(0, 0, webView.measuredWidth, webView.measuredHeight)

        //按照宽高生成bitmap
        webView.isDrawingCacheEnabled = true
        webView.buildDrawingCache()
        // Caps the capture at three screen heights; e.g. a 2000 px screen and a 9000 px page give
        // a 6000 px bitmap, and the page below that is not drawn.
        val captureHeight = (screenHeight * 3).coerceAtMost(webView.measuredHeight)

        //放置内存中
        val bitmap = Bitmap.createBitmap(webView.measuredWidth, captureHeight, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)

        canvas.drawBitmap(bitmap, 0f, captureHeight.toFloat(), Paint())

        //将webview绘制在canvas里面
        webView.draw(canvas)

        return bitmap
    }


    @JvmStatic
    fun getBitmapFromView(view: View, startHeight: Int): Bitmap? {
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        var bitmap: Bitmap? = null
        try {
            // Cropping starts at the top, so startHeight pixels come off the bottom. If the cache
            // is missing or the remaining height is not positive, createBitmap throws, the
            // exception is logged and null is returned.
            bitmap = Bitmap.createBitmap(view.drawingCache, 0, 0, view.width, view.height - startHeight)
            view.destroyDrawingCache()
            view.isDrawingCacheEnabled = false
        } catch (e: Exception) {
            var message = "getBitmapFromView failed"
            Logger6.ofDefault().warn(TAG, message, e)
        }
        return bitmap
    }

    @JvmStatic
    fun getScreenSnapShot(): Bitmap? {
        val currentActivity = AppContextHolder.getCurrentActivity()
        if (currentActivity != null) {
            var contentView: View = currentActivity.window.decorView as ViewGroup
            val pageContent = ServiceLocator5.getService(AppHostService::class.java).pageContent
            // Without page content, the navigation bar height is cut off the bottom
            val startHeight = if (pageContent == null) {
                val findViewById = contentView.findViewById<View>(android.R.id.navigationBarBackground)
                findViewById?.height ?: 0
            } else {
                contentView = pageContent
                0
            }
            return getBitmapFromView(contentView, startHeight)
        }
        return null
    }
}
