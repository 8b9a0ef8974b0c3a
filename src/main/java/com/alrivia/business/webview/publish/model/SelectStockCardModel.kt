/*
 * Gson-mapped card description with day and night images, title, data and corner mark text. It
 * accepts the subtitle under either key spelling.
 */
package com.alrivia.business.webview.publish.model

import com.google.gson.annotations.SerializedName
import unnamed.GsonUtil2

class SelectStockCardModel {
    @SerializedName("type")
    var type: String? = null

    @SerializedName("image")
    var image: String? = null

    @SerializedName("images")
    var images: List<ImageInfo>? = null

    @SerializedName("imageNight")
    var imageNight: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("data")
    var data: String? = null

    @SerializedName("dataDesc")
    var dataDesc: String? = null

    @SerializedName("cornerMark")
    var cornerMark: String? = null

    /**
     * The getter falls back to subtitle when this field is null. For example, JSON carrying only
     * "subtitle":"X" still reads subTitle as "X".
     */
    @SerializedName("subTitle")
    var subTitle: String? = null
        get() = if (field != null) field else subtitle

    @SerializedName("subtitle")
    var subtitle: String? = null

    companion object {
        /**
         * The !! makes a null result from GsonUtil2 throw NullPointerException.
         */
        fun of(json: String): SelectStockCardModel {
            return GsonUtil2.fromJson(json, SelectStockCardModel::class.java)!!
        }
    }
}
