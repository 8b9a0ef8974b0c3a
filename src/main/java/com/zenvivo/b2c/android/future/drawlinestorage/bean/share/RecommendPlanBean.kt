/*
 * Gson model of a recommended plan, built from the nested "user", "share" and "post" JSON objects.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

import com.google.gson.annotations.SerializedName

class RecommendPlanBean(
    @SerializedName("user") val userInfo: RecommendUserInfo,
    @SerializedName("share") val shareInfo: RecommendShareInfo,
    @SerializedName("post") val postInfo: RecommendPostInfo,
) : BasePlan()
