/*
 * Fetches the payment quote entry configuration from the permission network service, parses it
 * into PayConfigInfo objects keyed by product id, and caches them in a synchronized map for
 * lookup. loadConfig only returns the parsed map, delivered on the main thread, and does not store
 * it. Callers must pass the result to updatePayConfigInfoMap before getPayConfigInfo can find any
 * entries.
 */
package com.alrivia.business.product.permission

import android.annotation.SuppressLint
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.Gson
import com.google.gson.JsonElement
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import unnamed.Logger

object PayConfigManager {
    /**
     * Wrapped as synchronized so lookups and putAll from different threads do not corrupt the map.
     * Entries are only ever added or replaced, never removed.
     */
    private val payConfigMap = Collections.synchronizedMap(mutableMapOf<String, PayConfigInfo>())

    fun getPayConfigInfo(productId: String) = payConfigMap[productId]

    @SuppressLint("CheckResult")
    fun loadConfig(): Observable<Map<String, PayConfigInfo>> {
        val logger = Logger.ofDefault()
        val tag = "PayConfig"
        return Api.getApiService(IPermissionNetService::class.java)
            .loadPayConfig(mapOf("key" to "PaymentQuoteEntryInfo"))
            .map { it.data }
            .compose {
                it.flatMap { data ->
                    RxHelper.buildParseObservable(
                        object : IResponseParser<Map<String, PayConfigInfo>, JsonElement> {
                            override fun onParseResponse(data: JsonElement?): Map<String, PayConfigInfo> {
                                // A missing object, a missing array or an empty array all yield an
                                // empty map rather than an error.
                                val infoArray = data?.asJsonObject?.getAsJsonArray("PaymentQuoteEntryInfo")
                                if (infoArray == null || infoArray.size() <= 0) {
                                    logger.d(tag, "no payment quote entry info returned.")
                                    return mutableMapOf()
                                } else {
                                    val resultMap = mutableMapOf<String, PayConfigInfo>()
                                    val gson = Gson()
                                    infoArray.forEach {
                                        try {
                                            val payConfigInfo = gson.fromJson(it, PayConfigInfo::class.java)
                                            // url and faqurl are nested objects. Their inner url
                                            // string is copied onto the parsed info, and it
                                            // defaults to an empty string when absent.
                                            payConfigInfo.targetUrl = it.asJsonObject?.getAsJsonObject("url")?.get("url")?.asString ?: ""
                                            payConfigInfo.faqUrl = it.asJsonObject?.getAsJsonObject("faqurl")?.get("url")?.asString ?: ""
                                            // An entry is kept only if it has some content text,
                                            // plain or i18n, and an icon URL. A later entry with
                                            // the same productId overwrites an earlier one.
                                            if ((!payConfigInfo.content.isNullOrEmpty() || !payConfigInfo.contentI18n.isNullOrEmpty())
                                                && !payConfigInfo.iconUrl.isNullOrEmpty()
                                            ) {
                                                resultMap[payConfigInfo.productId] = payConfigInfo
                                                logger.d(tag, "parsed payConfig = $payConfigInfo")
                                            }
                                        } catch (e: Throwable) {
                                            // A malformed entry is logged and skipped, so the rest
                                            // of the array still parses.
                                            logger.d(tag, "parse pay config failed", e)
                                        }
                                    }
                                    return resultMap
                                }
                            }
                        }, data
                    )
                }
            }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    fun updatePayConfigInfoMap(configMap: Map<String, PayConfigInfo>){
        payConfigMap.putAll(configMap)
    }

}
