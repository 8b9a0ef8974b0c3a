/*
 * Gson model of RecommendPlanBean's user block; because every parameter has a default, absent keys
 * stay empty or zero.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

import com.google.gson.annotations.SerializedName

class RecommendUserInfo(
    @SerializedName("userid") val userId: String = "",
    @SerializedName("vip_user") val isVip: Int = 0,
    @SerializedName("tag") val tag: String = "",
    @SerializedName("nickname") val nickName: String = "",
    @SerializedName("avatar") val avatar: String = "",
)
