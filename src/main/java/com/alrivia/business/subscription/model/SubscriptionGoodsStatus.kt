package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

//商品编号和type，type表示当前用户 MFP 的订阅级别
@Keep
data class SubscriptionGoodsStatus(
    //商品编号
    @SerializedName("sid")
    var sid: String = "",

    //当 type 是 MFP 会员时，表示当前用户 MFP 的订阅级别，当 type 是期权合集时，表示用户购买的期权合集套数
    @SerializedName("fee_type")
    var type: SubscribeType = SubscribeType.None,
    @SerializedName("subscribe_status")
    val status: SubscribeStatus = SubscribeStatus.UnSubscribe
):Serializable
