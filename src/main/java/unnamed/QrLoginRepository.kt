/*
 * Calls two QR-login endpoints and reduces each BaseModel response to one integer. Each public
 * method gets the API service, subscribes on the IO scheduler and observes on the main thread. It
 * then composes a flatMap that turns each response into an observable built by
 * RxHelper.buildParseObservable with a parser. Both parser pairs read statusCode and return 0 when
 * the model or its statusCode is null. A 0 from the server therefore looks the same as a missing
 * code.
 */
package unnamed

import com.alrivia.account.qrlogin.IAccountQrLoginRequest
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.model.BaseModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class QrLoginRepository {

    companion object {
        /**
         * Each upstream response is swapped for the inner observable from statusCodeObservable,
         * and its value is emitted downstream.
         */
        private fun flatMapStatusCode(upstream: Observable<BaseModel<Any>>): ObservableSource<Int> =
            upstream.flatMap {
                statusCodeObservable(it)
            }


        private fun statusCodeObservable(result: BaseModel<Any>): ObservableSource<Int> =
            RxHelper.buildParseObservable(object : IResponseParser<Int, BaseModel<Any>> {
                override fun onParseResponse(baseModel: BaseModel<Any>?): Int {
                    // The safe call already covers a null model; the explicit null checks let the
                    // smart cast return a plain Int.
                    val statusCode = baseModel?.statusCode
                    return if (baseModel != null && statusCode != null) {
                        statusCode
                    } else {
                        0
                    }
                }
            }, result)


        private fun flatMapResultCode(upstream: Observable<BaseModel<Any>>): ObservableSource<Int> =
            upstream.flatMap {
                resultCodeObservable(it)
            }

        /**
         * Like statusCodeObservable, this reads statusCode from the response, so both methods emit
         * the same field.
         */
        private fun resultCodeObservable(result: BaseModel<Any>): ObservableSource<Int> =
            RxHelper.buildParseObservable(object : IResponseParser<Int, BaseModel<Any>> {
                override fun onParseResponse(baseModel: BaseModel<Any>?): Int {
                    val statusCode = baseModel?.statusCode
                    return if (baseModel != null && statusCode != null) {
                        statusCode
                    } else {
                        0
                    }
                }
            }, result)
    }

    /**
     * 获取二维码登录状态
     */
    fun getQrLoginStatus(request: Map<String, String>): Observable<Int> {
        // The compose step is applied after observeOn, so its flatMap receives responses on the
        // main thread, while the request itself is subscribed on IO.
        return Api.getApiService(IAccountQrLoginRequest::class.java)
            .confirmLogin(request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose { flatMapStatusCode(it) }
    }

    /**
     * 获取二维码登录结果
     */
    fun getQrLoginResult(request: Map<String, String>): Observable<Int> {
        // Same chain as getQrLoginStatus, but it calls uploadAccountInfo and parses through
        // flatMapResultCode.
        return Api.getApiService(IAccountQrLoginRequest::class.java)
            .uploadAccountInfo(request)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose { flatMapResultCode(it) }
    }
}
