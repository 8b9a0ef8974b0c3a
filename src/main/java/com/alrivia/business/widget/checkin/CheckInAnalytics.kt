/*
 * Sends the check-in widget's added, removed and add-request events through HxCbasUploader's
 * clickWithLog. Each event carries the app's package name, and an add request also carries its
 * entry point.
 */
package com.alrivia.business.widget.checkin

import android.content.Context
import unnamed.HxCbasUploader

/**
 * 签到小部件打点
 */
object CheckInAnalytics {
    private const val EVENT_WIDGET_ADDED = "mob_checkin_widget_added"
    private const val EVENT_WIDGET_REMOVED = "mob_checkin_widget_removed"
    private const val EVENT_WIDGET_ADD_REQUEST = "mob_checkin_widget_add_request"

    fun trackWidgetAdded(context: Context) {
        HxCbasUploader.getInstance().clickWithLog(EVENT_WIDGET_ADDED, mapOf("package" to context.packageName))
    }

    fun trackWidgetRemoved(context: Context) {
        HxCbasUploader.getInstance().clickWithLog(EVENT_WIDGET_REMOVED, mapOf("package" to context.packageName))
    }

    /**
     * @param source 发起添加的入口，如 "system_api"、"guide_page"
     */
    fun trackWidgetAddRequest(context: Context, source: String) {
        // The source is sent exactly as given, next to the package name.
        HxCbasUploader.getInstance().clickWithLog(
            EVENT_WIDGET_ADD_REQUEST,
            mapOf("package" to context.packageName, "source" to source)
        )
    }
}
