/*
 * Fetches the subscription goods response and supplies the helpers that SubscriptionInfoParser
 * uses to turn its JSON arrays into display items. loadSubscriptionData runs the request on the IO
 * scheduler, parses the body through RxHelper with a fresh parser, and delivers the result on the
 * main thread. The helpers use one Gson instance passed in by the caller, and they either append
 * to a list or return one. Most helpers catch and log parse failures, so one bad section leaves
 * the others intact.
 */
package com.alrivia.business.subscription.repo

import com.alrivia.business.subscription.model.ISubscriptionItem
import com.alrivia.business.subscription.model.SubscriptionDetail
import com.alrivia.business.subscription.model.SubscriptionFeatureProduct
import com.alrivia.business.subscription.model.SubscriptionInfo
import com.alrivia.business.subscription.model.SubscriptionOperationCard
import com.alrivia.business.subscription.model.SubscriptionSeparator
import com.alrivia.business.subscription.model.SubscriptionTitle
import com.alrivia.business.subscription.model.SubscriptionWaitPayInfo
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.Logger6

class SubscriptionRepo {
    companion object {
        @JvmStatic
        fun loadSubscriptionData(): Observable<SubscriptionInfo> {
            // A new parser is built for each call; the parser's constructor reads the application
            // context.
            val parser = buildSubscriptionParser()
            // The request and the parsing run on the IO thread; subscribers receive the
            // SubscriptionInfo on the Android main thread.
            return Api.getApiService(ISubscriptionNetworkService::class.java)
                    .getSubscriptionGoods()
                    .compose(RxHelper.parseResponse(parser))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }

        @JvmStatic
        private fun buildSubscriptionParser(): IResponseParser<SubscriptionInfo, JsonElement> {
            return SubscriptionInfoParser()
        }

        /**
         * 解析精选商品的一组数据：
         *     1. separator before title, unless the list is still empty
         *     2. title
         *     3. featured goods
         */
        private fun parseFeaturedProduct(
            result: MutableList<ISubscriptionItem>,
            gson: Gson,
            jsonObject: JsonObject
        ) {
            // Any failure inside this group is logged and swallowed, so the caller's loop moves on
            // to the next group.
            kotlin.runCatching {
                val featured = jsonObject.getAsJsonArray("products")
                // A missing or non-string id becomes an empty string instead of failing the whole
                // group.
                val productId = kotlin.runCatching {
                    jsonObject.get("id")?.asString
                }.getOrNull() ?: ""
                // A group with no products adds nothing, not even a title or a separator.
                if (featured != null && featured.size() > 0) {
                    val skuList = gson.fromJson<List<SubscriptionDetail>>(
                        featured,
                        object : TypeToken<List<SubscriptionDetail>>() {}.type
                    )
                        ?.map { detail ->
                            SubscriptionFeatureProduct(detail, productId)
                        }
                        ?: emptyList()
                    // Each product carries its group's id. For example, a group with id "7" and
                    // three products adds three items, each tagged "7".
                    if (skuList.isNotEmpty()) {
                        // separator if not the first commodity
                        if (result.isNotEmpty()) {
                            // A separator is added only when something precedes this group,
                            // whether an earlier section or an earlier group.
                            result.add(SubscriptionSeparator())
                        }
                        // title for featured product
                        val type = jsonObject.get("type")?.asString ?: ""
                        // The title text is the group's raw type string, not a localized resource.
                        result.add(SubscriptionTitle(type))
                        result.addAll(skuList.toList())
                    }
                }
            }.onFailure {
                Logger6.ofDefault().d("Subscription", "parseFeaturedProducts", it)
            }
        }

        /**
         * 解析精选商品的列表数据：
         *     1. separator
         *     2. title
         *     3. featured product
         * list of featured goods
         */
        @JvmStatic
        internal fun parseFeaturedProducts(
            result: MutableList<ISubscriptionItem>,
            gson: Gson,
            jsonArray: JsonArray?
        ) {
            if (jsonArray != null && jsonArray.size() > 0) {
                val size = jsonArray.size()
                // Groups are appended in array order; each element is read as a JSON object and
                // parsed on its own.
                for (index in 0 until size) {
                    val jsonObject = jsonArray.get(index).asJsonObject
                    parseFeaturedProduct(result, gson, jsonObject)
                }
            }

        }


        /**
         * parse goods list
         */
        @JvmStatic
        internal fun parseGoodsList(gson: Gson, jsonArray: JsonArray?): List<SubscriptionDetail> {
            // Always returns a new list, which is empty when the array is null, empty or cannot be
            // mapped to SubscriptionDetail.
            val list = ArrayList<SubscriptionDetail>()
            if (jsonArray != null && jsonArray.size() > 0) {
                kotlin.runCatching {
                    val goodsList = gson.fromJson<List<SubscriptionDetail>>(
                        jsonArray,
                        object : TypeToken<List<SubscriptionDetail>>() {}.type
                    )
                    goodsList?.let { list.addAll(it) }
                }.onFailure {
                    Logger6.ofDefault().d("Subscription", "parseGoodsList", it)
                }
            }
            return list
        }

        /**
         * parse operation card data
         */
        @JvmStatic
        internal fun parseOperationCard(
            gson: Gson,
            jsonObject: JsonObject?
        ): SubscriptionOperationCard? {
            // Returns null when no object was given or when Gson fails to map it; failures are
            // logged.
            return jsonObject?.let {
                runCatching {
                    gson.fromJson<SubscriptionOperationCard>(jsonObject, OperationCardType().type)
                }.onFailure {
                    Logger6.ofDefault().d("Subscription", "parseOperationCard", it)
                }.getOrNull()
            }
        }


        /**
         * parse waiting paying orders
         */
        internal fun parseWaitPayInfo(
            jsonArray: JsonArray?,
            gson: Gson
        ): List<SubscriptionWaitPayInfo>? {
            // When there are no unpaid orders the result is null, not an empty list, and
            // SubscriptionInfo receives that null as it is.
            if (jsonArray == null || jsonArray.size() <= 0) {
                return null
            }
            // This call has no runCatching, unlike the other helpers, so an exception from a
            // malformed entry propagates to the caller.
            return gson.fromJson<List<SubscriptionWaitPayInfo>?>(
                jsonArray,
                object : TypeToken<List<SubscriptionWaitPayInfo>>() {}.type
            )
        }

    }
}
