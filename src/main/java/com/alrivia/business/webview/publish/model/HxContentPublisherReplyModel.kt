/*
 * Gson-mapped reply holding a method name and an optional PublisherBoxModel payload. The payload's
 * id and content are constructor parameters, and its other fields are nullable or zero-defaulted
 * body properties. It nests label lists, EmojiInfo images, a ShareCardConfig card and a publisher
 * type.
 */
package com.alrivia.business.webview.publish.model

import com.google.gson.annotations.SerializedName
import com.zenvivo.b2c.android.quotations.inputbox.label.AtLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel
import com.zenvivo.b2c.android.quotations.inputbox.label.TopicLabelModel

/**
 * 动态发送结果
 *
 */
data class HxContentPublisherReplyModel(
    @SerializedName("method") var method: String,
    @SerializedName("params") var params: PublisherBoxModel? = null
) {
    /**
     * Only id and content are constructor parameters, so only they take part in the data class's
     * equals, hashCode, toString and copy. For example, two boxes differing only in token compare
     * equal.
     */
    data class PublisherBoxModel(
        @SerializedName("id") var id: String,
        @SerializedName("content") var content: String,
    ) {
        @SerializedName("token")
        var token: String? = null

        @SerializedName("sign")
        var sign: String? = null

        @SerializedName("optionState")
        var optionState: Int = 0

        @SerializedName("atList")
        var atList: List<AtLabelModel>? = null

        @SerializedName("topicList")
        var topicList: List<TopicLabelModel>? = null

        @SerializedName("tagList")
        var tagList: List<StockLabelModel>? = null

        @SerializedName("imageList")
        var imageList: List<EmojiInfo>? = null

        @SerializedName("shareCardData")
        var shareCardData: ShareCardConfig? = null

        @SerializedName("publisherType")
        var publisherType: String? = null

        /**
         * Every parameter has a default, so Kotlin also generates a no-argument constructor for
         * this class.
         */
        data class EmojiInfo(
            @SerializedName("base64Info") var base64Info: String? = null,
            @SerializedName("imgUrl") var imgUrl: String? = null,
            @SerializedName("type") var type: String? = null
        )
    }
}
