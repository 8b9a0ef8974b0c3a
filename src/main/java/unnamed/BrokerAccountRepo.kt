package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.repo.ITradeBrokerRequester
import io.reactivex.Observable

/**
 * The user's broker accounts on the server: the list, and the removal of one account (a manual
 * account by its account id, a bound one by its client id).
 */
object BrokerAccountRepo {
    private val requester: ITradeBrokerRequester
        get() = Api.getApiService(ITradeBrokerRequester::class.java)

    fun getBrokerAccounts(): Observable<List<BrokerAccountModel>> =
        requester.getBrokerAccountList().compose(RxHelper.handleResult())

    fun removeAccount(account: BrokerAccountModel): Observable<Any> {
        val request = if (account.isManual()) {
            requester.removeBindManualTradeAccount(mapOf("accountId" to account.accountId))
        } else {
            requester.removeBindTradeAccount(mapOf("clientId" to account.clientId))
        }
        return request.compose(RxHelper.handleResult())
    }
}
