/*
 * Judges whether a WebView looks blank. It draws the view into a reduced bitmap, splits it into
 * horizontal bands (one per threshold) and compares each band's dominant-colour share with that
 * band's threshold. The result is true only when every band exceeds its threshold. A failed
 * capture or any thrown error gives false, and errors are reported to the data manager. getRatio
 * averages the accumulated band rates over the number of thresholds.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.webkit.WebView
import com.evtanix.android.monitor.web.monitor.PerformDataPacker

class SegmentWhiteScreenJudge(private val whiteScreenThreshold: DoubleArray, private val screenHeight: Int, private val dataManager: PerformDataPacker?): WebViewScrollChecker {
    /**
     * isSegmentWhite adds to this on every call, and it is not reset here. Because all stops at
     * the first band that fails, bands after it add nothing.
     */
    private var whiteRateSum:Float = 0f
    override fun getRatio(): Float = whiteRateSum / whiteScreenThreshold.size

    override fun isScrollable(view: WebView): Boolean {
        if (whiteScreenThreshold.isEmpty()) {
            return false
        }
        MonitorLogcat.debug("Monitor.Web", "===============SegmentWhiteScreenJudge White screen check start===============")
        val segmentCount = whiteScreenThreshold.size

        val start = SystemClock.elapsedRealtime()
        // Only half the view width is captured; captureBitmap still shifts by the full scrollX
        // because its canvas is not scaled.
        val width = view.width / 2
        // Capped at screenHeight, so a tall WebView is judged only on its top screenful.
        val height = view.height.coerceAtMost(screenHeight)
        val screenshot = captureBitmap(view, width, height) ?: return false
        val actualWidth = screenshot.width
        val actualHeight = screenshot.height
        MonitorLogcat.debug("Monitor.Web", "viewShot cost time: ${SystemClock.elapsedRealtime() - start}")
        return try {
            (0 until segmentCount).all { i ->
                val startY = (i * actualHeight / segmentCount).coerceAtMost(actualHeight)
                val endY = ((i + 1) * actualHeight / segmentCount).coerceAtMost(actualHeight)
                isSegmentWhite(screenshot, actualWidth, startY, endY, whiteScreenThreshold[i])
            }
        } catch (e: OutOfMemoryError) {
            e.handleException()
            false
        } catch (e: Exception) {
            e.handleException()
            false
        } finally {
            screenshot.recycle()
            MonitorLogcat.debug("Monitor.Web", "finally: ${SystemClock.elapsedRealtime() - start}")
            try {
                // Runs on every exit path, after the screenshot is recycled, and is posted to the
                // view's queue rather than run inline.
                view.post { view.requestFocus() }
            } catch (e: Exception) {
                e.handleException()
            }
        }
    }

    fun captureBitmap(view: WebView, width: Int, height: Int): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888, which halves the
            // capture's memory.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            Canvas(bitmap).run {
                translate(-view.scrollX.toFloat(), -view.scrollY.toFloat())
                view.draw(this)
            }
            return BitmapScaler.scaleBitmap(bitmap, width, height, 0.1f)
        } catch (e: OutOfMemoryError) {
            e.handleException()
        } catch (e: Exception) {
            e.handleException()
        } finally {
            // 原图在缩放完成或出错后都要回收
            bitmap?.recycle()
        }
        return null
    }

    fun isSegmentWhite(bitmap: Bitmap, width: Int, start: Int, end: Int, threshold: Double): Boolean {
        // This counts every colour, so the rate is the share of the most common colour, not of
        // white alone; a band of one solid colour scores 1.0.
        val colorMap = mutableMapOf<Int, Int>()
        repeat(width) { x ->
            repeat(end - start) { i ->
                val y = start + i
                val pixel = bitmap.getPixel(x, y)
                colorMap[pixel] = (colorMap[pixel] ?: 0) + 1
            }
        }
        val counts = colorMap.values.maxOrNull() ?: 0
        // For example, 50 columns × 10 rows gives 500 pixels, and a dominant count of 450 gives
        // 0.9. An empty band gives 0/0 = NaN, which is never above the threshold.
        val whitePixelRate = counts / (width * (end - start)).toFloat()
        MonitorLogcat.debug("Monitor.Web", "colorMap.size: ${colorMap.size}")
        MonitorLogcat.debug("Monitor.Web", "invoke result = ${whitePixelRate > threshold}; referenceRate = $threshold; white pixel rate: $whitePixelRate")
        whiteRateSum += whitePixelRate
        return whitePixelRate > threshold
    }

    /**
     * OutOfMemoryError is reported under its own code; every other throwable is reported together
     * with its text.
     */
    private fun Throwable.handleException(){
        when (this) {
            is OutOfMemoryError -> {
                dataManager?.let {
                    it.reportError(1, "OutOfMemoryError")
                }
            }
            else -> {
                dataManager?.let {
                    it.reportError(3, "other Exception: $this")
                }
            }
        }
    }
}
