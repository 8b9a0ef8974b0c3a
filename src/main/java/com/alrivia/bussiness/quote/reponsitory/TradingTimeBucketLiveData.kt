/*
 * Exposes the current trading-time bucket as one shared LiveData that listens to the market-state
 * repository only while it has active observers. Each status callback is mapped to a bucket and
 * posted only when the mapping is non-null. Callers receive the onlyOnChanged wrapper, not this
 * instance.
 */
package com.alrivia.bussiness.quote.reponsitory

import androidx.lifecycle.LiveData
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import unnamed.DeviceInfoHolder
import unnamed.LiveDataUtils.onlyOnChanged
import unnamed.MarketStatusListener
import unnamed.TradingTimeMapper

/**
 * 交易时间状态更新livedata
 *
 */
class TradingTimeBucketLiveData private constructor() : LiveData<TradingTimeBucket>() {
    companion object {
        private val bucketLiveData: LiveData<TradingTimeBucket> = onlyOnChanged(TradingTimeBucketLiveData())
        val liveData get() = bucketLiveData
        fun get(): LiveData<TradingTimeBucket> = liveData
    }

    private var currentBucket: TradingTimeBucket? = null

    override fun onActive() {
        super.onActive()
        DeviceInfoHolder.deviceInfo.d("TradingTimeBucketLiveData", "onActive")
        // Paired with removeListener in onInactive, so there is one registration for each active
        // period.
        StockMarketStateRepository.addListener(marketStatusListener, true)
    }

    override fun onInactive() {
        super.onInactive()
        DeviceInfoHolder.deviceInfo.d("TradingTimeBucketLiveData", "onInactive")
        // Cleared so a bucket from the last active period is not kept after all observers leave.
        currentBucket = null
        StockMarketStateRepository.removeListener(marketStatusListener)
    }

    private val marketStatusListener = object : MarketStatusListener {
        override fun onMarketStatusChange(status: Int?) {
            DeviceInfoHolder.deviceInfo.d("TradingTimeBucketLiveData", "onMarketStatusChange status=$status")
            currentBucket = TradingTimeMapper.toTradingTimeBucket(status)
            currentBucket?.let {
                // postValue lets the callback arrive on any thread. When the mapper returns null,
                // nothing is posted and observers keep the previous value.
                postValue(it)
            }
        }
    }
}
