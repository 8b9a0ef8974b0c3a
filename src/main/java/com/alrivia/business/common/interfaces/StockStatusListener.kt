package com.alrivia.business.common.interfaces

import com.alrivia.business.common.managers.StockStatusManager

/**
 * 股票状态监听器
 */
interface StockStatusListener {

    /**
     * 收到股票状态数据
     * @param data 股票状态列表 key:股票symbol value:股票状态
     * @param needRequest 是否需要请求
     */
    fun onStockStatusDataReceived(data: Map<String, StockStatusManager.StockStatusBean>, needRequest: Boolean = true)
}
