/*
 * Wraps the trade reminder endpoints of ITradeReminderRequester, exposing each call as an RxJava
 * Observable: fetching the reminder list, fetching a reminder box and closing one. The list
 * response goes through RxHelper.handleResult and is then unpacked from its eventCards array by a
 * Gson-based parser. The box requests send the broker id as an Int produced by
 * NumberUtils.toIntOrDefault with default 0.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.trading_account.model.TradeReminderBoxInfo
import com.alrivia.trading_account.model.TradeReminderInfo
import com.alrivia.trading_account.repo.CloseEventCategoryBoxRequestModel
import com.alrivia.trading_account.repo.ITradeReminderRequester
import com.alrivia.trading_account.repo.ReminderBoxRequestModel
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TradeReminderRepository {

    companion object {
        @JvmStatic
        fun getReminderList(): Observable<List<TradeReminderInfo>> {
            return Api.getApiService(ITradeReminderRequester::class.java)
                .getTradeReminderList()
                .compose(RxHelper.handleResult())
                .compose(applyEventCardParse())
        }

        private fun applyEventCardParse(): ObservableTransformer<JsonElement, List<TradeReminderInfo>> {
            // flatMap hands each handled JSON result to parseEventCards, which returns the parse
            // as an inner source.
            return ObservableTransformer { upstream -> upstream.flatMap { result -> parseEventCards(result) } }
        }

        private fun parseEventCards(result: JsonElement): ObservableSource<List<TradeReminderInfo>> {
            return RxHelper.buildParseObservable(object : IResponseParser<List<TradeReminderInfo>, JsonElement> {
                override fun onParseResponse(response: JsonElement?): List<TradeReminderInfo>? {
                    // asJsonObject throws if the response is not a JSON object. A missing
                    // eventCards array gives null, which is returned to buildParseObservable.
                    val tradeObj = response?.asJsonObject?.getAsJsonArray("eventCards")
                    return tradeObj?.let {
                        // The anonymous TypeToken keeps the list's element type at runtime, so
                        // Gson builds TradeReminderInfo objects. A new Gson instance is created
                        // for each response.
                        Gson().fromJson(it, object : TypeToken<List<TradeReminderInfo?>?>() {}.type)
                    }
                }
            }, result)
        }

        @JvmStatic
        fun getReminderBox(brokerId: String, clearAccount: String): Observable<TradeReminderBoxInfo> {
            // The same broker-id conversion is used by closeReminderBox.
            val requestModel = ReminderBoxRequestModel(NumberUtils.toIntOrDefault(brokerId, 0), clearAccount)
            return Api.getApiService(ITradeReminderRequester::class.java)
                .getTradeReminderBox(requestModel)
                .compose(RxHelper.handleResult())
        }

        fun closeReminderBox(reminderBox: TradeReminderBoxInfo, brokerId: String, clearAccount: String): Observable<Any> {
            val requestModel = CloseEventCategoryBoxRequestModel(
                NumberUtils.toIntOrDefault(brokerId, 0), 
                clearAccount, 
                reminderBox.type?.name ?: ""
            )
            // This is the only method here that sets schedulers: the request runs on io and
            // results arrive on the main thread, while the other two apply none here.
            return Api.getApiService(ITradeReminderRequester::class.java)
                .closeTradeBox(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
