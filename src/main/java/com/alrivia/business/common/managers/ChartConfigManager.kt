/*
 * Singleton that reads and writes chart display settings: the up/down colour scheme, the lite/pro
 * chart type and the dynamic-background switch. It also passes every change to the registered
 * ChartConfigListener objects. Each setter returns early when the value equals the current one.
 * Otherwise it saves the value and calls notifyListener with a key, which picks one listener
 * callback and casts the payload to match it. Callers reach the single instance through
 * getInstance, and every listener shares the one list.
 */
package com.alrivia.business.common.managers

import com.alrivia.business.common.ChartTypeIProvider
import com.alrivia.business.common.callback.ChartConfigListener
import com.alrivia.business.global.service.SettingConfig
import com.alrivia.utils.LhSelfStockSettingManager
import unnamed.LogUtils2
import unnamed.Logger6
import unnamed.ChartSettings
import unnamed.StorageManager

/**
 * 图表相关设置管理类
 */
class ChartConfigManager private constructor() {

    private val logger = Logger6.ofDefault()

    /**
     * Listeners are notified in the order they were registered.
     */
    private var listeners = mutableListOf<ChartConfigListener>()

    // region define

    companion object {
        const val TAG = "ChartConfigManager"

        /** lite模式 */
        const val TYPE_LITE = 1

        /** pro模式 */
        const val TYPE_PRO = 2

        // Source retention only, so the annotation has no effect at run time.
        @Retention(AnnotationRetention.SOURCE)
        @Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
        annotation class ChartType

        /** 最高最低点KV存储KEY */
        const val HIGHEST_LOWEST_POINT = "ChartConfigHighestLowestPoint"

        /** 买入买出点KV存储KEY */
        const val BUY_SELL_POINT = "ChartConfigBuySellPointPoint"

        /** 动态背景虚拟存储KEY */
        private const val DYNAMIC_BACKGROUND = "ChartConfigDynamicBackground"

        /** 昨日收盘线虚拟存储KEY */
        const val YESTERDAY_CLOSE_LINE = "ChartConfigYesterdayCloseLine"

        /** 名称/代码切换状态存储KEY */
        private const val NAME_SYMBOL = "ChartConfigNameSymbol"

        /** 涨跌色存储KEY */
        private const val UPS_DOWNS_COLOR = "ChartConfigUpsDownsColor"

        /** 图表类型配置存储KEY */
        private const val CHART_TYPES = "ChartConfigChartTypes"

        /** 配置发生变化的通用事件 */
        private const val CONFIG_CHANGE = "ConfigChange"

        // Holder.instance is created the first time Holder is accessed, and every call returns
        // that same object.
        fun getInstance(): ChartConfigManager = Holder.instance
    }

    // endregion define

    // region public api

    /**
     * 注册图表配置变化监听
     */
    fun registerConfigListener(listener: ChartConfigListener) {
        // Uses equals, so registering an equal listener twice leaves a single entry and it is
        // notified once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    /**
     * 触发对外通知的配置变化
     */
    fun onConfigChange() {
        // CONFIG_CHANGE ignores its payload, so any non-null placeholder will do.
        notifyListener(CONFIG_CHANGE, Any())
    }

    /**
     * 反注册图表配置变化监听
     */
    fun unregisterConfigListener(listener: ChartConfigListener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }
    }

    /**
     * 重置
     */
    fun clear() {
        // Drops listeners only; stored settings are not touched.
        listeners.clear()
    }

    /**
     * 获取涨跌颜色设置
     * @return [colorPref] 1表示绿涨红跌，2表示红涨绿跌
     */
    fun getColorType(): Int {
        return LhSelfStockSettingManager.getColorType()
    }

    /**
     * 设置涨跌颜色
     * @param type 1表示绿涨红跌，2表示红涨绿跌
     */
    fun setColorTypes(type: Int) {
        // An unchanged value causes no writes and no notification.
        if (type == getColorType()) {
            return
        }

        // Any value other than 1 is stored as red-up-green-down, so both 2 and 0 end up in the
        // redUpGreenDown branch.
        if (type == 1) {
            ChartSettings.saveSetting("colorPref", "greenUpRedDown")
        } else {
            ChartSettings.saveSetting("colorPref", "redUpGreenDown")
        }

        // This store is the one getColorType reads, so the early-return check above compares
        // against it.
        LhSelfStockSettingManager.setColorType(type)
        notifyListener(UPS_DOWNS_COLOR, type)
    }

    /**
     * 设置图表类型（lite/pro）
     */
    @JvmOverloads
    fun setChartTypes(type: Int, sync: Boolean = true) {
        // The check compares against getChartTypes, which may be the ChartSettings fallback or the
        // provider default when nothing has been stored under CHART_TYPES yet.
        if (type == getChartTypes()) {
            return
        }

        SettingConfig.savePriceMode(type)
        logger.i(TAG, "setChartTypes type = $type")
        // Once written, this key takes precedence over the ChartSettings value in getChartTypes.
        StorageManager.getInstance().store.putInt(CHART_TYPES, type)
        notifyListener(CHART_TYPES, type)
    }

    /**
     * 获取图表类型（lite/pro）
     */
    fun getChartTypes(): Int {
        // -1 means never stored, so only a value other than -1 is returned directly.
        val mmkvValue = StorageManager.getInstance().store.getInt(CHART_TYPES, -1)
        logger.i(TAG, "getChartTypes mmkvValue value = $mmkvValue")
        if (mmkvValue != -1) {
            return mmkvValue
        }
        val pageMode = ChartSettings.getString("mktPriceMode")
        logger.i(TAG, "getChartTypes pageMode value = $pageMode")
        // Fallback rules: an empty string gives the provider default, exactly "Pro" gives
        // TYPE_PRO, and any other text gives TYPE_LITE. For example, "pro" in lower case maps to
        // TYPE_LITE.
        return if (pageMode.isEmpty()) {
            ChartTypeIProvider.defaultProLiteType
        } else (if (pageMode == "Pro") {
            TYPE_PRO
        } else {
            TYPE_LITE
        })
    }

    /**
     * 获取是否开启动态背景
     */
    fun getDynamicBackgroundState(): Boolean {
        // Reads as on when the key has never been written.
        return StorageManager.getInstance().store.getBoolean(DYNAMIC_BACKGROUND, true)
    }

    // endregion public api

    // region private api

    private fun notifyListener(key: String, data: Any?) {
        // The payload must match the key: Boolean for the four switch keys and Int for the
        // name/symbol, colour and chart-type keys. A different type throws ClassCastException
        // inside the loop. An unknown key notifies no one and only logs.
        when (key) {
            YESTERDAY_CLOSE_LINE -> {
                listeners.forEach {
                    it.onSwitchYesterdayCloseLine(data as Boolean)
                }
            }

            DYNAMIC_BACKGROUND -> {
                listeners.forEach {
                    it.onSwitchDynamicBackground(data as Boolean)
                }
            }

            HIGHEST_LOWEST_POINT -> {
                listeners.forEach {
                    it.onSwitchHighestLowestPoint(data as Boolean)
                }
            }

            BUY_SELL_POINT -> {
                listeners.forEach {
                    it.onSwitchBuySellPointPoint(data as Boolean)
                }
            }

            NAME_SYMBOL -> {
                listeners.forEach {
                    it.onNameSymbolStyleChange(data as Int)
                }
            }
            UPS_DOWNS_COLOR -> {
                listeners.forEach {
                    it.onColorTypeChange(data as Int)
                }
            }
            CHART_TYPES -> {
                listeners.forEach {
                    it.onChartTypesChange(data as Int)
                }
            }
            CONFIG_CHANGE -> {
                listeners.forEach {
                    it.onChartConfigChange()
                }
            }
            else -> {
                LogUtils2.log(TAG, "config notify error!")
            }
        }
    }
    // endregion private api

    // 不要创建对象，用这个 Holder
    object Holder {
        val instance: ChartConfigManager = ChartConfigManager()
    }
}
