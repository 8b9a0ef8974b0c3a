package com.alrivia.business.webview.publish.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * HxContentPublisherModel +
 * | —— DistributionConfig
 */
@Keep
class DistributionConfig {
    /**
     * 可选标题的最大数量
     */
    @SerializedName("maxLimit")
    var maxLimit: Int = 0

    /**
     * 可选标题的最小数量
     */
    @SerializedName("minLimit")
    var minLimit: Int = 0

    /**
     * 可选标题的ID
     */
    @SerializedName("optionType")
    var optionType: Int = 0

    /**
     * 可选标题的名称
     */
    @SerializedName("optionTitle")
    var optionTitle: String = ""
}
