/*
 * Opens the paper-trading home page for a logged-in user, or falls back to fetching simulated
 * account info or to the login flow. startPaperTradingPage calls requestAllSimRequest(true) on
 * every call, then picks an account cached in SimAccountManager. When it finds none, it calls
 * getPaperTradeAccountInfo. That method passes the caller's callback through, or without one
 * reports only failures as a toast.
 */
package com.alrivia.business.trade.simulator

import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.business.common.utils.LhWtUtil
import unnamed.MainThreadRunner2
import unnamed.SimAccountManager
import unnamed.ToastUtils2
import unnamed.UserManager2

object SimulatorHelper {

    /**
     * 获取模拟交易账号
     */
    @JvmStatic
    fun getPaperTradeAccountInfo(callback: SimRequestManager.Callback? = null) {
        if (callback != null) {
            SimRequestManager.getSimUserinfo(callback)
        } else {
            // Without a caller callback, success is ignored and only a non-empty failure message
            // is shown; a null or empty message shows nothing.
            SimRequestManager.getSimUserinfo(object : SimRequestManager.Callback {
                override fun onSucceed() {}
                override fun onFailed(msg: String?) {
                    if (msg?.isNotEmpty() == true) {
                        MainThreadRunner2.post {
                            ToastUtils2.showToastOnMainThread(msg)
                        }
                    }
                }
            })
        }
    }

    @JvmStatic
    @JvmOverloads
    fun startPaperTradingPage(
        callback: SimRequestManager.Callback? = null,
        onStartSimTradingPage: (() -> Any)? = null
    ) {
        SimRequestManager.requestAllSimRequest(true)
        if (UserManager2.isLogin()) {
            if (SimAccountManager.simUsers.isEmpty()) {
                getPaperTradeAccountInfo(callback)
            } else {
                // A competition account takes precedence, and the default account is used only
                // when no competition account is found.
                val account =
                    SimAccountManager.findSimUserForCompetition() ?: SimAccountManager.findDefaultSimUser()
                if (account != null) {
                    // The hook runs before the page starts, and only when an account was found.
                    onStartSimTradingPage?.invoke()
                    LhWtUtil.startPaperHomePage(account)
                } else {
                    // Cached users exist but none matches, so the account info is fetched again
                    // instead of opening the page.
                    getPaperTradeAccountInfo(callback)
                }
            }
        } else {
            LhWtUtil.gotoLogin()
        }
    }
}
