/*
 * Queries the copy-trading back end for the account's active configs under one strategy and picks
 * the one that matches the stock. The request runs on the io scheduler, and the callback runs on
 * the main thread, either with the first matching config or with the error.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.alrivia.trade.copy.repo.ICopyTradingRequester
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Looks up whether the account already follows the stock under the strategy: the callback gets
 * true and the active config found, or false with the query's error when there is none.
 */
object CopyTradingFlashQuery {

    fun flashQuery(
        account: BaseUserAccount,
        stockInfo: EQBasicStockInfo,
        strategyInfo: CopyTradingStrategyInfo,
        callback: (found: Boolean, config: CopyTradingInfo?, error: Throwable?) -> Unit
    ) {
        val tradeAccount = TradeAccountCompat.toTradeAccount(account)
        // activeFlag is always sent as "true", so only active configs come back; the account id
        // and institution tag are taken from the trade-account form of the account.
        val params = mapOf(
            "strategyKey" to strategyInfo.strategyKey,
            "strategyType" to strategyInfo.strategyType,
            "activeFlag" to "true",
            "institutionTag" to tradeAccount.institutionTag,
            "tradeAccountId" to tradeAccount.accountId
        )
        Api.getApiService(ICopyTradingRequester::class.java)
            .queryCopyTradingConfigs(params)
            .map { it.data ?: emptyList() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ configs ->
                val found = configs.firstOrNull {
                    // A config matches only when both its instrument code and its exchange code
                    // equal the stock's. If several match, the first one in the answer wins, and a
                    // null data list counts as no match.
                    it.instrumentCode == stockInfo.mStockCode && it.exchangeCode == stockInfo.mMarket
                }
                callback(found != null, found, null)
            }, {
                // On a failed request found is false and config is null, so only the non-null
                // error tells it apart from a plain no-match.
                callback(false, null, it)
            })
    }
}
