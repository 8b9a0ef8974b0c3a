/*
 * One trade document as read by Gson; JSON keys come from the SerializedName values, not the
 * Kotlin names, and every field is nullable, so a missing key leaves null.
 */
package com.alrivia.trade.broker.documents

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Keep stops the shrinker from renaming or removing this class.
 */
@Keep
class TradeDocumentBean : Serializable {
    /**
     * 文档分类
     */
    @SerializedName("documentCategory")
    var category: String?=null
    /**
     * 文档日期
     */
    @SerializedName("documentDate")
    var date: Long?=null
    /**
     * 客户账号
     */
    @SerializedName("clearAccount")
    var clearAccount: String?=null
    /**
     * 文档路径
     */
    @SerializedName("fullPath")
    var filePath: String?=null
    /**
     * 文档类型
     */
    @SerializedName("documentType")
    var type: String?=null

}
