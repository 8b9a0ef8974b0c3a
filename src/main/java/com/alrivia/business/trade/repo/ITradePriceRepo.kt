package com.alrivia.business.trade.repo

import androidx.lifecycle.MutableLiveData
import com.alrivia.idea.PriceChange
import com.landevex.entities.EQBasicStockInfo

/**
 * 提供实时价格更新的数据源仓库
 */
interface ITradePriceRepo {

    /**
     * 监听交易市场状态变化
     */
    fun onMarketStatusChange(status:Int?)

    /**
     * 开启价格变化监听
     */
    fun startObservePriceChange(stockInfo: EQBasicStockInfo, priceChangeLiveData: MutableLiveData<PriceChange>)

    /**
     * 停止价格变化监听
     */
    fun stopObservePriceChange()
}
