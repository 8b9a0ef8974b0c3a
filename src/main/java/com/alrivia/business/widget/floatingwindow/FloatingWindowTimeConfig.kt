package com.alrivia.business.widget.floatingwindow

import android.content.Context
import android.content.SharedPreferences
import com.alrivia.business.account.manager.TradingDaySingle
import com.alrivia.business.runtime.ClockOwner
import java.util.Calendar
import unnamed.DateFormatUtil
import unnamed.Logger
import unnamed.TimeZoneManager

/**
 * 桌面小窗服务时间配置
 * 用于配置手动开启功能，且在特定时间段内自动显示/隐藏悬浮窗
 */
object FloatingWindowTimeConfig {
    
    private const val TAG = "FloatingWindowTimeConfig"
    private const val PREF_NAME = "floating_window_time_config"
    private const val KEY_SERVICE_ENABLED = "service_enabled"
    /**
     * The display mode is stored by enum name, for example "TIME_RANGE", not by DisplayMode.key.
     */
    private const val KEY_DISPLAY_MODE = "display_mode"
    
    /**
     * 悬浮窗显示模式
     * @param key 显示模式标识
     */
    enum class DisplayMode(val key: String) {
        /** 全天显示 */
        ALL_DAY("always_show"),
        /** 交易日9:30-16:00 */
        TIME_RANGE("trading_hours")
    }
    
    //开始时间：09:30
    private const val START_HOUR = 9
    private const val START_MINUTE = 30
    
    //结束时间：16:00
    private const val END_HOUR = 16
    private const val END_MINUTE = 0
    
    /**
     * 获取SP
     * @param context [Context] 上下文
     * @return [SharedPreferences] SharedPreferences实例
     */
    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * 是否应该显示悬浮窗
     * @param context [Context] 上下文
     * @return Boolean 当前时间是否在配置的显示时间范围内
     */
    fun shouldShowFloatingWindow(context: Context): Boolean {
        // 检查悬浮窗权限
        if (!FloatingWindowManager.hasOverlayPermission(context)){
            return false
        }
        // Permission is checked before the mode, so even ALL_DAY hides the window without
        // permission.
        val displayMode = getDisplayMode(context)
        if (displayMode == DisplayMode.ALL_DAY) {
            return true
        }
        // 判断是否为交易日
        if (!TradingDaySingle.getInstance().isTradingDayToday()) {
            return false
        }
        val currentTime = getCurrentTime()
        // Minutes since midnight in the TimeZoneManager zone. For example, 10:15 gives 615. The
        // range runs from 570 (09:30, inclusive) to 960 (16:00, exclusive), so at exactly 16:00
        // the window is hidden.
        val currentMinutes = currentTime.get(Calendar.HOUR_OF_DAY) * 60 + currentTime.get(Calendar.MINUTE)
        val startMinutes = START_HOUR * 60 + START_MINUTE
        val endMinutes = END_HOUR * 60 + END_MINUTE
        val inTimeRange = currentMinutes in startMinutes until endMinutes
        return inTimeRange
    }
    
    /**
     * 获取当前显示模式
     * @param context [Context] 上下文
     * @return [DisplayMode] 当前显示模式，默认 [DisplayMode.ALL_DAY]
     */
    fun getDisplayMode(context: Context): DisplayMode {
        val prefs = getPreferences(context)
        // A missing or unknown stored value falls back to ALL_DAY instead of throwing.
        val value = prefs.getString(KEY_DISPLAY_MODE, DisplayMode.ALL_DAY.name)
        return try {
            DisplayMode.valueOf(value ?: DisplayMode.ALL_DAY.name)
        } catch (e: Exception) {
            DisplayMode.ALL_DAY
        }
    }
    
    /**
     * 保存显示模式
     * @param context [Context] 上下文
     * @param mode [DisplayMode] 目标显示模式
     */
    fun saveDisplayMode(context: Context, mode: DisplayMode) {
        getPreferences(context).edit()
            .putString(KEY_DISPLAY_MODE, mode.name)
            .apply()
    }
    
    /**
     * 格式化时间字符串
     * @param hour Int 小时（0-23）
     * @param minute Int 分钟（0-59）
     * @return String 格式化后的时间字符串，如 "09:30"
     */
    fun formatTime(hour: Int, minute: Int): String {
        return String.format("%02d:%02d", hour, minute)
    }
    
    /**
     * 获取时间范围描述文本
     * @return String 时间范围描述，如 "09:30 - 16:00"
     */
    fun getTimeRangeText(): String {
        // Built from the same constants as the range check, so changing them also changes this
        // label.
        return "${formatTime(START_HOUR, START_MINUTE)} - ${formatTime(END_HOUR, END_MINUTE)}"
    }
    
    /**
     * 获取当前服务开启状态（用户手动设置的开启/关闭）
     * @param context [Context] 上下文
     * @return Boolean 服务是否处于开启状态
     */
    fun isServiceEnabledByUser(context: Context): Boolean {
        // Defaults to off until startFloatingWindow stores true.
        return getPreferences(context).getBoolean(KEY_SERVICE_ENABLED, false)
    }
    
    /**
     * 设置服务开启状态（用户手动设置）
     * @param context [Context] 上下文
     * @param enabled Boolean 目标开关状态
     */
    fun setServiceEnabledByUser(context: Context, enabled: Boolean) {
        getPreferences(context).edit()
            .putBoolean(KEY_SERVICE_ENABLED, enabled)
            .apply()
    }
    /**
     * 获取距下一个显示状态切换点的延迟毫秒数
     * - TIME_RANGE 模式：根据当前时间计算距下一次边界（09:30 或 16:00）还差多少毫秒。
     * - ALL_DAY 模式：无需调度，返回 [Long.MAX_VALUE]。
     * @param context [Context] 上下文
     * @return Long 距下一次应检查的毫秒数，或 [Long.MAX_VALUE] 表示无需后续调度
     */
    fun getNextCheckDelay(context: Context): Long {
        val displayMode = getDisplayMode(context)
        // Long.MAX_VALUE means nothing needs to be scheduled. Adding to it would overflow.
        if (displayMode == DisplayMode.ALL_DAY) {
            // 全天模式：不需要定时调度
            return Long.MAX_VALUE
        }
        val now = getCurrentTime()
        // Seconds since midnight. For example, 15:59:30 gives 57570, so the next boundary is 57600
        // and the delay is 30000 ms. 20:00:00 gives 72000, so the next boundary is 120600 (the
        // next day's 09:30) and the delay is 48600000 ms.
        val currentSeconds = now.get(Calendar.HOUR_OF_DAY) * 3600 +
                now.get(Calendar.MINUTE) * 60 +
                now.get(Calendar.SECOND)
        val startSeconds = START_HOUR * 3600 + START_MINUTE * 60  // 09:30 = 34200
        val endSeconds = END_HOUR * 3600 + END_MINUTE * 60        // 16:00 = 57600
        // 下一个切换点：09:30 → 16:00 → 次日 09:30 → ...
        val nextBoundary = when {
            // At exactly 09:30:00 the next boundary is already 16:00, which matches the inclusive
            // start in shouldShowFloatingWindow. Trading days are not considered here;
            // shouldShowFloatingWindow decides at each boundary.
            currentSeconds < startSeconds -> startSeconds              // 当天 09:30
            currentSeconds < endSeconds -> endSeconds                  // 当天 16:00
            else -> startSeconds + 24 * 3600                          // 次日 09:30
        }
        val diffSeconds = nextBoundary - currentSeconds
        return diffSeconds * 1000L
    }

    /**
     * 获取当前时间
     * 使用 ClockOwner 获取服务器时间
     */
    private fun getCurrentTime(): Calendar {
        // Uses server time rather than the device clock. The zone comes from TimeZoneManager, so
        // hours are read in that zone, not in the device zone.
        val serverTime = ClockOwner.getInstance().getServerTimeMillis()
        val calendar = Calendar.getInstance().apply {
            timeInMillis = serverTime
            timeZone = TimeZoneManager.instance.getTimeZone(null)
        }
        Logger.ofDefault().d(TAG, "getCurrentTime=${DateFormatUtil.formatDateForDisplay(calendar.timeInMillis)}")
        return calendar
    }
}
