/*
 * Keeps trade configuration in memory, keyed by account level. Each auth event for a level with no
 * entry starts two loads: one from a local file cache and one from the server. The cache load
 * reads on an io thread and delivers on the main thread. A server result is written back to that
 * cache. A cache load, whether it succeeds or fails, ends by setting the current account and
 * reposting it on the auth bus; a server success does so only for an account that is not logged
 * in. Field accessors read the map and fall back to empty defaults. The two crypto switches come
 * from a host-supplied JSON config and are computed once.
 */
package unnamed

import android.app.Application
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.trade.model.config.AssetField
import com.alrivia.trade.model.config.Capabilities
import com.alrivia.trade.model.config.OrderField
import com.alrivia.trade.model.config.TradeConfig
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent
import com.landevex.entities.BaseUserAccount
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 交易工具类
 */
object TradeConfigManager {

    private val logger = Logger.ofDefault()

    /**
     * Account whose level was last requested; the load methods compare against its level to decide
     * whether an in-flight request is stale.
     */
    private var user: BaseUserAccount? = null

    /**
     * Config per account level; a cache or server result for the same level overwrites whatever
     * arrived earlier, so the last one to land stays.
     */
    private var info: MutableMap<String, TradeConfig> = LinkedHashMap<String, TradeConfig>()


    /**
     * Memoized switch results: null until first computed, then reused for every later call.
     */
    private var support_crypto_open_account: Boolean? = null

    private var support_crypto_trade: Boolean? = null

    /**
     * One pending request per source; a request kept here and still undisposed blocks a second one
     * of the same kind.
     */
    private var cacheDis: Disposable? = null
    private var remoteDis: Disposable? = null

    init {
        BusAnno.get()
            .by(EventsDefineAsUserAuthEvent::class.java)
            .observeAccountS()
            .observeForever { user->
                val tag = user.level
                logger.d("TradeConfig", tag + " auth login succeed")

                // A level already in memory needs no loading; listeners are still told about the
                // new account.
                val existing = this.info[tag]
                if (existing != null) {
                    logger.d("TradeConfig", "exist trade config info")
                    notifyAccountChanged(user)
                    return@observeForever
                }
                // user is assigned only after both loads start, so their stale-request check
                // compares the new level against the previous account's level.
                getAccountConfig(user)
                getAccountConfigFromServer(user)
                this@TradeConfigManager.user = user
            }
    }

    private fun getAccountConfigFromServer(tradeAccount: BaseUserAccount) {
        logger.i("TradeConfig", "get config from server start")
        val tag = tradeAccount.level
        // Example: a load for level A is pending and an event for level B arrives, so A's request
        // is disposed and B's starts; a second event for A while A is pending returns early
        // instead.
        if (tag != user?.level) {
            remoteDis?.dispose()
        }
        if (remoteDis != null && !remoteDis!!.isDisposed) {
            logger.i("TradeConfig", "get config from server ing, not repeat")
            return
        }
        val tradeAccount2 =  TradeAccountCompat.toTradeAccount(tradeAccount)
        remoteDis = TradeHelpers.quoteHelper.fetchTradeConfig(tradeAccount2)
            .subscribe({ info ->
                onServerConfigLoaded(tag, tradeAccount, info)
            }, { error ->
                onServerConfigLoadFailed(tradeAccount, error)
            })
    }

    private fun getAccountConfig(tradeAccount: BaseUserAccount) {
        logger.i("TradeConfig", "get config from cache start")
        val tag = tradeAccount.level
        if (tag != user?.level) {
            cacheDis?.dispose()
        }
        if (cacheDis != null && !cacheDis!!.isDisposed) {
            logger.i("TradeConfig", "get config from cache ing, not repeat")
            return
        }
        val ctx = AppContextProvider.getApplication()
        // An exception thrown by readCache, which sits outside the try, still reaches the error
        // callback through Observable.create.
        cacheDis = Observable.create<TradeConfig> { emitter ->
            loadConfigFromCacheAsync(
                tag,
                ctx,
                emitter
            )
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ info ->
                onCacheConfigLoaded(tag, tradeAccount, info)
            }, { error ->
                onCacheConfigLoadFailed(tradeAccount, error)
            })
    }

    private fun loadConfigFromCacheAsync(
        level: String,
        ctx: Application,
        emitter: ObservableEmitter<TradeConfig>
    ) {
        // Read the cached JSON for this level and emit the parsed TradeConfig; a parse failure is
        // emitted as an error, and the completion that follows it is ignored once an error has
        // been emitted.
        val json = FileUtils3.readCache(level, ctx)
        try {
            val info = Gson().fromJson<TradeConfig>(
                json,
                TradeConfig::class.java
            )
            emitter.onNext(info)
        } catch (e: Throwable) {
            emitter.onError(e)
        }
        emitter.onComplete()
    }

    private fun saveConfigAsync(info: TradeConfig, tag: String) {
        // The disposable is not kept, so a save is never cancelled by a later level change; its
        // outcome is only logged.
        Observable.create<Boolean> { emitter -> saveConfigToCache(info, tag, emitter) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ result ->
                onConfigSaved(result)
            }, { error ->
                onConfigSaveFailed(error)
            })
    }

    private fun saveConfigToCache(
        info: TradeConfig, tag: String, emitter: ObservableEmitter<Boolean>
    ) {
        try {
            FileUtils3.writeCache(
                AppContextProvider.getApplication(),
                tag,
                Gson().toJson(info)
            )
            emitter.onNext(true)
        } catch (e: Throwable) {
            emitter.onError(e)
        }
        emitter.onComplete()
    }

    private fun onServerConfigLoaded(tag: String, tradeAccount: BaseUserAccount, info: TradeConfig) {
        logger.i("TradeConfig", "get config from server succeed")
        this.info[tag] = info
        // The fresh server config replaces the in-memory entry and is persisted so the next cache
        // load sees it.
        saveConfigAsync(info, tag)

        if (!tradeAccount.isLoggedIn) {
            notifyAccountChanged(tradeAccount)
        }
    }

    private fun onServerConfigLoadFailed(tradeAccount: BaseUserAccount, error: Throwable) {
        logger.e("TradeConfig", "get config from server failed", error)
        // A server failure leaves the map untouched and posts no account change; the error and
        // account go to the trade error processor.
        TradeErrorCodeProcessor.Companion.convertTradeTokenHasPermission2Action(error, tradeAccount)
    }

    private fun onCacheConfigLoaded(tag: String, tradeAccount: BaseUserAccount, info: TradeConfig) {
        logger.i("TradeConfig", "get config from cache succeed")
        this.info[tag] = info

        // Listeners hear about the account as soon as the cached copy is in memory, before the
        // server answers.
        notifyAccountChanged(tradeAccount)
    }

    private fun onCacheConfigLoadFailed(tradeAccount: BaseUserAccount, error: Throwable) {
        logger.e("TradeConfig", "get config from cache failed", error)
        // Even without a cached config the account is still set and posted, so listeners are not
        // left waiting.
        notifyAccountChanged(tradeAccount)
    }

    private fun onConfigSaved(result: Boolean?) {
        logger.i("TradeConfig", "save config to cache succeed")
    }

    private fun onConfigSaveFailed(error: Throwable?) {
        logger.e("TradeConfig", "save config to cache failed")
    }

    private fun notifyAccountChanged(tradeAccount: BaseUserAccount) {
        SimAccountManager.setCurrentAccount(tradeAccount)
        // Posts on the observeAccountM channel; the init block subscribes to observeAccountS.
        BusAnno.get().by(EventsDefineAsUserAuthEvent::class.java).observeAccountM().post(tradeAccount)
    }

    /**
     * Result is true only if the config key is true and the broker check passes for countryCode.
     * The first call's countryCode decides the value for every later call. A missing key yields
     * false, and a non-boolean value that makes asBoolean throw is caught and also yields false.
     */
    fun isCryptoOpenAccountSupported(countryCode: String?): Boolean {
        if (support_crypto_open_account != null) {
            return support_crypto_open_account!!
        }
        try {
            var element = getConfigInfo("cryptoOpenAccountSwitch")
            var c = element?.asBoolean
            logger.d("TradeConfig", "checkSupportCryptoOpenAccount config = " + c)
            support_crypto_open_account = if (c != null && c) {
                BrokerAccountManager.isCryptoTradeSupported(countryCode)
            } else {
                false
            }
        } catch (e: Throwable) {
            logger.e("TradeConfig", "checkSupportCryptoOpenAccount failed", e)
            support_crypto_open_account = false
        }
        return support_crypto_open_account!!
    }
    /**
     * Same rule as isCryptoOpenAccountSupported, but driven by the cryptoTradeSwitch key, and it
     * is memoized separately.
     */
    fun isCryptoTradeSupported(countryCode: String?): Boolean {
        if (support_crypto_trade != null) {
            return support_crypto_trade!!
        }
        try {
            var element = getConfigInfo("cryptoTradeSwitch")
            var c = element?.asBoolean
            logger.d("TradeConfig", "checkSupportCryptoTrade config = " + c)
            support_crypto_trade = if (c != null && c) {
                BrokerAccountManager.isCryptoTradeSupported(countryCode)
            } else {
                false
            }
        } catch (e: Throwable) {
            logger.e("TradeConfig", "checkSupportCryptoTrade failed", e)
            support_crypto_trade = false
        }
        return support_crypto_trade!!
    }
    /**
     * Re-reads and re-parses the host config on each call; an empty string, JSON that is not an
     * object, or a parse failure all give null.
     */
    private fun getConfigInfo(key: String): JsonElement? {
        val json = getConfigFile2()
        if (json.isNullOrEmpty()) {
            return null
        }
        return try {
            val element = JsonParser.parseString(json)
            element?.asJsonObject?.get(key)
        } catch (e: Throwable) {
            logger.e("TradeConfig", "getConfigInfo failed: key = $key", e)
            null
        }
    }

    fun getAssetFields(tradeAccount: BaseUserAccount): List<AssetField> {
        val config = getTradeConfigCompat(tradeAccount)
        return config?.assetFields ?: emptyList()
    }

    fun getOrderFields(tradeAccount: BaseUserAccount): List<OrderField> {
        val config = getTradeConfigCompat(tradeAccount)
        return config?.orderFields ?: emptyList()
    }

    fun getVisiblePositionFields(tradeAccount: BaseUserAccount): List<OrderField> {
        val config = getTradeConfigCompat(tradeAccount)
        val fields = config?.positionFields ?: emptyList()
        // Only position fields marked visible are returned; a missing config gives an empty list.
        return fields.filter { it.visible }
    }

    fun getCapabilities(tradeAccount: BaseUserAccount): Capabilities {
        val config = getTradeConfigCompat(tradeAccount)
        // Without a config, a new default Capabilities is returned on every call.
        return config?.capabilities ?: Capabilities()
    }

    /**
     * Returns null for an account with no account number. On a map miss it starts a server fetch
     * and still returns null for this call, so callers see empty defaults until the fetch lands.
     */
    private fun getTradeConfigCompat(tradeAccount: BaseUserAccount): TradeConfig? {
        if (tradeAccount.accountNo.isNullOrEmpty()) {
            return null
        }
        var config = this.info[tradeAccount.level]
        if (config == null) {
            getAccountConfigFromServer(tradeAccount)
            // As after an auth event: a later ask for this level reuses the request in flight.
            user = tradeAccount
        }
        return config
    }

    private fun getConfigFile2(): String {
        // Config text comes from the host service under the name TradeConfig.
        return ServiceLocator5.instance.getService(AppHostService::class.java).getConfigFile("TradeConfig")
    }
}
