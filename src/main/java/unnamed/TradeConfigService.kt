/*
 * Fetches a TradeConfig for a trade account as an RxJava Observable stream.
 */
package unnamed

import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.config.TradeConfig
import io.reactivex.Observable

interface TradeConfigService {
    fun getConfig(tradeAccount: TradeAccount): Observable<TradeConfig>
}
