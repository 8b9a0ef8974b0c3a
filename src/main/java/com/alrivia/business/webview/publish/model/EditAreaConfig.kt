package com.alrivia.business.webview.publish.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * HxContentPublisherModel +
 * | —— EditAreaConfig
 * 编辑区域配置：编辑区域的默认文本以及编辑区域的提示文本
 */
@Keep
class EditAreaConfig {
    /**
     * 默认文本
     */
    @SerializedName("defaultText")
    var defaultText: String? = null

    /**
     * 占位符文案
     */
    @SerializedName("placeHolder")
    var placeHolder: String? = null
}
