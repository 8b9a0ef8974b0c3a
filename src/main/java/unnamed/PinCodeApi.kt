/*
 * Asks the trade-login service whether a PIN code has been set and exposes the answer as an
 * Observable<Boolean>. The request is subscribed on the io scheduler and delivered on the Android
 * main thread. Each response is flat-mapped through RxHelper.buildParseObservable with a parser
 * that reads data.didSet, and a parse failure is logged and mapped to false.
 */
package unnamed

import android.annotation.SuppressLint
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.BaseModel
import com.alrivia.trading_account.repo.ITradeLoginRequester
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PinCodeApi {

    companion object {

        @JvmStatic
        @SuppressLint("CheckResult")
        fun checkPinCodeSet(): Observable<Boolean> {
            val TAG = "checkPinCodeSetStatus"
            val logger = Logger6.ofDefault()
            logger.d(TAG, "start check pin code is set request")
            return Api.getApiService(ITradeLoginRequester::class.java)
                .checkPinCodeIsSet()
                .compose {
                    // compose passes the whole upstream to bindPinCodeSetParser, which flat-maps
                    // every BaseModel into its own parse observable.
                    bindPinCodeSetParser(
                        logger,
                        TAG,
                        it
                    )
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

        private fun bindPinCodeSetParser(
            logger: Logger6, TAG: String,
            it: Observable<BaseModel<JsonElement>>
        ): Observable<Boolean> {
            return it.flatMap { parsePinCodeSet(logger, TAG, it) }
        }

        private fun parsePinCodeSet(
            logger: Logger6,
            TAG: String,
            it: BaseModel<JsonElement>
        ): ObservableSource<Boolean> {
            return RxHelper.buildParseObservable(object : IResponseParser<Boolean, BaseModel<JsonElement>?> {
                override fun onParseResponse(response: BaseModel<JsonElement>?): Boolean? {
                    return try {
                        // Yields null when response, data or didSet is absent; if data is not a
                        // JSON object or didSet is not a boolean, Gson throws and the catch below
                        // returns false.
                        response?.data?.asJsonObject?.get("didSet")?.asBoolean
                    } catch (e: Throwable) {
                        logger.d(TAG, "pin code is set request parse failed", e)
                        false
                    }
                }
            }, it)
        }
    }
}
