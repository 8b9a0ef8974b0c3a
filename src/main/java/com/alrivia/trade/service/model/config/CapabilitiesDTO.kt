package com.alrivia.trade.service.model.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Broker capability flags from the trade config. Most flags default to false, so a missing key
 * turns the feature off. supportPlaceOrderPreview and supportNotionalOrder default to true, so a
 * missing key leaves them on. The category fields hold raw string codes and are empty when absent.
 * An explicit JSON null still reaches any field, because Gson sets fields directly.
 */
@Keep
class CapabilitiesDTO : Serializable{
    /**
     * 数字货币券商设置
     * Digital currency broker settings
     */
    @SerializedName(value = "isCryptoExchange")
    var isCryptoExchange = false;
    /**
     * 是否支持交易页展示段落bracket单
     *
     * Whether the trading page supports displaying segments of the bracket order
     */
    @SerializedName(value = "supportBracketdOrders")
    var supportBracketdOrders = false;
    /**
     * 是否支持修单，如果为true则表示支持修单，修单不预览，参数见modifyOrderCategory
     *
     * Whether to support order correction. If true, it means that order correction is supported. The parameters are not previewed, see modifyOrderCategory for details
     */
    @SerializedName(value = "supportModifyOrder")
    var supportModifyOrder = false;
    /**
     * 是否支持修单预览，如果为true则表示支持修单预览
     *
     * Whether to support order correction preview. If true, it means that order correction preview is supported
     */
    @SerializedName(value = "supportModifyOrderPreview")
    var supportModifyOrderPreview = false;
    /**
     * 是否支持查询symbol的最小变价 symbol.action
     *
     *  Whether to support querying the minimum change price of symbol symbol.action
     */
    @SerializedName(value = "supportQuerySymbolInfo")
    var supportQuerySymbolInfo = false;
    /**
     * 下单预览的类型，取值优先级shortname>longname
     * deviation : 偏差，港股期权通道
     * exclusive : 与上个版本兼容，行情普通通道
     * longname : 长名称，港股期权通道
     * shortname :短名称，港股期权通道
     * unknown : 普通
     * uscompliant : 美股合规，美股普通通道
     *
     *
     * Order preview type, value priority shortname>longname
     *deviation: deviation, Hong Kong stock option channel
     *exclusive: compatible with the previous version, market common channel
     *longname: long name, Hong Kong stock option channel
     *shortname: short name, Hong Kong stock option channel
     *unknown: common
     *uscompliant: US stock compliance, US stock common channel
     */
    @SerializedName(value = "placeOrderCategory")
    var placeOrderCategory = "";

    /**
     * 是否支持普通下单预览，如果为true则表示支持普通预览（正常下单是否支持预览）
     *
     * Whether to support ordinary order preview, if true, it means that ordinary preview is supported (whether normal order supports preview)
     */
    @SerializedName(value = "supportPlaceOrderPreview")
    var supportPlaceOrderPreview = true;
    /**
     * 修单的类型，取值 preview 或 none
     * preview 则表示改单预览，参数 userPreviewInfo
     * none 则表示改单不预览，参数直接返回服务 为true
     *
     * Type of order modification, value preview or none
     * Preview means preview the modified order, parameter userPreviewInfo
     * None means no preview, the parameter directly returns the service as true
     */
    @SerializedName(value = "modifyOrderCategory")
    var modifyOrderCategory = "";
    /**
     * 是否支持碎股交易 true表示不做特殊处理，false 表示不支持小数点且数量都需要取整
     *
     *  Whether to support odd lot transactions, true means no special treatment, false means no decimals are supported and the quantity needs to be rounded
     */
    @SerializedName(value = "fractionalOrderCategory")
    var fractionalOrderCategory = "";
    /**
     * 是否支持金额下单  true表示数量和金额只能必填一个，false 表示金额不能单独填写
     *
     *  Whether to support amount ordering true means that only one quantity and amount can be filled in, false means that the amount cannot be filled in separately
     */
    @SerializedName(value = "supportNotionalOrder")
    var supportNotionalOrder = true;
    /**
     * Calculation-type codes are kept as raw strings with no check against known values. An empty
     * string means the key was absent or sent empty.
     */
    @SerializedName(value = "marketCalculationType")
    var marketCalculationType = "";
    /**
     * This is a separate JSON key from marketCalculationType. Each is read on its own, and neither
     * fills the other when missing.
     */
    @SerializedName(value = "mktCalcType")
    var mktCalcType = "";
    @SerializedName(value = "unrealizePLPCalcType")
    var unrealizePLPCalcType = "";
    @SerializedName(value = "equityCalcType")
    var equityCalcType = "";

}
