/*
 * Fetches the device's country code from a server and reports it through the two callbacks. The
 * request runs on the IO scheduler, and RxHelper.buildParseObservable turns the JSON reply into an
 * uppercase code via the inline parser. A code that is not an ISO country becomes null. Success
 * and failure are logged, then delivered on the main thread.
 */
package com.alrivia.app

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.JsonElement
import com.sankuai.waimai.router.annotation.RouterService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import unnamed.CountryCodeService
import unnamed.Logger

/**
 * 国家码提供者实现
 *
 */
@RouterService
class CountryCodeProviderImpl : CountryCodeService {

    override fun getCountryFromServer(
        successCallback: (String?) -> Unit,
        failedCallback: (String?, Throwable?) -> Unit
    ) {
        val logger = Logger.ofDefault()
        // Uses the no-proxy API service; subscribeOn below moves the request to IO, and observeOn
        // sends the callbacks to the main thread.
        Api.getNoProxyApiService(ICountryCodeRequester::class.java)
            .getCountryCode()
            .compose { upstream: Observable<JsonElement> ->
                upstream.flatMap { result: JsonElement ->
                    RxHelper.buildParseObservable(
                        /**
                         * 国家码解析
                         *
                         */
                        object : IResponseParser<String, JsonElement?> {
                            override fun onParseResponse(response: JsonElement?): String? {
                                // Reads data[0].ip.location.areacode; a missing key along the path
                                // gives null, which is returned as is. Example: "us" becomes "US"
                                // and is kept.
                                val data = response?.asJsonObject
                                    ?.getAsJsonArray("data")
                                    ?.get(0)
                                    ?.asJsonObject
                                    ?.getAsJsonObject("ip")
                                    ?.getAsJsonObject("location")
                                    ?.get("areacode")
                                    ?.asString
                                    ?.uppercase()?.apply {
                                        // The return leaves onParseResponse itself, because apply
                                        // is inline. So "XX", which is not in
                                        // Locale.getISOCountries(), yields null instead of the
                                        // code.
                                        if (Locale.getISOCountries().contains(this).not()) {
                                            return null
                                        }
                                    }
                                return data
                            }
                        },
                        result
                    )
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                logger.i("CountryCodeProvider", "getCountryCode succeed $it")
                successCallback(it)
            }, {
                logger.i("CountryCodeProvider", "getCountryCode failed ${it?.message}")
                // Both the message and the throwable are passed on; the message may be null.
                failedCallback(it?.message, it)
            })
    }
}
