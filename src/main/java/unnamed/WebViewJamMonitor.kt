/*
 * Timer that, every interval, posts a check onto the WebView's thread, which starts a JavaScript
 * heartbeat whose reply marks JS alive. If the next check finds no reply, a miss is counted. Once
 * misses reach the threshold, the callback gets the WebView and elapsed time, and the timer
 * cancels itself. Misses are cumulative, not consecutive. A flag stops new posts while an earlier
 * one has not run yet.
 */
package unnamed

import android.webkit.WebView
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

/**
 * WebView卡死监控器：检测js是否卡死
 *
 * @param intervalSec 监控轮询的时间间隔（秒）
 * @param jamThreshold js执行结果的未按时上报的次数阈值，如果达到该阈值则判定JS卡死。
 * @property webViewRef WebView弱引用
 * @property errorCallback 判定卡死时的回调，参数为WebView与累计时长（毫秒）
 */
internal class WebViewJamMonitor(
    intervalSec: Int,
    jamThreshold: Int,
    val webViewRef: WeakReference<WebView>,
    val errorCallback: ((WebView?, Long) -> Unit),
) : Timer(){

    /**
     * Starts at -1 so the first tick counts as 0.
     */
    private var loopCount = -1           //轮询次数
    private var realJamCount = 0            //累计卡死次数
    /**
     * Written by the timer thread and the WebView's thread.
     */
    @Volatile
    private var isInWebViewHandle = true

    var isJsAlive = true            //JS存活状态
    init {
        val intervalMs = intervalSec * 1000L
        // Timer.schedule with a period uses fixed delay; the first run comes one interval after
        // construction.
        schedule(object : TimerTask() {
            override fun run() {
                loopCount ++
                MonitorLogcat.log( "Monitor.Web", "timerTask start isInWebViewHandle:$isInWebViewHandle")
                // Skips this tick while the previous post has not run yet.
                if (!isInWebViewHandle) {
                   return
                }
                isInWebViewHandle = false
                // If the WebView has been collected, nothing is posted, the flag stays false and
                // every later tick returns early.
                val webView = webViewRef.get()
                webView?.post {
                    isInWebViewHandle = true
                    if (!isJsAlive){
                        realJamCount++
                        MonitorLogcat.log( "Monitor.Web", "js卡死, realJamCount = $realJamCount ， 阈值 ：$jamThreshold")
                        //卡死时，没有收到回复，应该检测是否达到阈值
                        if (realJamCount >= jamThreshold){
                            MonitorLogcat.log( "Monitor.Web", "js卡死次数达到阈值,loopCount = $loopCount , realJamCount = $realJamCount , 阈值 ：$jamThreshold")
                            //上报卡死的webView
                            errorCallback.invoke(webViewRef.get(), loopCount * intervalSec * 1000L)
                            // Returning here stops both the timer and any new heartbeat.
                            this@WebViewJamMonitor.cancel()
                            return@post
                        }
                    }
                    //开始一次检测
                    isJsAlive = false
                    //Web端：上报JS心跳
                    webViewRef.get()?.evaluateJavascript("Date.now()"){
                        MonitorLogcat.log( "Monitor.Web", "检测js卡死回调，date = $it")
                        isJsAlive = true
                    }
                }
                MonitorLogcat.log( "Monitor.Web", "timerTask end")
            }
        }, intervalMs, intervalMs)
    }
}
