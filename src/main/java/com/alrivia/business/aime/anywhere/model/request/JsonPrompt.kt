/*
 * Models one prompt item for Gson, mapping snake_case JSON keys to nullable properties, with extra
 * display data nested in JsonAddInfo.
 */
package com.alrivia.business.aime.anywhere.model.request

import androidx.annotation.Keep
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming fields that Gson reads reflectively; every property is
 * nullable and defaults to null.
 */
@Keep
data class JsonPrompt(
    @SerializedName("item_id")  var itemId: String? = null,
    @SerializedName("item_type") var itemType: String? = null,
    @SerializedName("rec_info") var recInfo: String? = null,
    @SerializedName("item_name") var itemName: String? = null,
    @SerializedName("item_add_info") var itemAddInfo: JsonAddInfo? = null) {

    /**
     * Key url fills itemImgUrl and color stays a raw JsonElement of any shape; hiddenClickQuery
     * lacks a default, so Kotlin callers must pass it.
     */
    @Keep
    data class JsonAddInfo(
        @SerializedName("render_type") var renderType: String? = null,
        @SerializedName("distribute") var distribute: String? = null,
        @SerializedName("news_id") var newsId: String? = null,
        @SerializedName("link_url") var linkUrl: String? = null,
        @SerializedName("url") var itemImgUrl: String? = null,
        @SerializedName("hidden_click_query") var hiddenClickQuery: Boolean?,
        @SerializedName("item_title") var itemTitle: String? = null,
        @SerializedName("color") var itemColorConfig: JsonElement? = null,
        @SerializedName("aime_param")
        val aimeTransferParams: Map<String, Any>? = null,
    )

}
