/*
 * Holds a stock code and market id and requests trade-risk data for them through a lazily created
 * financial provider. Callers are expected to call setStockInfo before requestTradeRisk; until
 * then both values are empty strings. Parsed responses are published through the tradeRisk
 * LiveData.
 */
package com.global.oem.curve.feature.liveprice

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import unnamed.CurveLogger
import unnamed.MarketRuleChecker
import unnamed.QuoteTradeRiskRequest
import unnamed.QuoteTradeRiskResponse
import unnamed.RepositoryFactory
import unnamed.SecurityId

class QuoteLivePriceViewModel(application: Application) : AndroidViewModel(application) {
    var stockCode: String = ""
    var marketId: String = ""
    /**
     * The provider is created on the first getFinancialProvider call and reused after that.
     */
    private val financialProvider = lazy { RepositoryFactory.createFinancialProvider() }

    fun getFinancialProvider() = financialProvider.value

    val tradeRisk = MutableLiveData<QuoteTradeRiskResponse>()
    fun requestTradeRisk() {
        // No request is sent for third-group markets, and tradeRisk keeps its previous value.
        if (MarketRuleChecker.isInThirdGroup(marketId)) return
        val request =
            QuoteTradeRiskRequest.Builder().setSecurity(SecurityId(marketId, stockCode)).build()
        getFinancialProvider().send(request) {
            CurveLogger.debug(
                "QuoteLivePriceViewModel",
                "requestTradeRisk--->${it.data}"
            )

            // postValue can be called from any thread and delivers on the main thread; if several
            // posts arrive before delivery, only the last one is kept.
            tradeRisk.postValue(QuoteTradeRiskResponse.fromMap(it.data))
        }
    }

    fun setStockInfo(stockCode: String, marketId: String) {
        this.stockCode = stockCode
        this.marketId = marketId
    }

    companion object
}
