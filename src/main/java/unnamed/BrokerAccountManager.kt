/*
 * Keeps the app's in-memory list of broker accounts, fills it from either the server or the
 * light-horse user-info call depending on FeatureSwitch2, and answers questions about what brokers
 * support. Every loaded list goes through applyAccountList, which sorts it into a fixed group
 * order, replaces the shared CopyOnWriteArrayList, posts a copy to accountsLiveData, saves the
 * sorted list to BrokerAccountCache and tells AccountSyncer. On the server path, sync times from
 * the previous list are first copied onto the new accounts, and refreshCount is then bumped.
 * Capability checks read TradeBrokerManager's tradeable brokers, and the crypto answer is cached
 * per country.
 */
package unnamed

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.broker.account.model.GetLoginToken
import com.alrivia.trade.broker.account.repo.WtApiService
import com.alrivia.trade.model.trading.Category
import com.alrivia.trading_account.model.Broker
import com.alrivia.trading_account.model.TradeAccountListType
import com.alrivia.wtlogin.entities.WtUserinfoRequest

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.CopyOnWriteArrayList

object BrokerAccountManager {

    private val logger = Logger6.ofDefault()

    private val accounts = CopyOnWriteArrayList<BrokerAccountModel>()
    private val accountsLiveData = MutableLiveData<List<BrokerAccountModel>>()
    // 刷新次数
    private val refreshCount = MutableLiveData(0)
    private val refreshCountLive = refreshCount.onlyChanged()

    /**
     * Empties the list and posts an empty copy to observers; the saved BrokerAccountCache copy is
     * left as it was.
     */
    fun clearAccounts() {
        accounts.clear()
        accountsLiveData.postValue(accounts.toList())
    }

    fun getAccounts(): List<BrokerAccountModel> {
        // 返回一份独立副本，外部改不影响原列表
        return accounts.toList()
    }

    /**
     * LiveData: broker accounts from server
     */
    fun getAccountsLiveData(): LiveData<List<BrokerAccountModel>> = accountsLiveData


    fun getTradingBrokerAccountList(
        accountListType: TradeAccountListType? = TradeAccountListType.Live
    ): List<BrokerAccountModel> {
        // Accounts with an empty clientId are always dropped first; the rest pass by type:
        // Tradable keeps those whose broker passes isBrokerTradeable, Live keeps non-manual ones,
        // and null keeps all. For example, with a manual account and a bound non-manual one, Live
        // returns only the second.
        val accounts = getAccounts().filter { it.clientId.isNotEmpty() }
        val accountSize = accounts.size
        // brokerSize is only used in the log line below.
        val brokerSize = TradeBrokerManager.getBrokerList().size
        logger.i("BrokerAccountManager", "getTradingBrokerAccountList type = $accountListType, accountSize = $accountSize, brokerSize = $brokerSize")
        val brokerAccounts = mutableListOf<BrokerAccountModel>()
        for (it in accounts) {
            val acc = when (accountListType) {
                TradeAccountListType.Tradable -> isBrokerTradeable(it.brokerId)
                TradeAccountListType.Live -> !it.isManual()
                else -> true
            }
            if (acc) {
                brokerAccounts.add(it)
            }
        }
        return brokerAccounts
    }

    fun getRefreshCountLive(): LiveData<Int> = refreshCountLive

    /**
     * Both this and isSyncEnabled return true unconditionally.
     */
    fun isTradeAccountEnabled(): Boolean = true

    fun isSyncEnabled() = isTradeAccountEnabled()

    fun resetCache() {
        BrokerAccountCache.loadBrokerAccountsAsync()
    }

    @SuppressLint("CheckResult")
    fun preloadBrokerAccounts() {
        // Chooses the load path. On the light-horse path the result is applied in
        // onLightHorsePreloadSuccess; on the server path it is applied inside
        // transformServerAccounts, so onPreloadSuccess only logs.
        if (FeatureSwitch2.isLightHorseEnabled()) {
            loadLightHorseAccounts().subscribe(
                { onLightHorsePreloadSuccess(it) },
                { onPreloadLightHorseFailed(it) }
            )
        } else {
            loadAccountsObservable().subscribe(
                { onPreloadSuccess(it) },
                { onPreloadFailed(it) }
            )
        }
    }

    /**
     * observeOn comes before compose, so onAccountsFromServer runs on the main thread, where
     * refreshCount.value can be set directly.
     */
    fun loadAccountsObservable(): Observable<List<BrokerAccountModel>> {
        return BrokerAccountRepo.getBrokerAccounts()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose { transformServerAccounts(it) }
    }

    private fun loadLightHorseAccounts(): Observable<List<BrokerAccountModel>> {
        return Api.getApiService(
            WtApiService::class.java
        )
            .getWtUserinfo(
                WtUserinfoRequest(
                    UserManager2.getUserId()
                )
            )
            .compose(RxHelper.handleResult())
            .map { it.toBrokerAccount() }
    }

    private fun onLightHorsePreloadSuccess(it: List<BrokerAccountModel>) {
        logger.i("BrokerAccountManager", "preloadLightHorseBrokerAccount success")
        applyAccountList(it)
    }

    private fun onPreloadLightHorseFailed(it: Throwable) {
        logger.e("BrokerAccountManager", "preloadLightHorseBrokerAccount failed", it)
    }


    fun applyAccountList(accountModelList: List<BrokerAccountModel>) {
        // The list saved to the cache is the sorted accounts field, not the raw input, so cache
        // order matches what observers receive.
        BrokerAccountManager.refreshBrokerAccountList(accountModelList)
        BrokerAccountCache.saveBrokerAccountList(accounts)
    }

    fun refreshBrokerAccountList(accountModelList: List<BrokerAccountModel>) {
        logger.i("BrokerAccountManager", "refreshBrokerAccountList size = ${accountModelList.size}")
        if (accountModelList.size == accounts.size) {
            sortAndPublishAccounts(accountModelList)
        } else {
            sortAndPublishAccounts(accountModelList)
        }
    }

    /**
     * Sorts by the first matching rule, in this order: empty clientId goes last, then manual, then
     * third-party, and all others go first. For example [manual A, trade B, unbound C, third-party
     * D] becomes [B, D, A, C]; a manual account with an empty clientId counts as unbound.
     */
    private fun sortAndPublishAccounts(accountModelList: List<BrokerAccountModel>) {
        val tradeList = mutableListOf<BrokerAccountModel>()
        val localUnsetTradeList = mutableListOf<BrokerAccountModel>()
        val localSetInfoList = mutableListOf<BrokerAccountModel>()
        val localUnBindList = mutableListOf<BrokerAccountModel>()
        for (data in accountModelList) {
            when {
                data.clientId.isEmpty() -> {
                    localUnBindList.add(data)
                }

                data.isManual() -> {
                    localSetInfoList.add(data)
                }

                data.isThirdParty() -> {
                    localUnsetTradeList.add(data)
                }

                else -> {
                    tradeList.add(data)
                }
            }
        }
        accounts.clear()
        accounts.addAll(tradeList)
        accounts.addAll(localUnsetTradeList)
        accounts.addAll(localSetInfoList)
        accounts.addAll(localUnBindList)
        // Observers receive a copy, so later clear or addAll calls on accounts do not change a
        // list they already hold.
        accountsLiveData.postValue(accounts.toList())

        if (FeatureSwitch2.isLightHorseEnabled()) {
            // After sorting, index 0 is a trade account whenever one exists; an empty list passes
            // null.
            SimAccountManager.getRealAccount().setBrokerAccountInfo(accounts.getOrNull(0), "preload")
        }

        AccountSyncer.onAccountsChanged()
    }

    private fun onPreloadSuccess(accountModelList: List<BrokerAccountModel>) {
        logger.i("BrokerAccountManager", "preloadBrokerAccount success")
    }

    private fun onPreloadFailed(it: Throwable) {
        logger.e("BrokerAccountManager", "preloadBrokerAccount failed", it)
    }

    private fun onAccountsFromServer(result: List<BrokerAccountModel>): ObservableSource<List<BrokerAccountModel>> {
        logger.i("BrokerAccountManager", "accountFromServer ${result.size}")

        // This must run before applyAccountList, because accounts still holds the previous list
        // here and is replaced afterwards.
        copySyncTimes(result, accounts)

        applyAccountList(result)

        // 通知服务器来了
        refreshCount.value = (refreshCount.value ?: 0) + 1
        return Observable.just(result)
    }

    private fun transformServerAccounts(
        upstream: Observable<List<BrokerAccountModel>>
    ): ObservableSource<List<BrokerAccountModel>> {
        return upstream.flatMap { accounts ->
            onAccountsFromServer(accounts)
        }
    }

    private fun GetLoginToken.toBrokerAccount(): List<BrokerAccountModel> {
        val loginToken = this
        // Builds a single account under a fixed brokerId, using accountNumber for both
        // clearAccount and accountId, and carrying the extra token flags in extParam.
        return listOf(BrokerAccountModel().apply {
            brokerId = "90026"
            brokerName = "Light Horse"
            clearAccount = loginToken.accountNumber
            accountType = loginToken.accountType
            accountId = loginToken.accountNumber
            clientId = loginToken.tradeAccount

            // 增加属性
            extParam = mutableMapOf(
                "isSecuritiesLending" to loginToken.isSecuritiesLending,
                "optionLevel" to loginToken.optionLevel,
                "openCryptoStatus" to loginToken.openCryptoStatus,
                "canOpenCrypto" to loginToken.canOpenCrypto,
                "processingUpgradeFpsl" to loginToken.processingUpgradeFpsl,
            )
        })
    }

    /**
     * 刚从服务端拉取的 broker accounts，加上本地保存的 sync time
     */
    private fun copySyncTimes(newBrokerList: List<BrokerAccountModel>, oldBrokerList: List<BrokerAccountModel>) {
        // 遍历新的，加上本地保存的 sync time
        newBrokerList.forEach { newBroker ->
            // 在本地列表中，找是否有对应的经纪商
            oldBrokerList.firstOrNull {
                // The first stored account with the same clientId supplies the syncTime; new
                // accounts with no match keep their own value.
                it.clientId == newBroker.clientId
            }?.let { storedBroker ->
                // 有同步时间设置
                newBroker.syncTime = storedBroker.syncTime
            }
        }
    }

    /***
     * 判断经纪商列表  tradeAccount 是否为空
     * */
    fun hasAnyClientId(brokerAccountList: List<BrokerAccountModel>?): Boolean {
        // Returns true as soon as at least one account has a non-empty clientId; a null or empty
        // list returns false.
        if (!brokerAccountList.isNullOrEmpty()) {
            var atDegiroTrade = false
            for (element in brokerAccountList) {
                if (element.clientId.isNotEmpty()) {// 有一个不为空，返回true
                    atDegiroTrade = true
                }
            }
            return atDegiroTrade
        } else {
            return false
        }
    }

    /**
     * The loaded brokers the app can trade with (tradeable, not paper); empty before the broker
     * list has loaded.
     */
    fun getLocalSupportBrokers(): List<Broker> = TradeBrokerManager.getTradeableBrokers()

    private var cachedCryptoSupport: Boolean? = null
    private var cachedCryptoCountry: String? = null

    fun isBrokerTradeable(brokerId: String): Boolean {
        // Only brokers in the tradeable list are searched, and the match also needs tradeable ==
        // 1; an unknown id gives false.
        val broker = TradeBrokerManager.getTradeableBrokers().firstOrNull { it.brokerId == brokerId }
        // check broker trade support
        return broker?.tradeable == 1
    }

    fun isCryptoTradeSupported(countryCode: String?): Boolean {
        // The computed answer is cached for its country and returned while later calls resolve
        // to the same country. An empty broker list returns false without caching.
        val country = countryCode ?: CountryCodeHelper.getCountryCode()
        if (cachedCryptoSupport == null || cachedCryptoCountry != country) {
            var supported = false
            val brokers = TradeBrokerManager.getTradeableBrokers()
            if (brokers.isEmpty()) {
                logger.e("BrokerAccountManager", "check support crypto trade, no broker exist")
                return false
            }
            for (broker in brokers) {
                // 以逗号分隔，判断countryCode是否在这个字段以内
                val cryptoRegion = broker.cryptoRegion
                // 按逗号分割成数组
                val cryptoCountries = cryptoRegion.split(",")
                if (cryptoCountries.isNotEmpty()) {
                    if (cryptoCountries.contains(country)) {
                        supported = true
                        break
                    }
                }
            }
            cachedCryptoSupport = supported
            cachedCryptoCountry = country
        }
        // This is non-null here because either the branch above has just assigned it or the
        // condition required it to be set.
        return cachedCryptoSupport!!
    }

    fun isBrokerCategorySupported(brokerId: String, category: Category): Boolean {
        val broker = TradeBrokerManager.getTradeableBrokers().firstOrNull { it.brokerId == brokerId }
        // A missing broker gives null, which compares unequal to true, so the result is false.
        return broker?.checkSupportTradable(category) == true
    }
}
