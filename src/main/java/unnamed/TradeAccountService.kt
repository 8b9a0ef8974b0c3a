/*
 * Wraps three IAccountRequester endpoints as Observables that run the request on the io scheduler
 * and deliver results on the Android main thread. Listing and deletion unwrap the response's data
 * field. syncTradeInfo builds its URL by formatting a configured template with the account's
 * institution tag and account id, and returns the response unmapped.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.net.IAccountRequester
import com.alrivia.trade.net.url.TradeUrlManager
import com.sankuai.waimai.router.annotation.RouterService

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@RouterService
class TradeAccountService : TradeInfoSyncer {
    fun getAllAccounts(): Observable<List<TradeAccount>> {
        return Api.getApiService(IAccountRequester::class.java).getAllAccounts()
            .map {
                // The element type is not checked; a null data field throws inside map and reaches
                // subscribers as an error.
                @Suppress("UNCHECKED_CAST")
                it.data as List<TradeAccount>
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun deleteAccounts(tradeAccountList: List<TradeAccount>): Observable<Boolean> {
        return Api.getApiService(IAccountRequester::class.java).deleteAccounts(tradeAccountList)
            .map { it.data!! }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun syncTradeInfo(tradeAccount: TradeAccount): Observable<Any> {
        return Api.getApiService(IAccountRequester::class.java).syncTradeInfo(
            String.format(
                TradeUrlManager.getUrl("syncTradeInfo"),
                tradeAccount.institutionTag, tradeAccount.accountId
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
