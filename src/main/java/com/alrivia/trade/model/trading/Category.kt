/*
 * Enum of instrument categories, each carrying a lowercase string that Gson writes as its wire
 * name, while the capitalised spelling is also accepted on input. That string is also what
 * toString returns. map2Category turns loose text into a constant, with Others as the fallback.
 */
package com.alrivia.trade.model.trading

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 订单类别
 */
@Keep
enum class Category(val category: String) : Serializable {
    /**
     * etf基金
     */
    @SerializedName(alternate = ["Etf"], value = "etf")
    Etf("etf"),

    /**
     * 股票
     */
    @SerializedName(alternate = ["Stock"], value = "stock")
    Stock("stock"),

    /**
     * 加密货币
     */
    @SerializedName(alternate = ["Crypto"], value = "crypto")
    Crypto("crypto"),

    /**
     * 期权
     */
    @SerializedName(alternate = ["Option"], value = "option")
    Option("option"),

    /**
     * 其他
     */
    @SerializedName(alternate = ["Others"], value = "others")
    Others("others");

    companion object {
        @JvmStatic
        fun map2Category(category: String?): Category {
            // Matching ignores case, so "ETF" or "eTf" gives Etf; null, empty or unknown text such
            // as "bond" gives Others.
            return when {
                category.isNullOrEmpty() -> Others
                category.equals(Etf.category, true) -> Etf
                category.equals(Stock.category, true) -> Stock
                category.equals(Crypto.category, true) -> Crypto
                category.equals(Option.category, true) -> Option
                category.equals(Others.category, true) -> Others
                else -> Others
            }
        }
    }

    /**
     * Returns the wire string, e.g. Stock prints "stock", so string templates produce the
     * serialized form.
     */
    override fun toString(): String {
        return category
    }
}
