package com.alrivia.trade.service.model.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class TradeConfigDTO : Serializable {
    /**
     * 账户管理字段设置
     * Account management field settings
     */
    @SerializedName(value = "accountManager")
    var assetFields: List<AssetFieldDTO>? = null;

    /**
     * 获取特殊参数配置
     * Get special parameter configuration
     */
    @SerializedName(value = "capabilities")
    var capabilities: CapabilitiesDTO? = null;

    /**
     * 订单定制化字段
     * Order Customization Fields
     */
    @SerializedName(value = "orderCustomFields")
    var orderFields: List<OrderFieldDTO>? = null


    /**
     * 持仓定制化字段
     *
     * Position Customization Fields
     */
    @SerializedName(value = "positionCustomFields")
    var positionFields: List<OrderFieldDTO>? = null;
}
