package com.alrivia.business.trade.view

/**
 * showNotSupportFractionalInfo toggles by flag; showNotSupportFractionalDialog has no flag, so
 * each call shows it.
 */
interface IStockTradeView {
    /**
     * 更新交易时间段内容
     */
    fun updateTradingHoursContent(tradingHoursContent: String)

    /**
     * 展示交易时间段信息
     */
    fun showTradingHours(show: Boolean)

    /**
     * 展示不支持碎股交易提示框
     * @param show 是否显示碎股交易提示框
     * @param info 碎股交易框展示内容
     */
    fun showNotSupportFractionalInfo(show: Boolean, info: String)

    /**
     * 显示不支持碎股交易提示框
     */
    fun showNotSupportFractionalDialog(message: String)

}
