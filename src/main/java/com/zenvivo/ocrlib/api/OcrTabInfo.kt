/*
 * Describes one tab of the scan page's navigation bar as parsed from configuration JSON by Gson,
 * reading two prefixed keys.
 */
package com.zenvivo.ocrlib.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * ocr扫描页面导航条配置对象，用于解析配置的内容
 */
@Keep
class OcrTabInfo {


    companion object {
        // aime
        const val TYPE_AIME: Int = 0

        // 正常的tab
        const val TYPE_NORMAL = 1
    }

    /**
     * Transient, so Gson skips it; it stays 0 (TYPE_AIME) unless set in code.
     */
    @Transient
    var type: Int = 0

    /**
     * 展示的导航条名字，国际化解析后
     */
    @SerializedName("multiLanguagePrefix_tabnamelan")
    var tabName = ""

    /**
     * 多语言搜索
     */
    @SerializedName("multiLanguagePrefix_querylan")
    var query = ""
}
