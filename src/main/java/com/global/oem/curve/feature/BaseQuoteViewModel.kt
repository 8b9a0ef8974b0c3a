package com.global.oem.curve.feature

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

/**
 * A view model that requests data for one stock. The stock is set before [sendRequest]; requests
 * are removed when the model is cleared. A host that adds it to its lifecycle gets a request on
 * every resume and the requests removed on pause.
 */
abstract class BaseQuoteViewModel : ViewModel(), DefaultLifecycleObserver {
    var code: String = ""
        private set
    var market: String = ""
        private set

    fun updateStock(code: String?, market: String?) {
        this.code = code.orEmpty()
        this.market = market.orEmpty()
    }

    fun setStockInfo(stockCode: String?, marketId: String?) {
        updateStock(stockCode, marketId)
    }

    fun getStockCode(): String = code

    fun getMarketId(): String = market

    abstract fun sendRequest()

    open fun removeRequest() {
    }

    override fun onResume(owner: LifecycleOwner) {
        sendRequest()
    }

    override fun onPause(owner: LifecycleOwner) {
        removeRequest()
    }

    override fun onCleared() {
        super.onCleared()
        removeRequest()
    }
}
