/*
 * Wraps three ITradeRecommendRequester calls as Observables that subscribe on the io scheduler and
 * deliver on the Android main thread. Marking a card's status turns the response into a Boolean,
 * and the pre-heating notice passes the raw response through. Loading recommendations unwraps the
 * JSON payload and parses its "facts" array into TradeRecommendInfo objects.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trading_account.model.TradeRecommendCard
import com.alrivia.trading_account.model.TradeRecommendInfo
import com.alrivia.trading_account.repo.ITradeRecommendRequester
import com.alrivia.trading_account.repo.TradePreHeatingRecommend
import com.alrivia.trading_account.repo.TradeRecommendMark
import com.alrivia.wtlogin.account.RealTradeAccount
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic

class TradeRecommendRepo {
    companion object {

        /**
         * Name of the JSON array in the preload response that holds the recommendation entries.
         */
        internal val KEY_FACTS = "facts"

        @JvmStatic
        fun markRecommendStatus2(
            tradeAccount: RealTradeAccount,
            recommendCard: TradeRecommendCard
        ): Observable<Boolean> {
            // The marker carries the account's broker id and account number with the card id and
            // its status as a string.
            val marker = TradeRecommendMark(
                tradeAccount.brokerId,
                tradeAccount.accountNo,
                recommendCard.id,
                recommendCard.status.toString()
            )
            return Api.getApiService(ITradeRecommendRequester::class.java)
                .markRecommendStatus(marker)
                .map { it.extractBoolean() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        /**
         * A response whose data is null counts as true.
         */
        private fun BaseModel<Boolean>.extractBoolean() = data ?: true

        @JvmStatic
        fun notifyPreHeating(tradeAccount: RealTradeAccount):
                Observable<Any> {
            val recommend = TradePreHeatingRecommend(
                tradeAccount.brokerId,
                tradeAccount.accountNo
            )
            // No mapping is applied here, so subscribers receive the server response as it is.
            return Api.getApiService(ITradeRecommendRequester::class.java)
                .notifyServerRecommendPreHeating(recommend)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        @JvmStatic
        fun loadRecommendData(): Observable<List<TradeRecommendInfo>> {
            return Api.getApiService(ITradeRecommendRequester::class.java)
                .preloadRecommendData()
                .map { it.extractJsonElement() }
                .compose<List<TradeRecommendInfo>> { upstream -> upstream.parseFacts() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        /**
         * A null data field throws here, and map reports that throw to the subscriber as an error.
         */
        private fun BaseModel<JsonElement>.extractJsonElement() = data!!

        private fun Observable<JsonElement>.parseFacts(): ObservableSource<List<TradeRecommendInfo>> {
            return flatMap(::parseFactsList)
        }

        /**
         * Parsing is handed to RxHelper.buildParseObservable together with the element. A missing
         * "facts" array, or a null Gson result, gives an empty list. asJsonObject throws if the
         * element is not a JSON object.
         */
        private fun parseFactsList(result: JsonElement) =
            RxHelper.buildParseObservable(object : IResponseParser<List<TradeRecommendInfo>, JsonElement> {
                override fun onParseResponse(response: JsonElement?): List<TradeRecommendInfo> {
                    return response?.asJsonObject?.getAsJsonArray(KEY_FACTS)?.run {
                        Gson().fromJson<List<TradeRecommendInfo>>(
                            this,
                            object : TypeToken<List<TradeRecommendInfo>>() {}.type
                        ) ?: emptyList()
                    } ?: arrayListOf()
                }
            }, result)
    }
}
