/*
 * Produces broker lists and per-account profit/loss lists as RxJava observables. Brokers come from
 * two sources that share one parser: getCachedBrokers reads the locally stored "BrokerList"
 * config, and fetchBrokers sends the server's data object through applyParseBrokers; both end in
 * parseBrokers. loadProfitLossInfo pulls the holdings list and pairs it with the current accounts
 * in buildAccountList, which calls updateProfitLossInfo to write computed totals into the info
 * objects.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trading_account.model.Broker
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.model.BrokerAccountWithProfitLossInfo
import com.alrivia.trading_account.model.BrokerProfitLossInfo
import com.alrivia.trading_account.model.BrokerSlogan
import com.alrivia.trading_account.model.BrokerTotalProfitLossInfo
import com.alrivia.trading_account.model.IBrokerType
import com.alrivia.trading_account.repo.ITradeBrokerRequester
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.JvmStatic

class TradeBrokerRepo {
    companion object {
        @JvmStatic
        fun getCachedBrokers() = Observable.create(::emitCachedBrokers)

        @JvmStatic
        fun fetchBrokers(): Observable<List<Broker>> {
            // RxJava 2 rejects null items from map, so a null data field becomes an empty
            // JsonObject, which parses to an empty list; the subscription runs on the io
            // scheduler.
            return Api.getApiService(ITradeBrokerRequester::class.java).getBrokerList()
                .map<JsonElement?> { it.data ?: JsonObject() }
                .compose(::applyParseBrokers)
                .subscribeOn(Schedulers.io())
        }

        @JvmStatic
        fun parseBrokers(brokerRawResponse: JsonObject?): List<Broker> {
            // A null response or one without a "brokerInfo" key yields an empty list rather than
            // an error.
            val brokerInfoArray =
                brokerRawResponse?.getAsJsonArray("brokerInfo") ?: return emptyList()
            val brokers = mutableListOf<Broker>()
            val gson = Gson()
            for (brokerInfoJsonElement in brokerInfoArray) {
                // Each element is parsed inside runCatching, so a malformed broker is logged and
                // skipped while the rest of the array is still read.
                kotlin.runCatching {
                    val broker = gson.fromJson(brokerInfoJsonElement, Broker::class.java)
                    val brokerInfoJson = brokerInfoJsonElement.asJsonObject
                    // The operation image and link are optional; absent nested objects leave
                    // operateImageUrl and operateUrl null.
                    brokerInfoJson.getAsJsonObject("appOperation")?.let {
                        val operationPicJson = it.getAsJsonObject("operationPic")
                        val imageUrl = operationPicJson?.get("url")?.asString
                        val operationUrl = it.getAsJsonObject("operationUrl")?.get("url")?.asString
                        broker.operateImageUrl = imageUrl
                        broker.operateUrl = operationUrl
                        logger.d(
                            "TradeBrokerRepo",
                            "brokerName = " + broker.name + ", image = " + imageUrl + ", url = " + operationUrl
                        )
                    }
                    // Only brokers whose platform contains "app" are kept; for those, empty
                    // slogans are removed and depositUrl falls back to an empty string when
                    // "deposit_android" or its url is missing.
                    if (broker.platform.contains("app")) {
                        removeEmptySlogans(broker.slogans as MutableList<BrokerSlogan>)
                        brokers.add(broker)
                        val depositJson = brokerInfoJson.getAsJsonObject("deposit_android")
                        broker.depositUrl = depositJson?.get("url")?.asString ?: ""
                    }
                }.onFailure { logger.e("TradeBrokerRepo", "parse broker info failed", it) }
            }
            logger.i("TradeBrokerRepo", "parseBroker " + brokers.size)
            return brokers
        }

        @JvmStatic
        fun getBrokersFromCache(): List<Broker> =
            runCatching {
                // An empty "BrokerList" config logs and returns an empty list; any exception, such
                // as content that is not a JSON object, is caught and also yields an empty list.
                val configFileContent = ServiceLocator.getService(UrlConfigProvider::class.java)
                    .getConfigFileContent("BrokerList")
                if (configFileContent.isEmpty()) {
                    logger.e("TradeBrokerRepo", "getBrokerFromLocalCache no cached data")
                    return@runCatching emptyList<Broker>()
                }

                parseBrokers(JsonParser.parseString(configFileContent).asJsonObject)
                    .also { logger.i("TradeBrokerRepo", "getBrokerFromCache " + it.size) }
            }.getOrElse {
                logger.e("TradeBrokerRepo", "getBrokerFromLocalCache failed", it)
                emptyList()
            }

        /**
         * The summary item first, then one item per account with its profit/loss (matched by
         * client id; an account without one gets an empty info carrying its client id).
         */
        @JvmStatic
        fun buildAccountList(
            marketStatus: Int,
            brokerAccounts: List<BrokerAccountModel>,
            profitLossInfoList: List<BrokerProfitLossInfo>
        ): MutableList<IBrokerType> {
            // associateBy keeps the last info when two share a client id, and infos whose client
            // id matches no account are not used.
            val profitLossByClientId = profitLossInfoList.associateBy { it.clientId }
            val accountList = mutableListOf<IBrokerType>(BrokerTotalProfitLossInfo())
            val accountProfitLossList = mutableListOf<BrokerProfitLossInfo>()
            for (account in brokerAccounts) {
                val profitLossInfo = profitLossByClientId[account.clientId]
                    ?: BrokerProfitLossInfo().also { it.clientId = account.clientId }
                accountProfitLossList.add(profitLossInfo)
                accountList.add(BrokerAccountWithProfitLossInfo(account, profitLossInfo))
            }
            // Only the per-account infos are recomputed; the summary item at index 0 is not passed
            // to updateProfitLossInfo.
            updateProfitLossInfo(marketStatus, accountProfitLossList)
            return accountList
        }

        /**
         * Fetches every account's holdings (the "ex_data" array of the gateway's answer) and builds
         * the list for the accounts the user holds now.
         */
        @JvmStatic
        fun loadProfitLossInfo(marketStatus: Int): Observable<List<IBrokerType>> {
            return Api.getApiService(ITradeBrokerRequester::class.java).getBrokerAccountProfitLossList()
                .map { response ->
                    val holdings = response.asJsonObject?.get("ex_data")
                    val profitLossInfoList: List<BrokerProfitLossInfo> =
                        if (holdings != null && holdings.isJsonArray) {
                            Gson().fromJson(holdings, object : TypeToken<List<BrokerProfitLossInfo>>() {}.type)
                        } else {
                            logger.e("TradeBrokerRepo", "loadProfitLossInfo no ex_data list")
                            emptyList()
                        }
                    // The accounts are read from BrokerAccountManager when each response arrives,
                    // not when the observable is built.
                    buildAccountList(marketStatus, BrokerAccountManager.getAccounts(), profitLossInfoList)
                }
        }

        /**
         * Recomputes each account's market value, profit/loss and rate from its positions' latest
         * prices. A zero market value gives a rate of 0.0. marketStatus is the trading state the
         * caller observed (-1 when unknown); the sums do not depend on it.
         */
        @JvmStatic
        fun updateProfitLossInfo(marketStatus: Int, profitLossInfoList: List<BrokerProfitLossInfo>) {
            for (info in profitLossInfoList) {
                // Sums quantity times latestPrice for market value and each position's
                // calculateProfitLoss for profit/loss; e.g. positions 100 × 10 and 50 × 40 give
                // 3000, and a profit of 100 gives a rate of 100 / 3000 = 0.03333 at five decimals,
                // rounded half up.
                var marketValue = BigDecimal.ZERO
                var profitLoss = BigDecimal.ZERO
                for (position in info.positions) {
                    marketValue += position.quantity * position.latestPrice
                    profitLoss += position.calculateProfitLoss()
                }
                info.marketValue = marketValue
                info.profitLossMoney = profitLoss
                info.profitLossRate = if (marketValue.signum() != 0) {
                    profitLoss.divide(marketValue, 5, RoundingMode.HALF_UP).toDouble()
                } else {
                    0.0
                }
            }
            logger.d("TradeBrokerRepo", "updateProfitLossInfo marketStatus = $marketStatus, size = ${profitLossInfoList.size}")
        }

        /**
         * Removes in place, so the broker's own slogans list shrinks.
         */
        @JvmStatic
        private fun removeEmptySlogans(brokerSlogans: MutableList<BrokerSlogan>) {
            brokerSlogans.removeIf {
                it.descriptionContent.isEmpty()
            }
        }

        @JvmStatic
        val logger: Logger6
            get() = Logger6.ofDefault()

    }
}

/**
 * Failures inside getBrokersFromCache become an empty list, so subscribers get one list and
 * completion instead of an error from the cache read.
 */
private fun emitCachedBrokers(emitter: ObservableEmitter<List<Broker>>) {
    TradeBrokerRepo.getBrokersFromCache().let(emitter::onNext)
    emitter.onComplete()
}

/**
 * Each upstream JSON element is handed with a parser to RxHelper.buildParseObservable, and flatMap
 * merges the resulting observables; the parser delegates to parseBrokers and logs the count.
 */
private fun applyParseBrokers(upstream: Observable<JsonElement?>): Observable<List<Broker>> {
    return upstream.flatMap {
        RxHelper.buildParseObservable(object : IResponseParser<List<Broker>, JsonElement?> {
            override fun onParseResponse(brokersJson: JsonElement?) =
                TradeBrokerRepo.parseBrokers(brokersJson?.asJsonObject)
                    .also { TradeBrokerRepo.logger.i("TradeBrokerRepo", "loadBrokerFromServer " + it.size) }
        }, it)
    }
}
