/*
 * Contract for syncing one trade account's information as an Observable.
 */
package unnamed

import com.alrivia.trade.model.account.TradeAccount
import io.reactivex.Observable

interface TradeInfoSyncer {
    fun syncTradeInfo(tradeAccount : TradeAccount): Observable<Any>
}
