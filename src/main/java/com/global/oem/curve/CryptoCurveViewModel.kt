/*
 * Keeps the crypto currency info of a curve screen in a LiveData and lets nested fragments share
 * one instance. setInfoIfValid seeds the value on the main thread, and updateWithExtraData later
 * rebuilds it from a field map, registers it with CryptoCurrencyInfo and posts it, so it needs a
 * value already set.
 */
package com.global.oem.curve

import android.app.Application
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.JvmStatic
import unnamed.CryptoCurrencyInfo
import unnamed.MarketRuleChecker

class CryptoCurveViewModel
constructor(context: Application) : AndroidViewModel(context) {
    private val infoLiveData = MutableLiveData<CryptoCurrencyInfo>()

    val info: LiveData<CryptoCurrencyInfo>
        get() = infoLiveData

    @MainThread
    fun setInfoIfValid(info: CryptoCurrencyInfo) {
        // Info whose market MarketRuleChecker does not count as crypto is dropped, and the
        // previous value stays in place.
        if (!MarketRuleChecker.isCryptoMarket(info.market)) {
            return
        }
        infoLiveData.setValue(info)
    }

    fun updateWithExtraData(extraData: Map<String, Any>?) {
        if (extraData == null) return

        val cur = infoLiveData.getValue() ?: return
        val code = cur.code
        val market = cur.market
        val name = cur.name

        // Absent keys become empty strings.
        val type = extraData["sec_type"]?.toString() ?: ""
        val currencyCode = extraData["trade_currency"]?.toString() ?: ""
        val exchange = extraData["ext_metric_listed_exchange_name"]?.toString() ?: ""
        val layer = extraData["ext_metric_security_class"]?.toString() ?: ""
        val payWay = extraData["payment_method_code"]?.toString() ?: ""

        // A map holding only trade_currency and payment_method_code changes nothing.
        if (type.isEmpty() && layer.isEmpty() && exchange.isEmpty()) {
            return
        }

        // postValue lets this run off the main thread, and observers get the value later.
        val newInfo = CryptoCurrencyInfo(code, market, name, type, currencyCode, exchange, layer, payWay)

        // set to info cache
        CryptoCurrencyInfo.register(newInfo)

        // set to liveData
        infoLiveData.postValue(newInfo)
    }

    companion object {
        @JvmStatic
        fun ofFragment(fragment: Fragment): CryptoCurveViewModel {
            return ViewModelProvider(fragment).get(CryptoCurveViewModel::class.java)
        }

        /**
         * 从父Fragment中取共享的实例，失败时返回null
         */
        @JvmStatic
        fun sharedOf(fragment: Fragment): CryptoCurveViewModel? {
            try {
                // Runs only when this fragment's store has no instance. It takes the parent's
                // shared one, so the lookup climbs to an ancestor that holds it and then keeps it
                // here. A fragment with no parent throws, and a null result from the parent fails
                // at !!; the catch turns both into null.
                val provider = object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        val parent = fragment.parentFragment
                        if (parent == null) {
                            val msg = "Cannot find the value of type:$modelClass from fragment:$fragment"
                            throw UnsupportedOperationException(msg)
                        }
                        return modelClass.cast(sharedOf(parent))!!
                    }
                }
                return ViewModelProvider(fragment.viewModelStore, provider).get(CryptoCurveViewModel::class.java)
            } catch (ignore: Throwable) {
            }
            return null
        }
    }
}
