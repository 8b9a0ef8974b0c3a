/*
 * Wraps another WebViewClient. Each overridden callback passes its arguments straight to the
 * wrapped client and returns its result, after doing any monitoring first. Page timing depends on
 * one start stamp, set when a page starts and cleared when it finishes, so loads that overlap in
 * one client share that stamp. Main-frame load failures and HTTP failures are reported with their
 * code and text; subresource failures and SSL errors are only passed on.
 */
package unnamed

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.SystemClock
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.evtanix.android.monitor.web.monitor.WebPageMonitor

/**
 * Hands every call on to the business's client, and tells the monitor how long each page took
 * and which main-frame loads failed. onStart runs as each page starts loading.
 */
class MonitoredWebViewClient(
    private val client: WebViewClient,
    private val monitor: WebPageMonitor,
    private val idProvider: (String) -> String?,
    private val onStart: (WebView?) -> Unit
) : WebViewClient() {
    /**
     * Zero means no page start is pending.
     */
    private var startTime = 0L

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // elapsedRealtime does not follow the device clock, so changes to the clock do not distort
        // the cost.
        startTime = SystemClock.elapsedRealtime()
        monitor.updateUrl(view)
        onStart(view)
        client.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        // A finish with no start seen is recorded with cost 0.
        val cost = if (startTime > 0) SystemClock.elapsedRealtime() - startTime else 0L
        // Cleared so that a second finish with no new start is recorded as 0, not measured from
        // the old start.
        startTime = 0L
        // A start at 5000 ms and a finish at 5750 ms record a cost of 750.
        monitor.recordCostTime(view, cost, idProvider)
        client.onPageFinished(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return client.shouldOverrideUrlLoading(view, request)
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        @Suppress("DEPRECATION")
        return client.shouldOverrideUrlLoading(view, url)
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        return client.shouldInterceptRequest(view, request)
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        client.onLoadResource(view, url)
    }

    override fun onPageCommitVisible(view: WebView?, url: String?) {
        client.onPageCommitVisible(view, url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        // A null view or a subresource request skips the report, but the wrapped client is still
        // told. A missing error gives code 0 and a null description.
        if (view != null && request?.isForMainFrame == true) {
            monitor.onPageError(view, WHITE_SCREEN_ERROR, error?.errorCode ?: 0, error?.description?.toString(), request)
        }
        client.onReceivedError(view, request, error)
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        // Same rule as above, with the HTTP status, such as 404, used as the code.
        if (view != null && request?.isForMainFrame == true) {
            monitor.onPageError(view, WHITE_SCREEN_ERROR, errorResponse?.statusCode ?: 0, errorResponse?.reasonPhrase, request)
        }
        client.onReceivedHttpError(view, request, errorResponse)
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        client.onReceivedSslError(view, handler, error)
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        return client.onRenderProcessGone(view, detail)
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        client.doUpdateVisitedHistory(view, url, isReload)
    }

    private companion object {
        const val WHITE_SCREEN_ERROR = "white_screen_error"
    }
}
