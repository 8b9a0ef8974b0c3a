/*
 * Gson-mapped, serializable copy-trading settings for one trade account and instrument, together
 * with the most recent copy record.
 */
package com.alrivia.trade.copy.model

import androidx.annotation.Keep
import com.alrivia.trade.model.trading.QuantityType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class CopyTradingInfo : Serializable {
    /**
     * 跟单属性Id
     */
    @SerializedName("id")
    var id: String? = null

    /**
     * 用户帐户号
     */
    @SerializedName("tradeAccountId")
    var tradeAccountId: String? = null

    /**
     * 机构标识
     */
    @SerializedName("institutionTag")
    var institutionTag: String? = null

    /**
     * 市场标识
     */
    @SerializedName("exchange")
    var exchangeCode: String? = null

    /**
     * 标的标识
     */
    @SerializedName("instrument")
    var instrumentCode: String? = null

    /**
     * 标的名称
     */
    @SerializedName("instrumentName")
    var instrumentName: String? = null

    /**
     * 证券类型
     */
    @SerializedName("securityType")
    var securityType: String? = null

    /**
     * 跟单策略类型
     */
    @SerializedName("strategyType")
    var strategyType: String? = null

    /**
     * 跟单策略key
     */
    @SerializedName("strategyKey")
    var strategyKey: String? = null

    /**
     * 订单类型（限价单，市价单）
     */
    @SerializedName("orderType")
    var orderType = ""
    /**
     * 下单比例（如：100%填写1，50%填写0.5）
     */
    @SerializedName("amountPercent")
    var amountPercent = 1.0

    /**
     * 失效标识
     */
    @SerializedName("expireTimeType")
    var expireTimeType: String? = null

    /**
     * 失效时间
     */
    @SerializedName("expireTime")
    var expireTimestamp: Long = 0

    /**
     * 清仓比例
     */
    @SerializedName("closePosPercent")
    var closePositionPercent = 0.0

    /**
     * 买入模式 ：金额/份数，参考[QuantityType]
     */
    @SerializedName("quantityType")
    var quantityType: QuantityType = QuantityType.Money

    /**
     * quantity的值，单位为：金额/份数
     */
    @SerializedName("qty")
    var quantity: Double? = 0.0

    /**
     * 投资额度
     */
    @SerializedName("amount")
    var amount: Double? = null

    /**
     * 最新的跟单状态
     */
    @SerializedName("latestFollowRecord")
    var latestCopyRecord: CopyTradingRecordInfo? = null
}
