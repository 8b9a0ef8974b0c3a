/*
 * Detects a blank web page from a screenshot. The visible region is drawn into an RGB_565 bitmap
 * using half the view width and a height capped at maxHeight. That bitmap is scaled by 0.1 and
 * recycled. Every scaled pixel is then counted per color. whiteRate is the share of the most
 * frequent color, whatever color that is, and isScrollable returns true when it exceeds
 * whiteScreenThreshold. getRatio returns the last computed share.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.webkit.WebView
import com.evtanix.android.monitor.web.monitor.PerformDataPacker
import java.util.LinkedHashMap

/**
 * 基于截图的整屏白屏判断逻辑
 * 页面截图后计算每个像素点的颜色和占比，以占比最高的颜色作为页面的主色，如果主色占比超过阈值，则判定为白屏
 */
class WholeWhiteScreenJudge(
    val whiteScreenThreshold: Double,
    val maxHeight: Int,
    val dataPacker: PerformDataPacker?
) : WebViewScrollChecker {

    /**
     * -1 until a check succeeds. A failed check leaves the previous value in place.
     */
    var whiteRate: Float = -1f

    override fun isScrollable(view: WebView): Boolean {
        MonitorLogcat.info("Monitor.Web", "===============WholeWhiteScreenJudge White screen check start===============")
        val startTime = SystemClock.elapsedRealtime()
        val width = view.width / 2      // 取宽度一半进行分析
        val height = view.height.coerceAtMost(maxHeight)
        var result: Boolean

        var originBitmap: Bitmap? = null
        var scaleBitmap: Bitmap? = null

        try {
            originBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            val canvas = Canvas(originBitmap)
            val left = -view.scrollX.toFloat()
            // Translating by the negative scroll offsets draws the currently scrolled-in area
            // instead of the page top.
            canvas.translate(left, - view.scrollY.toFloat())
            view.draw(canvas)
            scaleBitmap = BitmapScaler.scaleBitmap(originBitmap, width, height, 0.1f)
            val scaleWidth = scaleBitmap.width
            val scaleHeight = scaleBitmap.height
            originBitmap.recycle()
            originBitmap = null

            MonitorLogcat.info("Monitor.Web", "viewShot cost time: ${SystemClock.elapsedRealtime() - startTime}")

            // 记录每个颜色值的像素点数量
            val colorMap = LinkedHashMap<Int, Int>()
            for (x in 0 until scaleWidth) {
                for (y in 0 until scaleHeight) {
                    val pixel = scaleBitmap.getPixel(x, y)
                    colorMap.merge(pixel, 1, Int::plus)
                }
            }

            // Example: if 90 of 120 scaled pixels share one color, the rate is 0.75. With a
            // threshold of 0.7 the result is true.
            whiteRate = (colorMap.values.maxOrNull() ?: 0).toFloat() / (scaleWidth * scaleHeight)
            MonitorLogcat.info("Monitor.Web", "colorMap.size: ${colorMap.size}")
            MonitorLogcat.info("Monitor.Web", "invoke result = ${whiteRate > whiteScreenThreshold}; " +
                    "referenceRate = $whiteScreenThreshold; white pixel rate: $whiteRate")
            result = whiteRate > whiteScreenThreshold
            scaleBitmap.recycle()
        } catch(e : OutOfMemoryError) {
            originBitmap?.recycle()
            scaleBitmap?.recycle()
            dataPacker?.reportError(1, "OutOfMemoryError")
            MonitorLogcat.error("Monitor.Web", "OutOfMemoryError")
            result = false
        } catch (e : Exception) {
            originBitmap?.recycle()
            scaleBitmap?.recycle()
            dataPacker?.reportError(3, "other Exception: $e")
            result = false
        } finally {
            MonitorLogcat.info("Monitor.Web", "finally: ${SystemClock.elapsedRealtime() - startTime}")
            MonitorLogcat.info("Monitor.Web", "===============WholeWhiteScreenJudge White screen check end===============")
        }
        return result
    }

    override fun getRatio(): Float {
        return whiteRate
    }
}
