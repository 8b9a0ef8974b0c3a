/*
 * Wraps XCS service endpoints as Rx observables: one yields a manual id string, and the others
 * return JSON objects for buy/sell points and account, close, hold and list periods. Each public
 * function gets the service from Api, calls its endpoint, and flatMaps each JsonElement through
 * RxHelper.buildParseObservable with an inline parser. All except fetchBuySellPoint subscribe on
 * the IO scheduler and observe on the Android main thread. Parsers fall back to an empty string or
 * an empty object when the response or a field is absent.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.trade.xcs.IXcsRequestService
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic
import org.json.JSONObject

/**
 * XCS 接口请求 Helper
 *
 */
class XcsRequestHelper {

    companion object {
        /**
         * Schedulers are applied before flatMap, so the manual id parsing runs on the main thread
         * after observeOn.
         */
        @JvmStatic
        fun requestXcsId(param: Map<String, String>): Observable<String> {
            val apiService = Api.getApiService(IXcsRequestService::class.java)
            // The trade switch switches to getBrokerXcsId. Both endpoints go through the same manual_id
            // parsing.
            return if (FeatureSwitch2.isTradeSwitchOn()) {
                // The switch is read at each call, so a change affects the next request.
                apiService.getBrokerXcsId(param)
            } else {
                apiService.getXcsId(param)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapManualId()
        }

        /**
         * Maps each emitted JsonElement to its own parse observable, and flatMap merges their
         * results into one stream of strings.
         */
        private fun Observable<JsonElement>.flatMapManualId(): Observable<String> {
            return flatMap { parseManualId(it) }
        }

        private fun parseManualId(result: JsonElement): ObservableSource<String> {
            return RxHelper.buildParseObservable(object :
                IResponseParser<String, JsonElement> {
                override fun onParseResponse(response: JsonElement?): String {
                    // A missing ex_data or manual_id gives an empty string, and so does a null
                    // response. A response that is not a JSON object makes asJsonObject throw. For
                    // example, {"ex_data":{"manual_id":"123"}} yields "123".
                    return response?.asJsonObject?.getAsJsonObject("ex_data")?.get("manual_id")?.asString
                        ?: ""
                }
            }, result)
        }

        /**
         * Applies no schedulers, so the request and parsing run wherever the service observable
         * emits unless the caller adds subscribeOn or observeOn.
         */
        @JvmStatic
        fun fetchBuySellPoint(param: Map<String, String>): Observable<JSONObject> {
            return Api.getApiService(IXcsRequestService::class.java)
                .getAlriViaBuySellPoint(param)
                .flatMapBuySellPoint()
        }

        private fun Observable<JsonElement>.flatMapBuySellPoint(): Observable<JSONObject> {
            return flatMap { parseBuySellPoint(it) }
        }

        private fun parseBuySellPoint(result: JsonElement): ObservableSource<JSONObject> {
            return RxHelper.buildParseObservable(object :
                IResponseParser<JSONObject, JsonElement> {
                override fun onParseResponse(response: JsonElement?): JSONObject {
                    // Serializes the Gson object to text and re-parses it as an org.json
                    // JSONObject. A null response becomes "{}", an empty object; {"a":1} comes
                    // back with key a mapped to 1.
                    return JSONObject(response?.asJsonObject?.toString() ?: "{}")
                }
            }, result)
        }

        /**
         * Threads are set before flatMap, so the account-period parsing runs on the main thread.
         */
        @JvmStatic
        fun fetchAccountPeriod(param: Map<String, String>): Observable<JSONObject> {
            return Api.getApiService(IXcsRequestService::class.java)
                .getAccountPeriodData(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapAccountPeriod()
        }

        private fun Observable<JsonElement>.flatMapAccountPeriod(): Observable<JSONObject> {
            return flatMap { parseAccountPeriod(it) }
        }

        private fun parseAccountPeriod(result: JsonElement): ObservableSource<JSONObject> {
            // Uses the same text round-trip and empty-object fallback as parseBuySellPoint.
            return RxHelper.buildParseObservable(object :
                IResponseParser<JSONObject, JsonElement> {
                override fun onParseResponse(response: JsonElement?): JSONObject {
                    return JSONObject(response?.asJsonObject?.toString() ?: "{}")
                }
            }, result)
        }

        /**
         * Uses the same chain as fetchAccountPeriod against the close-period endpoint.
         */
        @JvmStatic
        fun fetchClosePeriod(param: Map<String, String>): Observable<JSONObject> {
            return Api.getApiService(IXcsRequestService::class.java)
                .getClosePeriodData(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapClosePeriod()
        }

        private fun Observable<JsonElement>.flatMapClosePeriod(): Observable<JSONObject> {
            return flatMap { parseClosePeriod(it) }
        }

        private fun parseClosePeriod(result: JsonElement): ObservableSource<JSONObject> {
            return RxHelper.buildParseObservable(object :
                IResponseParser<JSONObject, JsonElement> {
                override fun onParseResponse(response: JsonElement?): JSONObject {
                    return JSONObject(response?.asJsonObject?.toString() ?: "{}")
                }
            }, result)
        }

        fun fetchHoldPeriod(param: Map<String, String>): Observable<JSONObject> {
            return Api.getApiService(IXcsRequestService::class.java)
                .getHoldPeriodData(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapHoldPeriod()
        }

        private fun Observable<JsonElement>.flatMapHoldPeriod(): Observable<JSONObject> {
            return flatMap { parseHoldPeriod(it) }
        }

        private fun parseHoldPeriod(result: JsonElement): ObservableSource<JSONObject> {
            return RxHelper.buildParseObservable(object :
                IResponseParser<JSONObject, JsonElement> {
                override fun onParseResponse(response: JsonElement?): JSONObject {
                    return JSONObject(response?.asJsonObject?.toString() ?: "{}")
                }
            }, result)
        }

        /**
         * Uses the same chain as fetchAccountPeriod against the list-period endpoint.
         */
        @JvmStatic
        fun fetchListPeriod(param: Map<String, String>): Observable<JSONObject> {
            return Api.getApiService(IXcsRequestService::class.java)
                .getListPeriodData(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapListPeriod()
        }

        private fun Observable<JsonElement>.flatMapListPeriod(): Observable<JSONObject> {
            return flatMap { parseListPeriod(it) }
        }

        private fun parseListPeriod(result: JsonElement): ObservableSource<JSONObject> {
            return RxHelper.buildParseObservable(object :
                IResponseParser<JSONObject, JsonElement> {
                override fun onParseResponse(response: JsonElement?): JSONObject {
                    return JSONObject(response?.asJsonObject?.toString() ?: "{}")
                }
            }, result)
        }

    }
}
