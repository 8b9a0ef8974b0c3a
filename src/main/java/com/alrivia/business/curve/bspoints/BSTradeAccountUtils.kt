/*
 * Chooses the account used for trade markers: the live real account when logged in, otherwise the
 * cached real account, which can be null.
 */
package com.alrivia.business.curve.bspoints

import com.landevex.entities.BaseUserAccount
import unnamed.SimAccountManager

/**
 * 交易账户
 */
object BSTradeAccountUtils {
    @JvmStatic
    fun getTradeAccount(): BaseUserAccount? {
        var account: BaseUserAccount? = SimAccountManager.getRealAccount()
        // `!= true` also catches a null account, so both null and logged-out fall through to the
        // cache.
        if (account?.isLoggedIn != true) {
            account = SimAccountManager.loadCachedRealAccount()
        }
        return account
    }
}
