/*
 * Adapts ChartConfigListener so subclasses only implement onChartConfigChange. Color, buy/sell
 * point, highest/lowest, volume, yesterday-close line and axis changes all forward to it. Chart
 * type, dynamic background and name/symbol style changes do nothing by default.
 */
package com.alrivia.business.common.callback

/**
 * Stays abstract because onChartConfigChange is left unimplemented.
 */
abstract class ChartViewRefreshListener : ChartConfigListener {

    override fun onColorTypeChange(type: Int) {
        onChartConfigChange()
    }

    override fun onChartTypesChange(type: Int) {
        // 默认不刷新
    }

    override fun onSwitchDynamicBackground(data: Boolean) {
        // 默认不刷新
    }

    override fun onSwitchBuySellPointPoint(data: Boolean) {
        onChartConfigChange()
    }

    override fun onSwitchHighestLowestPoint(data: Boolean) {
        onChartConfigChange()
    }

    override fun onSwitchVolume(data: Boolean) {
        onChartConfigChange()
    }

    override fun onSwitchYesterdayCloseLine(data: Boolean) {
        onChartConfigChange()
    }

    override fun onNameSymbolStyleChange(type: Int) {
        // 默认不刷新
    }

    override fun onXYAxisShow(data: Boolean) {
        onChartConfigChange()
    }
}
