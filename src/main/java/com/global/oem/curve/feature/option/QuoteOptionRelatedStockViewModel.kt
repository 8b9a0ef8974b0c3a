/*
 * Fetches a live snapshot and trading class for one stock through a lazily created provider and
 * posts the results into two LiveData objects. sendRequest needs a non-empty code and market and a
 * successful auth for the normalized market; otherwise it returns without requesting.
 * removeRequest cancels the provider's requests.
 */
package com.global.oem.curve.feature.option

import androidx.lifecycle.MutableLiveData
import com.global.oem.curve.feature.BaseQuoteViewModel
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.dslcard.option.service.provider.CurrTradeSnapshotProvider
import unnamed.FeatureSwitch
import unnamed.LogManager
import unnamed.SnapshotData

class QuoteOptionRelatedStockViewModel : BaseQuoteViewModel() {

    /**
     * Lazy, so the provider is created on first use; calling removeRequest before any sendRequest
     * also creates it.
     */
    private val snapshotProviderLazy = lazy { CurrTradeSnapshotProvider() }
    private val currTradeSnapshotProvider by snapshotProviderLazy
    private val fieldCodes = listOf(
        "55",
        "4",
        "2",
        "10",
        "264648",
        "199112"
    )
    val snapshotLiveData = MutableLiveData<SnapshotData>()
    val tradeClassLiveData = MutableLiveData<TradeClass>()

    override fun removeRequest() {
        currTradeSnapshotProvider.cancelRequests()
    }

    override fun sendRequest() {
        // Returns early on an empty code or market.
        if (code.isEmpty() || market.isEmpty()) return

        // the auth check uses the normalized market, the request keeps the original one
        val nMarket = FeatureSwitch.normalizeMarket(market = market)
        // There is no retry here; the caller must call sendRequest again once auth succeeds.
        if(!HXGMSSessionManager.getInstance().isAuthSucc(nMarket)) {
            LogManager.getInstance().w("OptionCalcViewModel", "requestStockSnapshot auth not succ")
            return
        }

        // Both callbacks use postValue, so they may run on any thread, and rapid posts can merge
        // into the latest value.
        currTradeSnapshotProvider.setTradeClassCallback {
            tradeClassLiveData.postValue(it)
        }
        currTradeSnapshotProvider.start(code, market, fieldCodes) { data ->
            snapshotLiveData.postValue(data)
        }
    }

    companion object
}
