/*
 * Builds the rows of a broker list screen and publishes them through brokerListLiveData.
 * loadBrokerList uses the brokers TradeBrokerManager already holds, or fetches them from the
 * server and falls back to the cached load when the server returns an empty list or fails. Every
 * successful path ends in applyFilters, which narrows the manager's brokers by region, stores the
 * result in brokers and passes it to buildItems to make the UI rows. The subscription field holds
 * the latest RxJava request and is disposed in onCleared.
 */
package com.alrivia.trading_account.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.trading_account.model.Broker
import com.alrivia.trading_account.model.BrokerAccountTitleModel
import com.alrivia.trading_account.model.BrokerAdvertisementModel
import com.alrivia.trading_account.model.BrokerLinkAdModel
import com.alrivia.trading_account.model.BrokerLinkCard
import com.alrivia.trading_account.model.BrokerOpenAdModel
import com.alrivia.trading_account.model.BrokerPrivacy
import com.alrivia.trading_account.model.BrokerSearchBarModel
import com.alrivia.trading_account.model.BrokerViewAllModel
import com.alrivia.trading_account.model.IBrokerType
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.trading_account.model.TradeBrokerPageType

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import unnamed.StringIds
import unnamed.CountryCodeHelper
import unnamed.Logger
import unnamed.TradeBrokerManager
import unnamed.isClearingTypeOne
import unnamed.isOpenAccount
import unnamed.isPaperTrade

open class BrokerListViewModel : ViewModel() {
    companion object {
        private const val TAG = "BrokerListViewModel"
    }

    private val logger: Logger = Logger.ofDefault()

    /**
     * Holds the result of the last applyFilters; being non-empty is what makes loadBrokerList
     * return without reloading.
     */
    val brokers = mutableListOf<Broker>()

    /**
     * Comma-separated region codes; empty segments are dropped, and when it is null or has no
     * codes left the device country code from CountryCodeHelper is used instead, e.g. "US,,HK"
     * gives [US, HK].
     */
    var regionFilter: String? = null
    var pageNumber = 0

    /**
     * Each load assigns its Disposable here, so the field always refers to the most recent
     * request.
     */
    private var subscription: Disposable? = null

    /**
     * Receives a freshly built item list on every applyFilters call.
     */
    val brokerListLiveData = MutableLiveData<List<IBrokerType>>()

    override fun onCleared() {
        super.onCleared()
        // Disposing a live request stops its callbacks from reaching this ViewModel after it is
        // cleared.
        subscription?.run {
            if (!isDisposed) {
                dispose()
            }
        }
    }

    /**
     * 加载券商列表
     */
    fun loadBrokerList(
        brokerListType: TradeBrokerListType? = null,
        brokerPageType: TradeBrokerPageType? = null
    ) {
        // Once brokers is filled, later calls do nothing, even with different list or page types;
        // brokers must be cleared first to rebuild.
        if (brokers.isNotEmpty()) {
            return
        }

        // An empty list in the manager is taken to mean nothing has been loaded yet; otherwise
        // filtering runs at once on the caller's thread with no network request.
        if (TradeBrokerManager.getBrokerList().isEmpty()) {
            // 如果从来没有加载过券商列表，就加载从服务器获取的最新的券商列表
            loadBrokersFromServer(brokerListType, brokerPageType)
        } else {
            // 过滤条件
            applyFilters(brokerListType, brokerPageType)
        }
    }

    /**
     * 加载缓存的券商列表数据
     */
    private fun loadCachedBrokers(
        brokerListType: TradeBrokerListType?,
        brokerPageType: TradeBrokerPageType?
    ) {
        // Work runs on the io scheduler and results arrive on the main thread, which applyFilters
        // needs because it sets LiveData.value.
        subscription = TradeBrokerManager.loadBrokers()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The emitted list is not passed on; applyFilters reads the brokers back from
                // TradeBrokerManager's getters.
                onCacheLoaded(brokerListType, brokerPageType, it)
            }, {
                onCacheLoadError(it)
            })
    }

    private fun loadBrokersFromServer(
        brokerListType: TradeBrokerListType?,
        brokerPageType: TradeBrokerPageType?
    ) {
        // Same threading as the cached load: fetch on io, handle results on the main thread.
        subscription = TradeBrokerManager.fetchBrokers()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onServerLoaded(brokerListType, brokerPageType, it)
            }, {
                onServerLoadError(brokerListType, brokerPageType, it)
            })
    }

    private fun onCacheLoaded(
        brokerListType: TradeBrokerListType?,
        brokerPageType: TradeBrokerPageType?,
        list: List<Broker>
    ) {
        logger.d(TAG, "load broker list from cache succeed")
        applyFilters(brokerListType, brokerPageType)
    }

    private fun onCacheLoadError(error: Throwable) {
        // A cache failure is only logged, so brokerListLiveData keeps whatever value it had
        // before.
        logger.e(TAG, "load broker list from cache failed", error)
    }

    private fun onServerLoaded(
        brokerListType: TradeBrokerListType?,
        brokerPageType: TradeBrokerPageType?,
        list: List<Broker>
    ) {
        logger.d(TAG, "load broker list from server succeed")
        // An empty server result is handled like a failure and falls back to the cached load.
        if (list.isNotEmpty()) {
            applyFilters(brokerListType, brokerPageType)
        } else {
            loadCachedBrokers(brokerListType, brokerPageType)
        }
    }

    private fun onServerLoadError(
        brokerListType: TradeBrokerListType?,
        brokerPageType: TradeBrokerPageType?,
        error: Throwable
    ) {
        logger.e(TAG, "load broker list from server failed", error)
        // A server error also falls back to the cached load, so the cache is the last source
        // tried.
        loadCachedBrokers(brokerListType, brokerPageType)
    }

    /**
     * 应用过滤条件且创建UI数据
     */
    private fun applyFilters(
        brokerListType: TradeBrokerListType?,
        brokerPageType: TradeBrokerPageType?
    ) {
        // 首先过滤地区
        val regionCodes = (regionFilter?.split(",")?.filter { it.isNotEmpty() }
            ?.takeIf { it.isNotEmpty() }) ?: listOf(CountryCodeHelper.getCountryCode())
        // Picks the source list: Live gives non-paper brokers, Tradeable gives tradeable brokers,
        // and null or any other type gives the sorted list.
        val tmpBrokers = when (brokerListType) {
            TradeBrokerListType.Live -> TradeBrokerManager.getNonPaperBrokers()
            TradeBrokerListType.Tradeable -> TradeBrokerManager.getTradeableBrokers()
            else -> TradeBrokerManager.getSortedBrokers()
        }.filter {
            // Both region fields are comma-separated; a broker is kept if any code in either field
            // is in regionCodes and it is not clearing type one, e.g. region "US,SG" with
            // regionCodes [SG] is kept.
            val region = it.region.split(",")
            val cryptoRegion = it.cryptoRegion.split(",")
            val regionContains =
                region.any { code -> code in regionCodes } || cryptoRegion.any { code -> code in regionCodes }
            regionContains && !it.isClearingTypeOne()
        }
        // The contents are replaced in place, so the brokers list object stays the same instance.
        brokers.clear()
        brokers.addAll(tmpBrokers)
        // 创建UI数据, 并赋值给 brokerListLiveData 以便更新UI
        val items = buildItems(brokerPageType)
        brokerListLiveData.value = items
    }

    /**
     * 根据不同的页面创建对应的UI数据
     * 如果brokerPageType 为空默认就是 [TradeBrokerPageType.All]
     */
    open fun buildItems(brokerPageType: TradeBrokerPageType?): List<IBrokerType> {
        // Builds rows in two passes over the same page type and always ends with BrokerPrivacy.
        // For All the order is: banner, link title, link ad, link card, view-all (mode 1), open
        // title, open ad, up to ten open-account brokers, view-all (mode 0), privacy. Any other
        // type gives: banner, search bar (index 2), every open-account broker, privacy.
        val items = mutableListOf<IBrokerType>()
        when (brokerPageType ?: TradeBrokerPageType.All) {
            TradeBrokerPageType.All -> {
                items.add(BrokerAdvertisementModel("avttradetopbanner"))
                items.add(
                    BrokerAccountTitleModel(
                        ResourceUtils.getResourceString(StringIds.alrivia_openaccount_mainpage_link_title),
                        TradeBrokerPageType.Link
                    )
                )
                items.add(BrokerLinkAdModel())
                items.add(BrokerLinkCard(getRecommendedBrokers()))
                items.add(BrokerViewAllModel().apply {
                    displayMode = 1
                })
            }

            else -> {
                items.add(BrokerAdvertisementModel("avtopenlisttopbanner"))
                items.add(BrokerSearchBarModel().apply {
                    selectedIndex = 2
                })
            }
        }

        // Only brokers that allow opening an account and are not paper-trade brokers appear in the
        // open-account section.
        val brokerWithAccount = brokers.filter {
            !it.isPaperTrade() && it.isOpenAccount()
        }

        when (brokerPageType ?: TradeBrokerPageType.All) {
            TradeBrokerPageType.All -> {
                items.add(
                    BrokerAccountTitleModel(
                        ResourceUtils.getResourceString(StringIds.alrivia_openaccount_mainpage_open_title),
                        TradeBrokerPageType.Open
                    )
                )
                items.add(BrokerOpenAdModel())
                // Caps the All page at ten brokers; with four eligible brokers, all four are
                // shown.
                items.addAll(brokerWithAccount.take(10))
                items.add(BrokerViewAllModel().apply {
                    displayMode = 0
                })
            }

            else -> {
                items.addAll(brokerWithAccount)
            }
        }
        items.add(BrokerPrivacy())
        return items
    }

    /**
     * Recommends the first six entries of brokers, in their filtered order.
     */
    private fun getRecommendedBrokers(): List<Broker> {
        val recommends = mutableListOf<Broker>()
        recommends.addAll(brokers.take(6))

        if (recommends.isEmpty()) {
            val over = brokers.filter { it.isPaperTrade() }.getOrNull(0)
            over?.let {
                recommends.add(it)
            }
        }
        return recommends
    }
}
