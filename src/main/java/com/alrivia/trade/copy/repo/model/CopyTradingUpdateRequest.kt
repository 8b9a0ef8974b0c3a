/*
 * Holds the mutable body sent by saveCopyTradingConfig to add or edit a copy-trading strategy. The
 * JSON key of each property comes from its @SerializedName, and several keys differ from the
 * Kotlin names (closePosPercent, exchange, expireTime, qty, instrument, latestFollowRecord). A
 * property can therefore be renamed without changing the payload, but editing an annotation
 * changes the key sent.
 */
package com.alrivia.trade.copy.repo.model

import androidx.annotation.Keep
import com.alrivia.trade.copy.model.CopyTradingRecordInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class CopyTradingUpdateRequest : Serializable {
    @SerializedName("id")
    var id: String? = null

    // 交易类型
    @SerializedName("orderType")
    var orderType = ""

    // 证券账号ID
    @SerializedName("tradeAccountId")
    var tradeAccountId: String? = null

    // 了结比例
    @SerializedName("closePosPercent")
    var closePositionPercent = 0.0

    // 券商code
    @SerializedName("exchange")
    var exchangeCode: String? = null

    // 委托股数百分比
    @SerializedName("amountPercent")
    var amountPercent = 1.0

    // 策略过期时间
    @SerializedName("expireTime")
    var expireTimestamp: Long = 0

    // 策略过期日类型
    @SerializedName("expireTimeType")
    var expireTimeType: String? = null

    // 数量类型
    @SerializedName("quantityType")
    var quantityType = ""

    // 固定股/手/%数，委托的数量
    @SerializedName("qty")
    var quantity: Double? = 0.0

    // 策略类型
    @SerializedName("strategyType")
    var strategyType: String? = null

    // 策略标的市场
    @SerializedName("securityType")
    var securityType: String? = null

    // 策略标的
    @SerializedName("instrument")
    var instrumentCode: String? = null

    // 策略标的名称
    @SerializedName("instrumentName")
    var instrumentName: String? = null

    // 最新的下单记录的相关信息
    @SerializedName("latestFollowRecord")
    var latestCopyRecord: CopyTradingRecordInfo? = null

    // 策略key
    @SerializedName("strategyKey")
    var strategyKey: String? = null

    // 策略投资机构
    @SerializedName("institutionTag")
    var institutionTag: String? = null

    // 金额
    @SerializedName("amount")
    var amount: Double? = null
}
