/*
 * Publishes the market trading status as a LiveData. It registers with StockMarketStateRepository
 * only while it has active observers and unregisters when the last one leaves. Status changes are
 * posted with postValue, so the listener may be called on any thread. Callers obtain it only
 * through observeTradingState, which wraps a fresh instance in LiveDataUtils.distinctOnMainThread.
 */
package com.alrivia.bussiness.quote.reponsitory

import androidx.lifecycle.LiveData
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import unnamed.DeviceInfoHolder
import unnamed.LiveDataUtils
import unnamed.MarketStatusListener

/**
 * 监听市场交易状态变化的 LiveData
 */
class TradingStateLiveData private constructor() :
    LiveData<Int?>() {

    private var lastStatus: Int? = null

    private val marketStatusListener: MarketStatusListener = object : MarketStatusListener {
        override fun onMarketStatusChange(status: Int?) {
            logger.d("TradingStateLiveData", "onMarketStatusChange status=$status")
            postStatus(this@TradingStateLiveData, status)
            this@TradingStateLiveData.lastStatus = status
        }
    }

    override fun onActive() {
        super.onActive()
        logger.d("TradingStateLiveData", "onActive")
        StockMarketStateRepository.instance
            .addListener(marketStatusListener, true)
    }

    override fun onInactive() {
        super.onInactive()
        logger.d("TradingStateLiveData", "onInactive")
        lastStatus = null
        StockMarketStateRepository.instance.removeListener(marketStatusListener)
    }

    companion object {
        private val logger = DeviceInfoHolder.deviceInfo

        private fun postStatus(data: TradingStateLiveData, integer: Int?) {
            data.postValue(integer)
        }

        @JvmStatic
        fun observeTradingState(): LiveData<Int?> {
            return create()
        }

        private fun create(): LiveData<Int?> {
            return LiveDataUtils.distinctOnMainThread(TradingStateLiveData())
        }
    }
}
