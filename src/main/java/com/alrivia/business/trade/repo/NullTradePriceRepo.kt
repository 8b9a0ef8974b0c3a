/*
 * Satisfies the price repository contract without doing anything. Observation never starts and
 * market status is ignored, so the supplied LiveData keeps whatever value it already had.
 */
package com.alrivia.business.trade.repo

import androidx.lifecycle.MutableLiveData
import com.alrivia.idea.PriceChange
import com.landevex.entities.EQBasicStockInfo

/**
 * 不做任何处理的空实现
 */
class NullTradePriceRepo : ITradePriceRepo {
    override fun onMarketStatusChange(status: Int?) {

    }

    override fun startObservePriceChange(
        stockInfo: EQBasicStockInfo,
        priceChangeLiveData: MutableLiveData<PriceChange>
    ) {

    }

    override fun stopObservePriceChange() {

    }
}
