package com.alrivia.trade.manager

import com.alrivia.trade.model.account.TradeAccount
import unnamed.ServiceLocator
import unnamed.TradeInfoSyncer

class AccountManager {

    // Account ids whose trade info has already been synced
    private val syncTradeInfoSet: MutableSet<String> by lazy {
        mutableSetOf()
    }

    fun syncAccount(tradeAccount: TradeAccount) {
        val accountId = tradeAccount.accountId
        // Accounts are keyed by accountId only, so every account with an empty accountId counts as
        // already synced after the first one.
        if (syncTradeInfoSet.contains(accountId)) {
            return
        }
        // The id is recorded before the request starts. A second call during the first sync
        // returns early, and a failed sync removes the id so a later call can try again.
        syncTradeInfoSet.add(accountId)
        ServiceLocator.getService(TradeInfoSyncer::class.java)
                .syncTradeInfo(tradeAccount)
                .subscribe({
                    onSyncSuccess(it)
                }, {
                    syncTradeInfoSet.remove(accountId)
                    onSyncError(it)
                })
    }

    private fun onSyncSuccess(any: Any?) {}

    private fun onSyncError(err: Throwable?) {}
}
