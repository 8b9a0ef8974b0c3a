/*
 * Draws the check-in home-screen widget and routes its taps into the app. Each update, whether
 * from the system or from refreshWidget's broadcast, launches one coroutine per widget id. That
 * coroutine restores the cached session, fetches the check-in status, and sets the image and a
 * click PendingIntent carrying that status. A tap comes back to onReceive as ACTION_WIDGET_CLICK.
 * handleWidgetClick then opens the Hexin activity with the reward URL when the carried status was
 * true, or the check-in URL otherwise, using the extra keys that CheckInWebFragment reads. The
 * image shown and the status sent on tap come from the same fetch, so they match until the next
 * update.
 */
package com.alrivia.business.widget.checkin

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.RemoteViews
import com.alrivia.business.firstpage.R
import com.evtanix.plat.android.Hexin
import unnamed.CoroutineDispatchers
import unnamed.CoroutineScopes
import unnamed.EnvironmentConfig
import unnamed.ServiceLocator
import unnamed.UserSessionService
import kotlinx.coroutines.launch

/**
 * 签到小部件 Provider
 * 用于在 Android 桌面显示签到状态小部件
 */
class CheckInWidgetProvider : AppWidgetProvider() {

    companion object {
        private const val TAG = "CheckInWidgetProvider"
        const val CHECK_IN_URL = "check_in_url"
        const val CHECK_IN_STATUS = "check_in_status"
        const val ACTION_WIDGET_CLICK = "com.example.aicodedemo.ACTION_WIDGET_CLICK"
        const val EXTRA_AUTO_CHECK_IN = "extra_auto_check_in"
        
        /**
         * These are getters, not stored values, so EnvironmentConfig.isRelease() is checked on
         * every access and the test or release host is chosen at that moment.
         */
        val checkInUrl: String
            get() = if (!EnvironmentConfig.isRelease()) {
                "https://h5-test.example/frontPage/regular/kamis-container/create.html?pageId=22859"
            } else {
                "https://h5.example/frontPage/regular/kamis-container/create.html?pageId=22859"
            }
        val rewardUrl: String
            get() = if (!EnvironmentConfig.isRelease()) {
                "https://h5-test.example/frontPage/regular/kamis-container/create.html?pageId=22349&scene_id=20251203_checkin&campaign=androidwidgets"
            } else {
                "https://h5.example/frontPage/regular/kamis-container/create.html?pageId=22349&scene_id=20251203_checkin&campaign=androidwidgets"
            }


        /**
         * 刷新所有已添加的小部件
         */
        fun refreshWidget(context: Context?) {
            // A null context, or a home screen with no widget placed, makes this a no-op and no
            // broadcast is sent.
            context ?: return
            if (!CheckInWidgetManager.isWidgetAdded(context)) return
            val intent = Intent(context, CheckInWidgetProvider::class.java).apply {
                action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                val appWidgetManager = AppWidgetManager.getInstance(context)
                // The ids are read at call time and passed as EXTRA_APPWIDGET_IDS;
                // AppWidgetProvider's onReceive hands them to onUpdate, which redraws every placed
                // instance.
                val ids = appWidgetManager.getAppWidgetIds(
                    ComponentName(context, CheckInWidgetProvider::class.java)
                )
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            }
            context.sendBroadcast(intent)
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // 更新所有小部件
        for (appWidgetId in appWidgetIds) {
            // Each id starts its own coroutine, so three placed widgets mean three separate status
            // fetches.
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onEnabled(context: Context) {
        // 第一个小部件被添加时触发
        CheckInAnalytics.trackWidgetAdded(context)
    }

    override fun onDisabled(context: Context) {
        // 最后一个小部件被删除时触发
        CheckInAnalytics.trackWidgetRemoved(context)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive must run so the standard widget broadcasts still reach onUpdate,
        // onEnabled and onDisabled; only the custom click action is handled here, and anything
        // else falls through the when.
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_WIDGET_CLICK -> {
                // 处理小部件点击事件
                handleWidgetClick(context, intent)
            }
        }
    }

    /**
     * 处理小部件点击事件
     */
    private fun handleWidgetClick(context: Context, intent: Intent) {
        // 使用协程执行异步操作
        CoroutineScopes.createScope(CoroutineDispatchers.getDefaultScope()).launch {
            // Defaults to false when the extra is missing, which selects the check-in URL.
            val isCheckIn = intent.getBooleanExtra(EXTRA_AUTO_CHECK_IN, false)
            try {
                // The session service is used only for the log line; if getting it throws, the
                // catch block opens the same page, so a tap still tries to start the activity.
                val userSessionService = ServiceLocator.getService(UserSessionService::class.java)
                Log.d(TAG, "handleWidgetClick userid=${userSessionService.getUserId()}  isCheckIn = $isCheckIn ")
                //没有签到要签到、签到过直接领奖
                val url = if (isCheckIn) rewardUrl else checkInUrl;
                val intent = Intent(context, Hexin::class.java).apply {
                    // NEW_TASK is needed because this context belongs to a broadcast receiver, not
                    // an activity; CLEAR_TOP clears activities above an existing Hexin instance in
                    // that task.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    putExtra(CHECK_IN_URL,url)
                    putExtra(CHECK_IN_STATUS,isCheckIn)
                }
                context.startActivity(intent)
            } catch (e: Exception) {
                Log.e(TAG, "handleWidgetClick error.", e)
                val url = if (isCheckIn) rewardUrl else checkInUrl;
                val intent = Intent(context, Hexin::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    putExtra(CHECK_IN_URL,url)
                    putExtra(CHECK_IN_STATUS,isCheckIn)
                }
                context.startActivity(intent)
            }
        }
    }

    /**
     * 更新单个小部件视图
     */
    private fun updateAppWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int
    ) {
        // 使用协程执行异步操作
        CoroutineScopes.createScope(CoroutineDispatchers.getDefaultScope()).launch {
            val userSessionService = ServiceLocator.getService(UserSessionService::class.java)
            // The cached session is restored before the user id is read and the status fetched, so
            // both see that session.
            userSessionService.restoreCacheInfo()
            val userid = userSessionService.getUserId()

            // This runs inside the coroutine, after onUpdate has already returned, so the fetch
            // does not hold up the broadcast call.
            val isCheckedIn = CheckInApiService.fetchCheckInStatus()
            Log.d(TAG, "updateAppWidget fetchCheckInStatus userid= $userid; isCheckedIn= $isCheckedIn ")
            val views = RemoteViews(context.packageName, R.layout.widget_check_in)
            // 根据签到状态选择图片
            if (isCheckedIn) {
                views.setImageViewResource(R.id.widget_img, R.drawable.ic_widget_checked_in)
            } else {
                views.setImageViewResource(R.id.widget_img, R.drawable.ic_widget_not_checked_in)
            }

            // 设置 ImageView 的点击事件
            val clickIntent = Intent(context, CheckInWidgetProvider::class.java).apply {
                action = ACTION_WIDGET_CLICK
                // The status captured now is what the tap later reports: true sends the user to
                // the reward URL, and false to the check-in URL.
                putExtra(EXTRA_AUTO_CHECK_IN, isCheckedIn)
            }

            // Request code 0, with the same action and component for every widget id, means all
            // instances share one PendingIntent, since extras are ignored when intents are
            // matched; FLAG_UPDATE_CURRENT overwrites its extra with the latest fetched status.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                clickIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            views.setOnClickPendingIntent(R.id.widget_img, pendingIntent)
            // Pushes the finished views for this one id; nothing on the widget changes until this
            // call.
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

}
