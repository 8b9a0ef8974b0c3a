/*
 * Translates setting changes, given as a key plus a string value, into chart and watchlist
 * configuration, and writes those settings back as strings. saveConfigToAlrivia dispatches on the
 * key to a private handler. Each handler either stores a boolean and then calls
 * ChartConfigManager.onConfigChange, or sets a numeric type of 1 or 2 on a manager; some keys only
 * trigger onConfigChange. The save methods go the other way, turning a numeric type or a boolean
 * into the same string constants and passing them to ChartSettings.saveSetting under the same
 * keys. A value that matches no constant is only logged.
 */
package com.alrivia.business.global.service

import com.alrivia.business.common.managers.ChartConfigManager
import com.alrivia.utils.LhSelfStockSettingManager
import unnamed.Logger6
import unnamed.ChartSettings
import unnamed.StockColors
import unnamed.StorageManager

/**
 * Maps setting keys and their string values to chart and watchlist config; the save methods write
 * those same strings back to ChartSettings.
 */
object SettingConfig {

    private val logger = Logger6.ofDefault()

    private const val TAG = "SettingConfig"

    // K线：配色模式，value = "greenUpRedDown"，绿涨红跌
    private const val VALUE_GREEN_UP = "greenUpRedDown"

    // K线：配色模式，value = "redUpGreenDown"，红涨绿跌
    private const val VALUE_RED_UP = "redUpGreenDown"

    // 代码名称显示方式，value = "Name"
    private const val VALUE_NAME_SYMBOL = "Name"

    // 代码名称显示方式，value = "Symbol"
    private const val VALUE_SYMBOL_NAME = "Symbol"

    // 个股详情页模式，value = "Lite"，简明模式K线
    const val VALUE_LITE = "Lite"

    // 个股详情页模式，value = "Pro"，专业模式K线
    const val VALUE_PRO = "Pro"

    // Boolean配置的通用字符串值 = "false"，表示关闭
    const val VALUE_FALSE = "false"

    // Boolean配置的通用字符串值 = "true"，表示开启
    private const val VALUE_TRUE = "true"

    /**
     * Maps "true" and "false" to the stored buy/sell point flag. Any other value is logged and
     * leaves the stored flag as it was, but onConfigChange still runs, so the chart refreshes with
     * the previous setting.
     */
    private fun updateBSPointSwitch(value: String) {
        if (value == VALUE_TRUE) {
            StorageManager.getInstance().getStorage().putBoolean("ChartConfigBuySellPointPoint", true)
        } else if (value == VALUE_FALSE) {
            StorageManager.getInstance().getStorage().putBoolean("ChartConfigBuySellPointPoint", false)
        } else {
            logger.e(TAG, "KEY_BS_POINTS_TOG :$value")
        }
        ChartConfigManager.getInstance().onConfigChange()
    }

    /**
     * "Name" maps to name type 1 and "Symbol" to name type 2. Any other value is only logged, and
     * setNameType is not called.
     */
    private fun updateCodeAndNamePosition(value: String) {
        if (value == VALUE_NAME_SYMBOL) {
            LhSelfStockSettingManager.setNameType(1)
        } else if (value == VALUE_SYMBOL_NAME) {
            LhSelfStockSettingManager.setNameType(2)
        } else {
            logger.e(TAG, "KEY_COLOR_PREF :$value")
        }
    }

    /**
     * "greenUpRedDown" goes to setColorType(1) and "redUpGreenDown" to setColorType(2). An
     * unrecognised value changes neither the chart colours nor the stock colours.
     */
    private fun updateColor(value: String) {
        if (value == VALUE_GREEN_UP) {
            setColorType(1)
        } else if (value == VALUE_RED_UP) {
            setColorType(2)
        } else {
            logger.e(TAG, "KEY_COLOR_PREF :$value")
        }
    }

    /**
     * Handles both the lite_highLowPointTog and lite_lineHighLowPoint keys, so either key writes
     * the same ChartConfigHighestLowestPoint flag.
     */
    private fun updateHighLowPoint(value: String) {
        if (value == VALUE_TRUE) {
            StorageManager.getInstance().getStorage().putBoolean("ChartConfigHighestLowestPoint", true)
        } else if (value == VALUE_FALSE) {
            StorageManager.getInstance().getStorage().putBoolean("ChartConfigHighestLowestPoint", false)
        } else {
            logger.e(TAG, "KEY_HIGH_LOW_POINT_TOG :$value")
        }
        ChartConfigManager.getInstance().onConfigChange()
    }

    /**
     * "Lite" sets chart type 1 and "Pro" sets chart type 2. savePriceMode writes these same
     * strings from the same numbers.
     */
    private fun updatePageMode(value: String) {
        if (value == VALUE_LITE) {
            ChartConfigManager.getInstance().setChartTypes(1)
        } else if (value == VALUE_PRO) {
            ChartConfigManager.getInstance().setChartTypes(2)
        } else {
            logger.e(TAG, "KEY_PRICE_MODE :$value")
        }
    }

    /**
     * Same true/false/other handling as the other boolean switches, here for the previous-close
     * line flag, followed by a config refresh.
     */
    private fun updatePreCloseSwitch(value: String) {
        if (value == VALUE_TRUE) {
            StorageManager.getInstance().getStorage().putBoolean("ChartConfigYesterdayCloseLine", true)
        } else if (value == VALUE_FALSE) {
            StorageManager.getInstance().getStorage().putBoolean("ChartConfigYesterdayCloseLine", false)
        } else {
            logger.e(TAG, "KEY_YESTERDAY_CLOSE_PRICE :$value")
        }
        ChartConfigManager.getInstance().onConfigChange()
    }


    /**
     * 根据设置项的key刷新对应的图表或自选配置
     * @param   key    设置项的Key
     * @param   value  Key 对应的字符串
     */
    fun saveConfigToAlrivia(key: String, value: String) {
        // Keys not listed here are ignored without logging. The branches that only call
        // onConfigChange do not read value; they only prompt the chart config to refresh.
        when (key) {
            "colorPref" -> updateColor(value)
            "useZeroAsDecimal" -> ChartConfigManager.getInstance()
                .onConfigChange()
            "liteDynamicBackground" -> ChartConfigManager.getInstance()
                .onConfigChange()
            "hoverTipsType" -> ChartConfigManager.getInstance()
                .onConfigChange()
            "lite_priceAxisVisible" -> ChartConfigManager.getInstance()
                .onConfigChange()
            "lite_percentageAxisVisible" -> ChartConfigManager.getInstance()
                .onConfigChange()
            "mainChartHeight" -> ChartConfigManager.getInstance()
                .onConfigChange()
            "chartLineWidth" -> ChartConfigManager.getInstance()
                .onConfigChange()
            "axisShowType" -> ChartConfigManager.getInstance()
                .onConfigChange()
            "buySellPointsTog" -> updateBSPointSwitch(value)
            "lite_highLowPointTog" -> updateHighLowPoint(value)
            "lite_lineHighLowPoint" -> updateHighLowPoint(value)
            "mktPriceMode" -> updatePageMode(value)
            "yesterdayClosePriceTog" -> updatePreCloseSwitch(value)
            "nameNSymbol" -> updateCodeAndNamePosition(value)
        }

    }

    /**
     * 更新图表配色，并同步涨跌颜色
     */
    fun setColorType(colorType: Int) {
        // Applies the colour type to the chart config first. It then passes whatever
        // LhSelfStockSettingManager.setColorType returns for the same number to
        // StockColors.setGreenUp.
        ChartConfigManager.getInstance().setColorTypes(colorType)
        StockColors.getInstance()
            .setGreenUp(LhSelfStockSettingManager.setColorType(colorType))
    }

    /**
     * Inverse of updatePageMode: 1 saves "Lite" and 2 saves "Pro" under mktPriceMode. Any other
     * number is logged and nothing is saved.
     */
    fun savePriceMode(type: Int) {
        when (type) {
            1 -> ChartSettings.saveSetting(
                "mktPriceMode",
                VALUE_LITE
            )
            2 -> ChartSettings.saveSetting(
                "mktPriceMode",
                VALUE_PRO
            )
            else -> logger.e(TAG, "savePriceMode :$type")
        }
    }

    /**
     * Inverse of updateCodeAndNamePosition: 1 saves "Name" and 2 saves "Symbol" under nameNSymbol.
     */
    fun saveModeNameSymbol(type: Int) {
        when (type) {
            1 -> ChartSettings.saveSetting(
                "nameNSymbol",
                VALUE_NAME_SYMBOL
            )
            2 -> ChartSettings.saveSetting(
                "nameNSymbol",
                VALUE_SYMBOL_NAME
            )
            else -> logger.e(TAG, "saveModeNameSymbol :$type")
        }
    }

    fun saveBooleanConfig(key: String, show: Boolean) {
        // Produces exactly the "true" and "false" strings that the boolean switch handlers compare
        // against.
        val value = if (show) VALUE_TRUE else VALUE_FALSE
        ChartSettings.saveSetting(key, value)
    }
}
