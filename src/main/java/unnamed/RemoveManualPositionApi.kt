/*
 * Sends a request that removes one stock's manually entered position from a broker account. The
 * broker id string is parsed to an Int first, and if that fails an error Observable is returned
 * and no request is made. Otherwise a bean with the current user id, the broker id, clearAccount
 * and the stock code is sent; the result passes through RxHelper.handleResult, is subscribed on io
 * and is delivered on the main thread.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.repo.ITradeBrokerRequester
import com.alrivia.trading_account.repo.RemoveManualPositionRequestBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RemoveManualPositionApi {

    companion object {
        @JvmStatic
        fun removeManualPosition(
            brokerAccountInfo: BrokerAccountModel,
            stockCode: String
        ): Observable<Any> {
            // Values like "12a", or numbers above Int.MAX_VALUE, make parseInt throw, so the
            // caller gets an error Observable before any network call.
            val brokerId = try {
                Integer.parseInt(brokerAccountInfo.brokerId)
            } catch (t: Throwable) {
                return Observable.error(
                    Exception("invalide brokerId")
                )
            }

            val bean = RemoveManualPositionRequestBean(
                UserManager2.getUserId(), brokerId, brokerAccountInfo.clearAccount, stockCode
            )

            return Api.getApiService(ITradeBrokerRequester::class.java)
                .removeManualAccountPosition(bean)
                .compose(RxHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
