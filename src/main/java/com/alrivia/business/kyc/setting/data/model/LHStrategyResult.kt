package com.alrivia.business.kyc.setting.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 策略结果
 */
@Keep
data class LHStrategyResult(
    /**
     * 策略id
     */
    @SerializedName("id")
    val id: String? = null,

    /**
     * 策略标题
     */
    @SerializedName("title")
    val title: String? = null,

    /**
     * 策略描述
     */
    @SerializedName("describe")
    val describe: String? = null,

    /**
     * 该策略内的结果总数
     */
    @SerializedName("total")
    val total: Int? = null,

    /**
     * 该策略下的选股结果列表
     */
    @SerializedName("selections")
    val selections: List<LHSelection>? = null
)
