/*
 * Turns the subscription-goods JSON into a SubscriptionInfo, which holds an ordered list of
 * display items plus any unpaid orders. Sections are appended in a fixed order: active plans,
 * exclusive offers, then featured products. Each section starts with a title, and every section
 * after the first non-empty one is preceded by a separator. The JSON-to-model work is done by
 * SubscriptionRepo helpers that return empty results for missing arrays, so absent sections are
 * skipped.
 */
package com.alrivia.business.subscription.repo

import android.content.Context
import com.alrivia.business.subscription.model.ISubscriptionItem
import com.alrivia.business.subscription.model.SubscriptionActivePlan
import com.alrivia.business.subscription.model.SubscriptionExclusiveOffer
import com.alrivia.business.subscription.model.SubscriptionInfo
import com.alrivia.business.subscription.model.SubscriptionSeparator
import com.alrivia.business.subscription.model.SubscriptionTitle
import com.alrivia.lib_http.parser.IResponseParser
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import unnamed.AppContextProvider
import unnamed.StringResourceIds10

class SubscriptionInfoParser : IResponseParser<SubscriptionInfo, JsonElement> {
    /**
     * Comes from the app-wide provider so section titles can be resolved from string resources.
     */
    val context: Context = AppContextProvider.getApp()

    override fun onParseResponse(response: JsonElement?): SubscriptionInfo {
        if (response == null) {
            // A null body yields no unpaid orders and an empty item list rather than an error.
            return SubscriptionInfo(null, mutableListOf())
        }
        val gson = Gson()
        val jsonObject = response.asJsonObject
        val result = mutableListOf<ISubscriptionItem>()
        // active plans
        val apJson: JsonArray? = jsonObject?.getAsJsonArray("active_plans")
            ?: jsonObject?.getAsJsonArray("active_planes")
        // The array is read from "active_plans", or from the "active_planes" key when the first
        // key is absent.
        val apGoodsList = SubscriptionRepo.parseGoodsList(gson, apJson)
        if (apGoodsList.isNotEmpty()) {
            result.add(SubscriptionTitle(context.getString(StringResourceIds10.alrivia_paidsubscription_activeplans)))
            val apList = mutableListOf<SubscriptionActivePlan>()
            apGoodsList.map {
                SubscriptionActivePlan(it)
            }.apply {
                apList.addAll(this)
            }
            result.addAll(apList)
        }
        // exclusive offers
        val eoJson: JsonArray? = jsonObject?.getAsJsonArray("exclusive_offers")
        val eoList = SubscriptionRepo.parseGoodsList(gson, eoJson)
        if (eoList.isNotEmpty()) {
            // The separator is added only when an earlier section was added. For example, two
            // active plans and some offers give Title, Plan, Plan, Separator, Title,
            // ExclusiveOffer.
            if (result.isNotEmpty()) {
                result.add(SubscriptionSeparator())
            }
            result.add(SubscriptionTitle(context.getString(StringResourceIds10.alrivia_paidsubscription_exclusiveoffer)))
            // All offers go into a single item together with the operation card, which may be
            // null.
            val card = SubscriptionRepo.parseOperationCard(gson, jsonObject?.getAsJsonObject("operation_card"))
            result.add(SubscriptionExclusiveOffer(eoList, card))
        }
        // featured products
        SubscriptionRepo.parseFeaturedProducts(
            result,
            gson,
            jsonObject?.getAsJsonArray("featured_product")
        )

        //未支付消息处理
        val unPayJson: JsonArray? = jsonObject?.getAsJsonArray("unpaid_orders")
        // Unpaid orders are kept apart from the display list and passed to SubscriptionInfo
        // separately.
        val unPayInfo = SubscriptionRepo.parseWaitPayInfo(unPayJson, gson)
        return SubscriptionInfo(unPayInfo, result)
    }
}
