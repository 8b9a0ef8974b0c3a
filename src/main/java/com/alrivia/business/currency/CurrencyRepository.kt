/*
 * Holds the single currency list and the selected currency, loaded from a JSON config and
 * refreshed with live rates. The selection is stored by id through SpUtils and published both as
 * LiveData and to listeners. loadConfig must run before a saved selection can be restored.
 */
package com.alrivia.business.currency

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.idea.Currency
import com.google.gson.Gson
import org.json.JSONObject
import unnamed.LiveDataUtils
import unnamed.SpUtils

/**
 * 单例管理类
 */
class CurrencyRepository private constructor(private val appContext: Context) {

    companion object {
        private const val TAG = "CurrencyRepository"
        private const val NAME = "Currency"
        /**
         * Listeners are kept in the companion and held strongly, so each owner must remove its own
         * listener.
         */
        private var listeners: MutableList<CurrencyChangeListener> = mutableListOf<CurrencyChangeListener>()

        fun addListener(listener: CurrencyChangeListener) {
            listeners.add(listener)
        }

        fun removeListener(listener: CurrencyChangeListener) {
            listeners.remove(listener)
        }

        @JvmStatic
        fun of(context: Context): CurrencyRepository {
            // Creates the instance on the first call using the application context, so no Activity
            // is retained.
            instance ?: let {
                instance = CurrencyRepository(context.applicationContext)
            }
            return instance!!
        }

        private var instance: CurrencyRepository? = null
    }

    var currencyList: List<Currency> = emptyList()
        private set

    /**
     * At construction currencyList is still empty, so this always starts as the USD default, and
     * the setter does not run for the initializer.
     */
    var currency: Currency = currencyList.find { it.id == SpUtils.getInstance(NAME).getString(NAME) } ?: Currency.createUsdDefault()
        set(value) {
            field = value
            SpUtils.getInstance(NAME).putString(NAME, value.id)
            _liveCurrency.value = value
            listeners.forEach { it.onChange(value) }
        }

    private val _liveCurrency: MutableLiveData<Currency> by lazy { MutableLiveData(currency) }
    val liveCurrency: LiveData<Currency> by lazy { LiveDataUtils.distinctOnMainThread(_liveCurrency) }

    fun loadConfig(jsonFile: String) {
        if (TextUtils.isEmpty(jsonFile)) return
        try {
            val json1 = JSONObject(jsonFile)
            val json2 = json1.getJSONArray("exchangeRateList")
            currencyList = Gson().fromJson(json2.toString(), CurrencyListTypeToken().type)
            // Assigning through the setter re-persists the id and notifies listeners; without a
            // saved match it falls back to USD.
            currency = currencyList.find { it.id == SpUtils.getInstance(NAME).getString(NAME) } ?: Currency.createUsdDefault()
            _liveCurrency.value = currency
            Log.d(TAG, "currencyList size:${currencyList.size}")
        } catch (e: Exception) {
            Log.e(TAG, "loadConfig failed", e)
        }
    }

    fun updateCurrency(id: String, rate: String) {
        // Rates of unselected currencies are changed in place without any notification.
        if (currency.id != id) {
            currencyList.find { it.id == id }?.let {
                it.rateNow = rate
            }
        } else {
            currency.rateNow = rate
            _liveCurrency.value = currency
            listeners.forEach { it.onChange(currency) }
        }
    }
}
