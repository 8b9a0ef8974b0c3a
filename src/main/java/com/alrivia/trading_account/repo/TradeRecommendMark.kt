package com.alrivia.trading_account.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 卡片点赞/不感兴趣
 * */
@Keep
data class TradeRecommendMark(
    // 券商ID
    @SerializedName("institutionId")
    val institutionId: String = "",
    // 账号
    @SerializedName("clearAccount")
    val clearAccount: String = "",
    // 推荐数据ID
    @SerializedName("id")
    val recommendId: String = "",
    // 喜欢/不喜欢该条卡片
    @SerializedName("preference")
    val markStatus: String = ""
) : Serializable
