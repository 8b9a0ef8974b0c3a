/*
 * Each entry point first updates the record from the WebView where it gets one, then calls send.
 * send copies the record's fields and extras into a new JSON object. It lets the optional extras
 * provider add or overwrite keys. It then hands a TraceMessage with the record's trace id to the
 * reporter, together with business. Any error while building or reporting is caught and logged, so
 * that message is dropped instead of reaching the caller.
 */
package com.evtanix.android.monitor.web.monitor

import android.webkit.WebView
import org.json.JSONObject
import unnamed.MonitorLogcat
import unnamed.PagePerformanceRecord
import unnamed.TraceMessage

/**
 * Turns the page records of one business into trace messages for its reporter: 0 white screen,
 * 1 page timing, 2 slow load, 3 request count, 4 jammed process.
 */
class PerformDataPacker(
    private val business: String,
    private val reporter: (TraceMessage, String) -> Unit
) {
    /**
     * Called last in send, after the fixed fields and the extras, with the message, the record's
     * referrer and the type code, so it can overwrite any key.
     */
    private var extrasProvider: ((JSONObject, String, Int) -> Unit)? = null

    fun setExtrasProvider(provider: ((JSONObject, String, Int) -> Unit)?) {
        extrasProvider = provider
    }

    /**
     * Takes the page's url and title into the record; a white screen is reported at once.
     */
    internal fun packRecord(record: PagePerformanceRecord, webView: WebView) {
        // Keeps the record's url when the WebView gives none; WebView getters are meant to be
        // called on the UI thread.
        record.pageUrl = webView.url ?: record.pageUrl
        // A name already set is kept; the title only fills an empty one.
        if (record.pageName.isEmpty()) {
            record.pageName = webView.title ?: ""
        }
        if (record.isWhiteScreen) {
            send(TYPE_WHITE_SCREEN, record)
        }
    }

    /**
     * Every report counts a request; a record with a cost also gives its page timing.
     */
    internal fun reportPerformance(record: PagePerformanceRecord) {
        // A record not marked for push gives neither message.
        if (!record.pushPerformance) {
            return
        }
        // The request count goes out first for every pushed record: with duration 0 only type 3 is
        // sent, with duration 1200 type 3 and then type 1.
        send(TYPE_REQUEST_COUNT, record)
        if (record.duration > 0) {
            send(TYPE_PAGE_TIMING, record)
        }
    }

    internal fun reportSlowLoad(record: PagePerformanceRecord, webView: WebView) {
        record.pageUrl = webView.url ?: record.pageUrl
        send(TYPE_SLOW_LOAD, record)
    }

    internal fun reportProcessError(record: PagePerformanceRecord, webView: WebView) {
        record.pageUrl = webView.url ?: record.pageUrl
        send(TYPE_PROCESS_ERROR, record)
    }

    /**
     * A fault of the monitor itself, not of a page: it goes to the log only.
     */
    fun reportError(code: Int, message: String) {
        MonitorLogcat.error(TAG, "business:$business code:$code $message")
    }

    private fun send(type: Int, record: PagePerformanceRecord) {
        try {
            val msg = JSONObject()
            msg.put("webviewURL", record.referrer)
            // Missing urls become empty strings because putting a null in a JSONObject removes the
            // key instead of storing it.
            msg.put("pageUrl", record.pageUrl ?: "")
            msg.put("redirectUrl", record.redirectUrl ?: "")
            msg.put("resourceUrl", record.resourceUrl ?: "")
            msg.put("page", record.pageName)
            msg.put("sessionId", record.sessionId)
            msg.put("totalTimings", record.duration)
            msg.put("loadTime", record.loadTime)
            msg.put("firstPaint", record.firstPaint)
            msg.put("domReady", record.domReady)
            msg.put("httpStatus", record.httpStatus)
            msg.put("errorCode", record.errorCode)
            // One error message per line; an empty list gives an empty string.
            msg.put("errorMsg", record.errorMessages.joinToString("\n"))
            msg.put("isTimeout", record.isTimeout)
            msg.put("isWhiteScreen", record.isWhiteScreen)
            msg.put("isCached", record.isCached)
            msg.put("isForeground", record.isForeground)
            msg.put("fps", record.fps.toDouble())
            msg.put("appVersion", record.appVersion)
            msg.put("networkType", record.networkType)
            // Extras are copied after the fixed fields, so an extra with a fixed key, e.g. page,
            // replaces that value.
            val keys = record.extras.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                msg.put(key, record.extras.opt(key))
            }
            extrasProvider?.invoke(msg, record.referrer, type)
            reporter(TraceMessage(type, record.traceId, msg), business)
        } catch (e: Exception) {
            MonitorLogcat.e(TAG, e, e.message)
        }
    }

    private companion object {
        const val TAG = "PerformDataPacker"
        /**
         * These numbers go out as the TraceMessage type, so changing one changes the code the
         * reporter receives.
         */
        const val TYPE_WHITE_SCREEN = 0
        const val TYPE_PAGE_TIMING = 1
        const val TYPE_SLOW_LOAD = 2
        const val TYPE_REQUEST_COUNT = 3
        const val TYPE_PROCESS_ERROR = 4
    }
}
