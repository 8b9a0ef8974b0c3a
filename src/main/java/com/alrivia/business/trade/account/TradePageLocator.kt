/*
 * Stores which trade page to open and which broker account was selected, and decides from both
 * whether to open the trade page. The record methods write the values to key-value storage.
 * shouldLocate2TradePage reads the stored page only after getSelectedTradeAccount finds the stored
 * name among the current broker accounts.
 */
package com.alrivia.business.trade.account

import com.alrivia.trade.account.model.BrokerAccountModel
import com.landevex.entities.BaseUserAccount
import unnamed.BrokerAccountManager
import unnamed.StorageManager

/**
 * 交易账号、页面定位
 */
class TradePageLocator {
    companion object {
        private const val SP_PAGE_LOCATION = "trade_page_location"
        private const val SP_SELECTED_ACCOUNT = "trade_selected_account"

        const val LOCATE_ACCOUNT_PAGE = "account_page"
        const val LOCATE_TRADE_PAGE = "trade_page"

        @JvmStatic
        private fun readInfo(key: String): String {
            // Passes an empty default, and later checks treat an empty result as nothing stored.
            return StorageManager.getInstance().getStorage().getString(key, "")
        }

        @JvmStatic
        private fun saveInfo(key: String, value: String) {
            StorageManager.getInstance().getStorage().putString(key, value)
        }

        /**
         * 保存记录当前跳转的界面
         */
        @JvmStatic
        fun recordPageLocation(location: String) {
            saveInfo(SP_PAGE_LOCATION, location)
        }

        /**
         * 记录选中的券商账号
         */
        @JvmStatic
        fun recordSelectTradeAccount(userAccount: BaseUserAccount) {
            // Stores the user account's userName; getSelectedTradeAccount later compares this
            // value with each broker account's clientId.
            saveInfo(SP_SELECTED_ACCOUNT, userAccount.userName)
        }

        /**
         * 需要定位到交易页
         */
        @JvmStatic
        fun shouldLocate2TradePage(): Boolean {
            // A recorded trade-page location counts only while the selected account still exists;
            // otherwise this returns false whatever page was recorded.
            if (getSelectedTradeAccount() != null) {
                val pageLocation = readInfo(SP_PAGE_LOCATION)
                return pageLocation == LOCATE_TRADE_PAGE
            }
            return false
        }

        /**
         * 选中的券商账号
         */
        fun getSelectedTradeAccount(): BrokerAccountModel? {
            // Example: with broker accounts whose clientIds are A and B and a stored name of B,
            // only B is collected and returned; no match gives null, and duplicates return the
            // first match.
            val tradeAccounts = BrokerAccountManager.getAccounts()
            if (tradeAccounts.isEmpty()) return null
            val username = readInfo(SP_SELECTED_ACCOUNT)
            if (username.isEmpty()) return null
            val selectedAccounts = ArrayList<BrokerAccountModel>()
            tradeAccounts.forEach {
                if (it.clientId == username) {
                    selectedAccounts.add(it)
                }
            }
            return selectedAccounts.getOrNull(0)
        }
    }
}
