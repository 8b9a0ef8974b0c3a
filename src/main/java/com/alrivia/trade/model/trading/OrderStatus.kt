/*
 * Enum of order states whose capitalised strings are what toString returns; Gson writes the value
 * of each @SerializedName and also reads the listed alternates. map2OrderStatus maps arbitrary
 * status text onto a constant, with Other as the catch-all.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 订单状态
 */
@Keep
enum class OrderStatus(val status: String) : Serializable {
    /**
     * 未激活，如条件单未触发
     */
    @SerializedName(alternate = ["inactive"], value = "Inactive")
    Inactive("Inactive"),

    /**
     * 委托待报
     */
    @SerializedName(alternate = ["pending"], value = "Pending")
    Pending("Pending"),

    /**
     * 委托全部成交
     */
    @SerializedName(alternate = ["filled"], value = "Filled")
    Filled("Filled"),

    /**
     * 委托部分成交
     */
    @SerializedName(alternate = ["partialFilled", "partialfilled"], value = "PartialFilled")
    PartialFilled("PartialFilled"),

    /**
     * 委托已撤销(含废单)
     */
    @SerializedName(alternate = ["cancelled"], value = "Cancelled")
    Cancelled("Cancelled"),

    /**
     * 委托被拒绝
     */
    @SerializedName(alternate = ["rejected"], value = "Rejected")
    Rejected("Rejected"),

    /**
     * 其他
     */
    @SerializedName(alternate = ["Other"], value = "other")
    Other("Other");

    companion object {
        @JvmStatic
        fun map2OrderStatus(status: String?): OrderStatus {
            // Matching ignores case, so "FILLED", "filled" and "Filled" all give Filled, and
            // "partialfilled" gives PartialFilled; null, empty or unrecognised text such as
            // "expired" gives Other. The strings are distinct, so branch order does not change the
            // result.
            return when {
                status.isNullOrEmpty() -> Other
                status.equals(Inactive.status, true) -> Inactive
                status.equals(Pending.status, true) -> Pending
                status.equals(Filled.status, true) -> Filled
                status.equals(PartialFilled.status, true) -> PartialFilled
                status.equals(Cancelled.status, true) -> Cancelled
                status.equals(Rejected.status, true) -> Rejected
                else -> Other
            }
        }
    }

    /**
     * Returns the status string, e.g. PartialFilled prints "PartialFilled".
     */
    override fun toString(): String {
        return status
    }
}
