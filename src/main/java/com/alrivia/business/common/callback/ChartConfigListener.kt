/*
 * Callbacks for chart display options, one per setting, plus onChartConfigChange as a general
 * signal that the chart needs redrawing.
 */
package com.alrivia.business.common.callback

interface ChartConfigListener {

    /**
     * Called with the new color type as an int code.
     */
    fun onColorTypeChange(type: Int)

    //图表样式改变
    fun onChartTypesChange(type: Int)

    //是否开启动态柱状背景
    fun onSwitchDynamicBackground(data: Boolean)

    //是否开启买点/卖点提示
    fun onSwitchBuySellPointPoint(data: Boolean)

    //是否开启最高/最低提示
    fun onSwitchHighestLowestPoint(data: Boolean)

    //是否开启成交量
    fun onSwitchVolume(data: Boolean)

    //是否开启昨日收盘线
    fun onSwitchYesterdayCloseLine(data: Boolean)

    /**
     * 显示字符名称/显示字符代码
     */
    fun onNameSymbolStyleChange(type: Int)

    // x轴、y轴展示
    fun onXYAxisShow(data: Boolean)

    // 图表配置改变，需刷新图表
    fun onChartConfigChange()
}
