/*
 * Converts a BaseUserAccount into a TradeAccount and resolves the institution tag it carries.
 * Paper mode always yields a fixed tag; otherwise the tag comes from the broker list entry whose
 * brokerId matches. toTradeAccount passes the account's role as that broker id, and
 * PaperTradeAccount instances skip the lookup.
 */
package com.alrivia.business.trade.account

import com.alrivia.sdk.monichaogu.PaperTradeAccount
import com.alrivia.trade.model.account.TradeAccount
import com.landevex.entities.BaseUserAccount
import unnamed.AccountUtils
import unnamed.TradeBrokerManager

/**
 * 适配专用类
 */
class TradeAccountCompat {

    companion object {
        @JvmStatic
        fun getInstitutionTag(brokerId: String): String? {
            // In paper mode the brokerId is ignored.
            return if (AccountUtils.isPaperMode()) {
                "lighthorse"
            } else {
                // Returns null when no broker in the list has this id, or when the matching entry
                // has no tag.
                val brokerData =
                    TradeBrokerManager.getBrokerList().firstOrNull { it.brokerId == brokerId }
                brokerData?.institutionTag
            }
        }

        @JvmStatic
        fun toTradeAccount(userAccount: BaseUserAccount): TradeAccount {
            val tradeAccount = TradeAccount()
            val role = userAccount.role
            tradeAccount.id = role
            tradeAccount.clearAccount = userAccount.accountNo
            tradeAccount.displayAccount = userAccount.avatarUrl
            tradeAccount.accountId = userAccount.userName
            // A PaperTradeAccount gets its own fixed tag before any broker lookup; a failed lookup
            // falls back to "unknown", so the result is never null.
            tradeAccount.institutionTag = when (userAccount) {
                is PaperTradeAccount -> "lighthorse-sim"
                else -> getInstitutionTag(role) ?: "unknown"
            }
            return tradeAccount
        }
    }

}
