/*
 * Fetches an account's trade configuration from the located TradeConfigService and records the
 * Disposable of the subscription.
 */
package unnamed

import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.config.TradeConfig
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class TradeConfigRepository {

    private var disposable: Disposable? = null

    fun fetchTradeConfig(tradeAccount: TradeAccount): Observable<TradeConfig> {
        return ServiceLocator.get<TradeConfigService, TradeConfigService>(TradeConfigService::class.java)

            .getConfig(tradeAccount = tradeAccount)
            .doOnSubscribe {
                // Overwritten on every subscribe, so with several subscribers only the latest
                // subscription is kept.
                disposable = it
            }
    }
}
