/*
 * Holds one chart request: the stock, its base parameters and indicator names, plus mutable active
 * flag, interval, period and candle mode.
 */
package com.alrivia.business.quotechart.gglite.model.hqmodel

import com.alrivia.business.quotechart.gglite.period.KlinePeriod
import com.landevex.entities.EQBasicStockInfo

data class RequestInfo(
    val stockInfo: EQBasicStockInfo?, // 股票信息
    val params: Map<String, String> = mutableMapOf(), // 基本参数
    val techList: MutableList<String> = mutableListOf(), // 技术指标
    var isAlive: Boolean = false, // 是否被激活状态
    var interval: Int = -1,
    var period: KlinePeriod? = null,
    var isCandle: Boolean = false //是否是蜡时图
)
