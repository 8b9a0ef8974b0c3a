/*
 * Fetches an account's trade configuration from the network and delivers it on the main thread.
 * The request runs on the IO scheduler. The response is unwrapped with an empty DTO as default and
 * then mapped to the model.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.trade.model.account.TradeAccount
import com.alrivia.trade.model.config.TradeConfig
import com.alrivia.trade.net.IConfigRequester
import com.alrivia.trade.net.url.TradeUrlManager
import com.alrivia.trade.service.model.config.TradeConfigDTO
import com.sankuai.waimai.router.annotation.RouterService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@RouterService
internal class TradeConfigServiceImpl : TradeConfigService {

    override fun getConfig(tradeAccount: TradeAccount): Observable<TradeConfig> {
        // Fills the tradeConfig URL template with the account's institution tag and account id, in
        // that order.
        val url = TradeUrlManager.getUrl("tradeConfig").format(
            tradeAccount.institutionTag,
            tradeAccount.accountId
        )
        return Api.getApiService(IConfigRequester::class.java)
            .getConfig(url)
            .compose(BusinessResponseHelper.unwrapWithDefault(TradeConfigDTO()))
            .map(TradeConfigMapper::toTradeConfig)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
