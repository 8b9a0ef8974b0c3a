/*
 * Sends dslrender error and render-timing events through EventReporter2 and writes each one to
 * Logger. Errors go to one module, under an event ID the caller picks (normally one of the public
 * EVENT_ID constants). Render timings go to a separate performance module under a fixed event ID.
 * A timing report is dropped, with an error log, when paramsInvalid finds a null duration or page
 * ID.
 */
package com.zenvivo.android.b2c.dslrender.apm

import com.zenvivo.android.b2c.dslrender.Logger
import unnamed.EventReporter2

object DslRenderApmMonitor {

    private const val TAG = "DslRenderApmMonitor"
    private const val MODULE = "dslrender"
    private const val RENDER_PERFORMANCE_MODULE = "dslrender-performance"
    const val EVENT_ID_OFFLINE_PACKAGE = "offlinePackage"
    const val EVENT_ID_DATA_PARSE = "dataParse"
    const val EVENT_ID_COMPONENT_INVOKE = "componentInvoke"
    const val EVENT_ID_SDK_INTERNAL = "sdkInternal"
    private const val RENDER_PERFORMANCE_EVENT_ID = "renderTimeCost"

    /**
     * Each value goes into the map unchanged, so an explicitly passed null is sent as null; the
     * empty-string default applies only when an argument is omitted.
     */
    fun reportDslRenderError(
        eventId: String,
        pageId: String? = "",
        errorType: String? = "",
        errorMsg: String? = "",
        version: String? = "",
        json: String? = "",
        componentType: String? = ""
    ) {
        EventReporter2.reportEvent(
            MODULE,
            eventId,
            mapOf(
                "error" to errorType,
                "pageID" to pageId,
                "errorMsg" to errorMsg,
                "version" to version,
                "json" to json,
                "componentType" to componentType
            )
        )
        Logger.e(
            TAG, "reportDslRenderError: eventId=$eventId,pageId=$pageId,errorType=$errorType," +
                    "errorMsg=${errorMsg}"
        )
    }


    fun reportDslRenderTimeCost(
        pageId: String? = "",
        t1: Long?,
        t2: Long?,
        t3: Long?,
        t4: Long?,
        version: String? = ""
    ) {
        Logger.d(
            TAG,
            "reportDslRenderTimeCost: t1=$t1, t2=$t2, t3=$t3, t4=$t4 pageId=$pageId, version=$version"
        )
        // This check must run before the map is built, because the cost sum below uses !! and
        // would throw on a null duration.
        if (paramsInvalid(t1, t2, t3, t4, pageId)) {
            return
        }
        // cost is the plain sum of the four durations, e.g. 10, 20, 30 and 40 give "100". version
        // is not null-checked and may be sent as null.
        EventReporter2.reportEvent(
            RENDER_PERFORMANCE_MODULE,
            RENDER_PERFORMANCE_EVENT_ID,
            mapOf(
                "t1" to t1.toString(),
                "t2" to t2.toString(),
                "t3" to t3.toString(),
                "t4" to t4.toString(),
                "cost" to (t1!! + t2!! + t3!! + t4!!).toString(),
                "pageID" to pageId,
                "version" to version
            )
        )
    }

    /**
     * Returns true when any argument is null. An empty pageId still passes.
     */
    private fun paramsInvalid(t1: Long?, t2: Long?, t3: Long?, t4: Long?, pageId: String?): Boolean {
        if (t1 == null || t2 == null || t3 == null || t4 == null || pageId == null) {
            Logger.e(TAG, "invalid apm data, don't report!")
            return true
        }
        return false
    }
}
