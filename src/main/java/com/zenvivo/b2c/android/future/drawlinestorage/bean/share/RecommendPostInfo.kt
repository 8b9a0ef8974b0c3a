/*
 * Gson model of RecommendPlanBean's post block; no parameter has a default, so Kotlin generates no
 * no-arg constructor for Gson to call.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

import com.google.gson.annotations.SerializedName

class RecommendPostInfo(
    @SerializedName("pid") val pid: Long,
    @SerializedName("timestamp") val timeStamp: Long,
    @SerializedName("comment_num") val commentNumber: Long,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String,
    @SerializedName("biz_type") val bizType: Int,
)
