/*
 * Shows a small overlay on top of other apps with one stock's name, latest price and change
 * percent, and keeps it alive as a foreground service. Each start command posts an ongoing
 * low-importance notification, then applyDisplayRule asks FloatingWindowTimeConfig whether the
 * window should be up now and schedules the next check on the main handler. While the window is
 * shown, a coroutine in the service's main scope polls the repository every five seconds and
 * writes the result into the TextView. onDestroy clears the static running flag, drops the pending
 * check, cancels the scope and removes the view. showWindow does nothing while floatingView is
 * set, and hideWindow does nothing to the window while it is null.
 */
package com.alrivia.business.widget.floatingwindow

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.Logger

/**
 * 悬浮窗前台服务：按显示模式在桌面上显示一只股票的最新价与涨跌幅
 */
class FloatingWindowService : Service() {

    companion object {
        private const val TAG = "FloatingWindowService"
        private const val CHANNEL_ID = "floating_window"
        private const val NOTIFICATION_ID = 0x464c57
        private const val ACTION_APPLY_DISPLAY_RULE = "com.example.aicodedemo.ACTION_APPLY_DISPLAY_RULE"
        /**
         * Pause between two quote fetches while the window is shown, in milliseconds (5 seconds).
         */
        private const val REFRESH_INTERVAL = 5_000L

        /**
         * Volatile so that isServiceRunning, called from any thread, sees the value written on the
         * main thread in onCreate and onDestroy.
         */
        @Volatile
        private var running = false

        fun isServiceRunning(): Boolean = running
    }

    /**
     * Bound to the main looper, so every rule check runs on the main thread, where the overlay
     * view is added, changed and removed.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val scope = MainScope()
    private val repository = StockRepository()
    private var windowManager: WindowManager? = null
    private var floatingView: TextView? = null
    private var refreshJob: Job? = null
    /**
     * Kept as one instance so that removeCallbacks can find and drop the check already queued
     * before a new one is posted.
     */
    private val applyRule = Runnable { applyDisplayRule() }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        running = true
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A service started with startForegroundService must call startForeground promptly.
        startForeground(NOTIFICATION_ID, buildNotification())
        // The action only adds a log line; any start command, with or without it, re-applies the
        // rule below.
        if (intent?.action == ACTION_APPLY_DISPLAY_RULE) {
            Logger.ofDefault().d(TAG, "apply display rule")
        }
        applyDisplayRule()
        // START_STICKY lets the system restart the service with a null intent; the null-safe
        // action check above covers that case.
        return START_STICKY
    }

    override fun onDestroy() {
        running = false
        // The pending check is dropped first, so a queued rule check cannot show the window again
        // after the scope is cancelled.
        handler.removeCallbacks(applyRule)
        scope.cancel()
        hideWindow()
        super.onDestroy()
    }

    /**
     * Shows or hides the window for the current time, then checks again at the next boundary.
     */
    private fun applyDisplayRule() {
        // Removing any queued check first keeps at most one check pending, even when a start
        // command arrives while one is already waiting.
        handler.removeCallbacks(applyRule)
        if (FloatingWindowTimeConfig.shouldShowFloatingWindow(this)) showWindow() else hideWindow()
        val delay = FloatingWindowTimeConfig.getNextCheckDelay(this)
        // Long.MAX_VALUE means there is no further boundary; nothing is scheduled, and the current
        // state holds until the next start command.
        if (delay != Long.MAX_VALUE) {
            handler.postDelayed(applyRule, delay)
        }
    }

    private fun showWindow() {
        // While a window is up, the existing view and its polling job are kept, so repeated checks
        // never stack windows or loops.
        if (floatingView != null) return
        val view = TextView(this).apply {
            setTextColor(Color.WHITE)
            setBackgroundColor(0xCC000000.toInt())
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            // Eight dp turned into pixels; at density 2.0 this gives 16 px left and right and 8 px
            // top and bottom.
            val padding = (8 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding / 2, padding, padding / 2)
            text = "--"
        }
        // TYPE_APPLICATION_OVERLAY draws above other apps' windows; FLAG_NOT_FOCUSABLE leaves key
        // input to whatever window lies beneath.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.TOP or Gravity.END
        }
        // floatingView is set only after addView succeeds; if it throws, the view stays null and
        // no polling starts, so the next check tries again.
        try {
            windowManager?.addView(view, params)
            floatingView = view
        } catch (e: Exception) {
            Logger.ofDefault().e(TAG, "add floating view error.", e)
            return
        }
        refreshJob = scope.launch {
            while (isActive) {
                // A null fetch leaves the previous text in place, and the five-second wait starts
                // only after each fetch returns.
                repository.fetchFloatingWindowStock()?.let { bind(it) }
                delay(REFRESH_INTERVAL)
            }
        }
    }

    private fun bind(stock: StockData) {
        // With name "ABC", price 12.3 and changePercent 1.5 the text is "ABC 12.3 1.5%"; a missing
        // name falls back to the code, then to "--".
        val change = stock.changePercent?.let { " $it%" } ?: ""
        floatingView?.text = "${stock.name ?: stock.code ?: "--"} ${stock.price ?: "--"}$change"
    }

    private fun hideWindow() {
        // The polling job is cancelled even when no view is present, before the early return
        // below.
        refreshJob?.cancel()
        refreshJob = null
        val view = floatingView ?: return
        // Cleared before removeView, so a failed removal is only logged and a later showWindow can
        // still add a fresh view.
        floatingView = null
        try {
            windowManager?.removeView(view)
        } catch (e: Exception) {
            Logger.ofDefault().e(TAG, "remove floating view error.", e)
        }
    }

    private fun buildNotification(): Notification {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created only if the notification manager does not already have one with
        // this id.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Floating window", NotificationManager.IMPORTANCE_LOW)
            )
        }
        return Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(applicationInfo.icon)
            .setContentTitle(applicationInfo.loadLabel(packageManager))
            .setOngoing(true)
            .build()
    }
}
