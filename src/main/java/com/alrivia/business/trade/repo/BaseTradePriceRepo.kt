/*
 * Feeds live quotes into a caller-supplied LiveData of price changes. startObservePriceChange
 * stores the target, detaches quoteObserver from any earlier quote repository, and then attaches
 * it to a new GmsCurrQuoteRepository for the given instrument. After that, each quote map passes
 * through onQuote, which turns it into a PriceChange and sets it on the target.
 */
package com.alrivia.business.trade.repo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alrivia.business.common.quote.toStock
import com.alrivia.bussiness.quote.reponsitory.quote.GmsCurrQuoteRepository
import com.alrivia.idea.PriceChange
import com.landevex.entities.EQBasicStockInfo
import unnamed.GmsBaseBodyModel2
import unnamed.Logger6
import java.math.BigDecimal

/**
 * 实时行情的获取交易数据行情实现
 */
class BaseTradePriceRepo : ITradePriceRepo{

    companion object{
        private const val TAG = "BaseTradePriceRepo"
    }

    private val logger = Logger6.ofDefault()
    private var priceChangeLiveData: MutableLiveData<PriceChange>? =null
    private val quoteObserver = Observer<Map<String,GmsBaseBodyModel2>> {
        onQuote(it)
    }

    private var quoteRepository: GmsCurrQuoteRepository? = null

    private fun onQuote(map: Map<String,GmsBaseBodyModel2>){
        try {
            // Only the first map entry is read. An empty map still produces an update, with 0.0
            // for both values.
            val lastPrice = map.values.firstOrNull()?.high ?: 0.0
            val changeRate = map.values.firstOrNull()?.volumeRatio ?: 0.0

            logger.d(TAG, "lastPrice = $lastPrice, changeRate = $changeRate")

            // The ratio arrives as a percentage and is scaled to a fraction, so 2.5 becomes 0.025.
            // BigDecimal(Double) throws on NaN or infinity, and the catch below logs that without
            // touching the LiveData.
            val newPriceChange = PriceChange.of(BigDecimal(lastPrice))
                .withRatio(BigDecimal(changeRate / 100.0))

            priceChangeLiveData?.value = newPriceChange
        } catch (throwable: Throwable) {
            logger.e(TAG, "received quote failed", throwable)
        }
    }

    private fun startObservePriceChangeImpl(cryptoInfo:EQBasicStockInfo){
        val dimension = listOf("10", "199112")
        val stockType = listOf(cryptoInfo.toStock())
        quoteRepository = GmsCurrQuoteRepository(stockType, dimension, 5)
        quoteRepository?.observeForever(quoteObserver)
    }

    override fun onMarketStatusChange(status: Int?) {

    }

    override fun startObservePriceChange(
        stockInfo: EQBasicStockInfo,
        priceChangeLiveData: MutableLiveData<PriceChange>
    ) {
        logger.d(TAG, "observe price ${stockInfo.mStockCode}, ${stockInfo.mMarket}")
        this.priceChangeLiveData = priceChangeLiveData
        // This must run before the new repository is created, because stop only reaches the
        // repository currently held. Otherwise the old repository would keep feeding the same
        // observer.
        stopObservePriceChange()
        startObservePriceChangeImpl(stockInfo)
    }


    override fun stopObservePriceChange() {
        quoteRepository?.removeObserver(quoteObserver)
    }
}
