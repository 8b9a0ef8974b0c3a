/*
 * Turns an AIme command JSON into app setting changes. handleCommandData reads the action:
 * "function" walks the functionName array and passes each name to dispatchCommand, "jump" routes
 * the params url through WebRouteManager, and any other action fails. dispatchCommand maps one
 * command name to one setter. A setter either writes a chart or display preference, posts a theme
 * or language change to the current activity's UI thread, requests or opens notification settings,
 * or starts a cache clear. Each outcome is a Boolean, and an exception thrown while handling
 * becomes a logged false result.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import com.alrivia.business.aime.SettingController
import com.alrivia.business.common.managers.ChartConfigManager
import com.evtanix.android.component.selfstocksetting.SelfStockSetting
import com.evtanix.middleware.MiddlewareProxy
import org.json.JSONArray
import org.json.JSONObject

/**
 * AIme 指令分发 / AIme command dispatcher.
 *
 * 把 AIme 下发的 JSON 指令逐条分发到对应的原子操作（切换主题、语言，
 * 切换 K 线颜色、画线等）。
 *
 * Dispatches AIme command JSON down to the corresponding atomic actions (switch theme
 * and language, toggle candle colors, toggle chart lines, ...).
 */
class AimeCommandHandler {

    /**
     * @return 是否成功分发。action 为 function 时，任一指令未被处理即记为失败
     *   / Whether the dispatch succeeded. A "function" action fails as soon as one
     *   of its commands is not handled.
     */
    @MainThread
    fun handleCommandData(commandData: JSONObject): Boolean {
        val log = Logger6.ofDefault()
        try {
            // A missing action matches neither branch, so it is logged as unknown and the call
            // returns false.
            val action: String = commandData.optString("action")
            when (action) {
                "function" -> {
                    var success = true
                    // A missing functionName array throws before the loop starts, and the catch
                    // below turns that into false.
                    val functionNameEntries: JSONArray = commandData.optJSONArray("functionName")
                    // Commands run in order and stop at the first failure. For
                    // [SetSystemThemeWhite, Bogus, ClearCache] the theme is set, Bogus returns
                    // false, ClearCache is skipped, and the result is false. An empty array
                    // returns true.
                    for (i in 0 until functionNameEntries.length()) {
                        if (success) {
                            val functionName: String = functionNameEntries.getString(i)
                            success = success && dispatchCommand(functionName)
                        }
                    }
                    return success
                }
                "jump" -> {
                    // getJSONObject and getString throw when params or url is missing, so an
                    // incomplete jump ends in the catch with false. A complete jump falls through
                    // to the log and returns true.
                    val url: String = commandData.getJSONObject("params").getString("url")
                    WebRouteManager.getInstance().routeUrl(url, false)
                }
                else -> {
                    log.e("AIME", "unknow command action: $action")
                    return false
                }
            }
        } catch (t: Throwable) {
            // Catching Throwable turns JSON errors and errors raised by any setter into a false
            // result instead of letting them reach the caller.
            log.e("AIME", "dispatchCommand failed", t)
            return false
        }
        // Only the jump branch reaches this point, because the function branch returns its own
        // result.
        log.i("THM_AIME", "dispatchCommand: $commandData")
        return true
    }

    /**
     * Returns true once the matching setter has returned, not once its effect is visible, since
     * theme and language changes are only posted to the UI thread by then. Unknown names and
     * RestoreDefaultCandlestickMovingAverage return false, which stops a function action in
     * handleCommandData.
     */
    fun dispatchCommand(command: String): Boolean {
        val log = Logger6.ofDefault()
        log.i("THM_AIME", "dispatchCommand: $command")

        // Each setter(...).also { return true } runs the setter first and then returns. A setter
        // that throws skips the return, and the exception goes to the caller.
        when (command) {
            // 主题
            "SetSystemThemeWhite" -> setSystemTheme(SettingController.NightMode.DAY_MODE).also { return true }
            "SetSystemThemeBlack" -> setSystemTheme(SettingController.NightMode.NIGHT_MODE).also { return true }
            "SetSystemThemeFollow" -> setSystemTheme(SettingController.NightMode.SYSTEM).also { return true }

            // 语言
            "SetSystemLanguageChinese" -> setSystemLanguage(SettingController.Language.CHINESE).also { return true }
            "SetSystemLanguageEnglish" -> setSystemLanguage(SettingController.Language.ENGLISH).also { return true }
            "SetSystemLanguageSpanish" -> setSystemLanguage(SettingController.Language.SPANISH).also { return true }
            "SetSystemLanguageFrench" -> setSystemLanguage(SettingController.Language.FRENCH).also { return true }
            "SetSystemLanguageGerman" -> setSystemLanguage(SettingController.Language.GERMAN).also { return true }
            "SetSystemLanguageAuto" -> setSystemLanguage(SettingController.Language.SYSTEM).also { return true }

            // 走势图风格
            "SetIntradayStyleSimple" -> setIntradayStyle(false).also { return true }
            "SetIntradayStyleProfessional" -> setIntradayStyle(true).also { return true }

            // K 线
            "SetCandlestickStyleHollowBull" -> setCandlestickSolid(false).also { return true }
            "SetCandlestickStyleSolidBull" -> setCandlestickSolid(true).also { return true }

            // 红涨绿跌
            "SwitchRedRiseGreenFall" -> setGreenRiseRedFall(false).also { return true }
            "SwitchGreenRiseRedFall" -> setGreenRiseRedFall(true).also { return true }

            // K 线均线
            "ShowCandlestickMovingAverage" -> setCandlestickAverageVisible(true).also { return true }
            "HideCandlestickMovingAverage" -> setCandlestickAverageVisible(false).also { return true }

            // 买卖点
            "ShowBuySellPoints" -> setBuySellPointsVisible(true).also { return true }
            "HideBuySellPoints" -> setBuySellPointsVisible(false).also { return true }

            // 神奇九转
            "ShowMagicalNineTurns" -> setMagicalNineTurnsVisible(true).also { return true }
            "HideMagicalNineTurns" -> setMagicalNineTurnsVisible(false).also { return true }

            // 交易点(持仓成本线)
            "ShowTradingPositionCost" -> setTradingPositionCostVisible(true).also { return true }
            "HideTradingPositionCost" -> setTradingPositionCostVisible(false).also { return true }

            // 交易线(委托线)
            "ShowOrderLines" -> setOrderLinesVisible(true).also { return true }
            "HideOrderLines" -> setOrderLinesVisible(false).also { return true }

            // 屏幕常亮
            "EnableScreenAlwaysOn" -> { KeepScreenSettings.isKeepScreenOn = true; return true }
            "DisableScreenAlwaysOn" -> { KeepScreenSettings.isKeepScreenOn = false; return true }

            // 通知权限（关闭时打开系统的通知设置页）
            "TurnOnNotification" -> requestNotificationPermission().also { return true }
            "TurnOffNotification" -> MiddlewareProxy.getCurrentActivity().let { NotificationUtils.openNotificationSettings(it, it.packageName) }.also { return true }

            // K线均线恢复默认，返回 false
            "RestoreDefaultCandlestickMovingAverage" -> return false

            // 清理缓存
            "ClearCache" -> clearCache().also { return true }

            else -> {
                // Unmatched names only log, so one misspelled command fails the whole function
                // action.
                log.e("AIME", "dispatchCommand unknown command: $command")
                return false
            }
        }
    }

    /** 请求通知权限 / Request the notification permission. */
    fun requestNotificationPermission() {
        // The callback ignores its arguments, so TurnOnNotification reports true whether or not
        // the permission is granted.
        ActivityResultDispatcher.getInstance().requestPermission("android.permission.POST_NOTIFICATIONS") { _, _ ->
        }
    }

    /**
     * 设置系统主题。/ Apply a system theme change on the UI thread.
     */
    @AnyThread
    fun setSystemTheme(nightMode: SettingController.NightMode) {
        // The activity is read on the calling thread. runOnUiThread then runs the change at once
        // if already on the UI thread, and otherwise posts it.
        val activity: Activity = MiddlewareProxy.getCurrentActivity()
        activity.runOnUiThread {
            applyNightMode(activity, nightMode)
        }
    }

    /**
     * 设置语言。/ Apply a language change on the UI thread.
     */
    @AnyThread
    fun setSystemLanguage(language: SettingController.Language) {
        // Threading is the same as in setSystemTheme, so the language change may still be pending
        // when dispatchCommand returns true.
        val activity: Activity = MiddlewareProxy.getCurrentActivity()
        activity.runOnUiThread {
            applyLanguage(activity, language)
        }
    }

    /** 切换买卖信号标注展示状态 / Show or hide buy/sell markers on the chart. */
    fun setBuySellPointsVisible(show: Boolean) {
        HangqingConfig.setBspointSwitch(show)
    }

    /** 设置交易持仓成本线展示／隐藏 / Show or hide the trading position-cost line. */
    fun setTradingPositionCostVisible(show: Boolean) {
        HangqingConfig.setCostLineSwitch(show)
    }

    /** 切换委托线展示／隐藏 / Show or hide the order lines. */
    fun setOrderLinesVisible(show: Boolean) {
        HangqingConfig.setWeituoxianSwitch(show)
    }

    /** 切换分时图风格，支持简洁、专业 / Switch the intraday chart style (simple / professional). */
    fun setIntradayStyle(isPro: Boolean) {
        // Professional maps to chart type 2 and simple to 1. For example,
        // SetIntradayStyleProfessional calls setIntradayStyle(true), which stores 2.
        if (isPro) {
            ChartConfigManager.getInstance().setChartTypes(2)
        } else {
            ChartConfigManager.getInstance().setChartTypes(1)
        }
    }

    /** 切换阳线样式，"空心阳线"、"实心阳线" / Toggle the solid-bull candle style. */
    fun setCandlestickSolid(isSolid: Boolean) {
        // SetCandlestickStyleHollowBull stores false and SetCandlestickStyleSolidBull stores true
        // under sp_key_kline_candle.
        StorageManager.getInstance().getStore("sp_name_kline_candle").putBoolean("sp_key_kline_candle", isSolid)
    }

    /** 设置神奇九转展示／隐藏 / Show or hide the magical nine turns markers. */
    fun setMagicalNineTurnsVisible(show: Boolean) {
        HangqingConfig.setTd9Switch(show)
    }

    /** 设置K线均线展示／隐藏 / Show or hide the candlestick moving average. */
    fun setCandlestickAverageVisible(isOpen: Boolean) {
        val context: Context = AppContextHolder.getContext()
        // This is written through PreferenceStore to a store separate from the candle style. The
        // Show and Hide commands write true and false.
        PreferenceStore.saveBoolean(context, "sp_kline_average_open", "sp_key_kline_average_open", isOpen)
    }

    /** 切换红涨绿跌/绿涨红跌展示 / Toggle red-up/green-down vs. green-up/red-down. */
    fun setGreenRiseRedFall(greenForUp: Boolean) {
        // Green-for-up maps to color type 1 and red-for-up to 2, so SwitchRedRiseGreenFall stores
        // 2. The theme-change notification follows the write.
        SelfStockSetting.applyColorType(if (greenForUp) 1 else 2)
        MiddlewareProxy.getHexin().notifyThemeChanged()
    }

    /** 清理缓存 / Clear the cache. */
    fun clearCache() {
        val clearTask = AppCacheClearTask(null, null, null, null).apply {
            // The context is assigned inside apply, so it is already set when execute is called.
            context = AppContextHolder.getContext()
        }
        clearTask.execute()
    }


    /**
     * These helpers run inside the runOnUiThread blocks. Each builds a SettingController for the
     * captured activity and changes one setting.
     */
    companion object {

        @JvmStatic
        private fun applyNightMode(activity: Activity, nightMode: SettingController.NightMode) {
            SettingController.of(activity).mutateNightMode(nightMode)
        }

        @JvmStatic
        private fun applyLanguage(activity: Activity, language: SettingController.Language) {
            SettingController.of(activity).mutateLanguage(language)
        }
    }
}
