/*
 * Gson model of RecommendPlanBean's share block. Every parameter has a default, so Kotlin
 * generates a no-arg constructor, and keys absent from the JSON keep those defaults.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

import com.google.gson.annotations.SerializedName

class RecommendShareInfo(
    @SerializedName("share_id") val shareId: String = "",
    @SerializedName("latest_share_id") val lastShareId: String = "",
    @SerializedName("plan_id") val planId: String = "",
    @SerializedName("pic") val pic: String = "",
    @SerializedName("period_name") val periodName: String = "",
    @SerializedName("period") var period: String = "",
    @SerializedName("code_name") val codeName: String = "",
    @SerializedName("hq_code") val stockCode: String = "",
    @SerializedName("code_expire") val isExpire: Boolean = false,
    @SerializedName("market") val market: String = "",
    @SerializedName("subscribed_share_id") val subscribedShareId: String = "",
    @SerializedName("tag_code") val tagCode: String = "",
    @SerializedName("tag_name") val tagName: String = "",
    @SerializedName("tag_type") val tagType: Int = 1,
)
