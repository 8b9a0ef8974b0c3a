/*
 * Sends one "error" event to the "falcon_app_error" module with the business, event and message
 * passed in. Null arguments go into the map as they are.
 */
package com.zenvivo.android.b2c.falcon.monitor

import unnamed.EventReporter2

object FalconAppMonitor {
    // 约定的module
    private const val MODULE = "falcon_app_error"

    // 约定的维度
    private const val BUSINESS = "business"
    private const val EVENT = "event"
    private const val ERROR_MSG = "error_msg"
    // 约定的事件
    private const val EVENT_ERROR = "error"

    fun reportError(
        business: String?,
        event: String?,
        errorMessage: String?
    ) {
        EventReporter2.reportEvent(
            MODULE,
            EVENT_ERROR,
            mapOf(
                BUSINESS to business,
                EVENT to event,
                ERROR_MSG to errorMessage
            )
        )
    }
}
