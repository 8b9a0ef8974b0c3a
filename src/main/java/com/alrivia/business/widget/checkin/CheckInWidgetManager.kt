/*
 * Wraps the system AppWidgetManager for the check-in widget. isWidgetAdded asks whether any
 * instance of CheckInWidgetProvider is on the home screen. requestAddWidget asks the launcher to
 * pin one, and showAddWidgetPage opens a guide page through the middleware instead. Both request
 * paths record the same analytics event with a different source label, so the two paths can be
 * told apart.
 */
package com.alrivia.business.widget.checkin

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.evtanix.middleware.MiddlewareProxy
import unnamed.ActionRequest

/**
 * 签到小部件管理器
 * 用于检查小部件是否已添加、请求系统弹窗添加小部件等
 */
object CheckInWidgetManager {

    /**
     * 检查小部件是否已添加到桌面
     */
    fun isWidgetAdded(context: Context): Boolean {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetComponent = ComponentName(context, CheckInWidgetProvider::class.java)
        // An empty array means no widget is placed; the result is true from one instance up.
        val widgetIds = appWidgetManager.getAppWidgetIds(widgetComponent)
        return widgetIds.isNotEmpty()
    }

    /**
     * 请求添加小部件（使用系统弹窗）
     */
    fun requestAddWidget(context: Context) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetProvider = ComponentName(context, CheckInWidgetProvider::class.java)

        // 使用系统弹窗请求添加小部件
        val pinnedWidgetCallbackIntent = Intent(context, CheckInWidgetProvider::class.java).apply {
            action = "com.example.aicodedemo.WIDGET_PINNED"
        }

        // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls share one PendingIntent,
        // updated in place; FLAG_IMMUTABLE keeps the receiving side from altering the intent.
        val successCallback = PendingIntent.getBroadcast(
            context,
            0,
            pinnedWidgetCallbackIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The returned boolean is not checked; the analytics call below runs whether or not the
        // launcher accepted the request.
        appWidgetManager.requestPinAppWidget(
            widgetProvider,
            null,
            successCallback
        )
        CheckInAnalytics.trackWidgetAddRequest(context, "system_api")
    }

    /**
     * 显示添加小部件的说明页
     */
    fun showAddWidgetPage(context: Context) {
        val request = ActionRequest(1, 174555).apply {
            setNeedLogin(true)
            setNewTask(true)
            setClearTop(true)
        }
        MiddlewareProxy.executorAction(request)
        CheckInAnalytics.trackWidgetAddRequest(context, "guide_page")
    }
}
