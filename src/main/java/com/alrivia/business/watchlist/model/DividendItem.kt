package com.alrivia.business.watchlist.model

import com.google.gson.annotations.SerializedName

// 分红数据结构
data class DividendItem(
    val combine: String,
    // 宣告日期
    @SerializedName("declare_date") val declareDate: String,

    // 派息日
    @SerializedName("dividend_payout_date") val dividendPayoutDate: String,

    // 除权除息日
    @SerializedName("ex_right_date") val exRightDate: String,
    // 登记日
    @SerializedName("register_date") val registerDate: String,

    // 时间戳
    val t: Long,
    // 数值
    val v: Double,
)
