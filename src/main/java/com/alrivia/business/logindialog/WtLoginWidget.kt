/*
 * Checks whether the user can trade and reports the result to an optional ResultCallback and an
 * optional route finish listener. checkWtLogin tests, in order, the app login, a paper-trade
 * account and any broker accounts, and the first match decides; otherwise it reports
 * noTradeAccount. Only the paper-trade path posts to the main thread and then clears
 * resultCallback.
 */
package com.alrivia.business.logindialog

import android.content.Context
import com.alrivia.sdk.monichaogu.PaperTradeAccount
import unnamed.BaseRouteModule
import unnamed.BrokerAccountManager
import unnamed.MainThreadRunner
import unnamed.SimAccountManager
import unnamed.UserManager

class WtLoginWidget @JvmOverloads constructor(
    val context: Context,
    val asyncFinishListener: BaseRouteModule.AsyncFinishListener? = null,
    var resultCallback: ResultCallback? = null
) {

    // Login results are delivered to the callbacks on the main thread
    private val wtLoginCallback = object {

        fun onSucceed() {
            MainThreadRunner.post {
                resultCallback?.succeed()
                // After a success the callback is dropped, so later checks reach it only if it is
                // set again.
                resultCallback = null
                asyncFinishListener?.onFinish(true)
            }
        }

        fun onFailed(step: Int, code: Int, msg: String?) {
            MainThreadRunner.post {
                resultCallback?.loginFailed()
                asyncFinishListener?.onFinish(false)
            }
        }
    }

    fun checkWtLogin() {
        // Without an app login, no trading account is checked.
        if (!UserManager.isLogin2) {
            resultCallback?.noAppAccount()
            asyncFinishListener?.onFinish(false)
            return
        }

        if (SimAccountManager.currentAccount is PaperTradeAccount) {
            wtLoginCallback.onSucceed()
            return
        }

        // A broker account counts as success right away, on the caller's thread.
        if (BrokerAccountManager.getAccounts().isNotEmpty()) {
            resultCallback?.succeed()
            asyncFinishListener?.onFinish(true)
            return
        }

        resultCallback?.noTradeAccount()
        asyncFinishListener?.onFinish(false)
    }
}
