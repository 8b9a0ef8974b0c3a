/*
 * Describes one trade account as Gson-mapped fields, each tied to a JSON key by @SerializedName;
 * every property except the nullable id starts with a non-null default, either empty text or CASH.
 */
package com.alrivia.trade.model.account

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 查询交易账号列表时，返回的账号
 */
@Keep
class TradeAccount {

    @SerializedName("id")
    var id: String? = null

    @SerializedName("accountId")
    var accountId: String = ""

    @SerializedName("clearAccount")
    var clearAccount: String = ""

    /**
     * 券商展示账户号
     */
    @SerializedName("displayAccount")
    var displayAccount: String = ""

    @SerializedName("type")
    var accountType: AccountType = AccountType.CASH

    @SerializedName("institutionId")
    var institutionId: String = ""

    @SerializedName("institutionName")
    var institutionName: String = ""

    @SerializedName("institutionTag")
    var institutionTag: String = ""

    @SerializedName("icon")
    var institutionIcon: String = ""

    /**
     * Includes only accountId and institutionTag, so the other fields stay out of the printed
     * text.
     */
    override fun toString(): String {
        return "TradeAccount[accountId = $accountId, institutionTag = $institutionTag]"
    }


}
