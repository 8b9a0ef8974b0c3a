package com.alrivia.business.subscription.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops shrinking from renaming these fields, which Gson fills by name; Serializable lets a
 * Remind be passed whole.
 */
@Keep
class Remind : Serializable {
    /**
     * 过期时间 时间戳 期权过期时间，MFP 会员过期时间，
     * 如果 fee_type 是旧会员则对应过期，
     * 如果 fee_type 是免费会员则对应注册时间
     */
    @SerializedName("expired_time")
    var expireTime: Long = 0
    // 剩余天数 期权到期倒计时，MFP Lite到期倒计时
    @SerializedName("remaining_day")
    var remainingDay: Int = 0
    // 如果是未开通，这个字段是null
    @SerializedName("subscribe_time")
    var subscribeTime: Long = 0
    // 如果是未开通，这个字段是null
    @SerializedName("subscribe_type")
    var subscribeType: SubscribeType = SubscribeType.None
    // WarrantsExpire 类型的 ID 就是 sid
    @SerializedName("type")
    var type: RemindType = RemindType.None
    @SerializedName("id")
    var id: String = ""
}
