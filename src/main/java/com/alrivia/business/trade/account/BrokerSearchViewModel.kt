/*
 * Holds the broker candidates for the search page and publishes name-filtered results through
 * filteredBrokerLiveData. loadBrokerList fills three lists: every sorted broker, the brokers of
 * the requested list type, and a default subset limited to the current country code. An empty key
 * publishes the default subset. A non-empty key matches names ignoring case, against the sorted
 * list when onlySupportOpen is set or against the typed list otherwise. onlySupportOpen must be
 * set before loadBrokerList, since it shapes the default subset.
 */
package com.alrivia.business.trade.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.trading_account.model.Broker
import com.alrivia.trading_account.model.IBrokerType
import com.alrivia.trading_account.model.TradeBrokerListType
import unnamed.CountryCodeHelper
import unnamed.TradeBrokerManager
import unnamed.isClearingTypeOne
import unnamed.isOpenAccount

class BrokerSearchViewModel : ViewModel() {
    /**
     * Every sorted broker, searched only when onlySupportOpen is true.
     */
    private var bokerList = mutableListOf<Broker>()
    /**
     * Brokers of the requested list type, searched only when onlySupportOpen is false.
     */
    private var allBrokerList = mutableListOf<IBrokerType>()
    /**
     * Published unchanged whenever the search key is empty.
     */
    private var restrictCountryBrokerList = mutableListOf<IBrokerType>()

    var onlySupportOpen: Boolean = false

    val filteredBrokerLiveData = MutableLiveData<List<IBrokerType>>()

    /**
     * Kept here so the last key outlives the fragment's view.
     */
    var searchKey: String = ""


    fun loadBrokerList(brokerListType: TradeBrokerListType?) {
        // The device country code is the only region treated as supported.
        val supportList = listOf<String>(CountryCodeHelper.getCountryCode())
        val allBrokers = when (brokerListType) {
            TradeBrokerListType.Live -> {
                TradeBrokerManager.getNonPaperBrokers()
            }

            TradeBrokerListType.Tradeable -> {
                TradeBrokerManager.getTradeableBrokers()
            }

            else -> {
                TradeBrokerManager.getSortedBrokers()
            }
        }
        bokerList.clear()
        bokerList.addAll(TradeBrokerManager.getSortedBrokers())

        val defaultList = allBrokers.mapNotNull {
            // Region fields are comma-separated codes compared whole; for example "US,HK" matches
            // when the country code is "HK".
            val reg = it.region.split(",").any {
                it in supportList
            }
            // A broker counts as supported if either its region or its crypto region lists the
            // country.
            val creg = it.cryptoRegion.split(",").any {
                it in supportList
            }

            // Default list: brokers serving the current region that are not of clearing type one,
            // and, when only opening is supported, that also support account opening
            val isSupport = reg || creg
            val isClear1 = it.isClearingTypeOne()
            val isOpen = it.isOpenAccount()
            if (onlySupportOpen) {
                if (isSupport && isOpen && !isClear1) {
                    it
                } else {
                    null
                }
            } else {
                if (isSupport && !isClear1) {
                    it
                } else {
                    null
                }
            }
        }

        // Lists are cleared and refilled, so each load replaces the previous results.
        restrictCountryBrokerList.clear()
        restrictCountryBrokerList.addAll(defaultList)
        allBrokerList.clear()
        allBrokerList.addAll(allBrokers)
    }


    fun searchBrokerByName(keyWords: String?) {
        val keyword = keyWords ?: ""
        searchKey = keyword
        if (searchKey.isEmpty()) {
            filteredBrokerLiveData.value = restrictCountryBrokerList
        } else {
            val list = mutableListOf<IBrokerType>()
            // Searches all sorted brokers whatever the list type, matching the name ignoring case
            // and keeping only brokers that support opening; for example, key "ab" matches "Abc
            // Broker".
            if (onlySupportOpen) {
                list.addAll(bokerList.filter { broker ->
                    broker.name.contains(searchKey, true) && broker.isOpenAccount()
                })
            } else {
                // Entries that are not Broker instances are never returned by a keyword search.
                list.addAll(allBrokerList.filter { brokers ->
                    brokers is Broker && brokers.name.contains(searchKey, true)
                })
            }

            filteredBrokerLiveData.value = list
        }
    }


}
