package com.alrivia.trading_account.repo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 预加载推荐
 */
@Keep
data class TradePreHeatingRecommend(
        // 券商ID
        @SerializedName("institutionId")
        val brokerId: String = "",
        // 账号
        @SerializedName("clearAccount")
        val clearAccount: String = ""
) : Serializable
