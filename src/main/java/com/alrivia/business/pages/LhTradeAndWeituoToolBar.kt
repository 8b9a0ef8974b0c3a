/*
 * A quote toolbar whose item at position 1 is the paper-trade tab and is gated; every other item
 * is selected at once. A tap on position 1 records a click, refreshes simulated-account data, and
 * then requires a login and a simulated account. When no account is found, it requests account
 * info and the tab stays unselected. After a successful selection, the listener gets the view's
 * tag as an Int.
 */
package com.alrivia.business.pages

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.alrivia.business.common.managers.SimRequestManager
import com.alrivia.business.common.utils.LhWtUtil
import com.evtanix.android.component.hangqing.HangQingSelfToolBar
import unnamed.HxCbasUploader
import unnamed.MainThreadRunner2
import unnamed.SimAccountManager
import unnamed.ToastUtils2
import unnamed.UserManager2

class LhTradeAndWeituoToolBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    HangQingSelfToolBar(context, attrs) {

    /**
     * Indexes at or beyond the list size are ignored; this path does not call the listener itself.
     */
    fun changeSelectedIndex(index: Int) {
        if (mItemViewList.size > index) {
            onClickTextView(mItemViewList[index])
        }
    }

    override fun onItemClick(view: View, position: Int) {
        if (position == 1) {
            // The click is recorded and the refresh starts before the login check, so both happen
            // for logged-out users too.
            HxCbasUploader.getInstance().click("mob_tradeAcctList_main_paperTrade")
            SimRequestManager.requestAllSimRequest(true)
            if (!UserManager2.isLogin()) {
                LhWtUtil.gotoLogin()
                return
            } else if (SimAccountManager.simUsers.isEmpty()) {
                // 当前没有模拟账户时重新获取账户信息
                getPaperTradeAccountInfo()
            } else {
                // A competition account wins over the default one; the default is used only when
                // no competition account exists.
                var account = SimAccountManager.findSimUserForCompetition()
                if (account == null) {
                    account = SimAccountManager.findDefaultSimUser()
                }

                if (account == null) {
                    // onSucceed does nothing, so the user must tap again once the account info has
                    // loaded.
                    getPaperTradeAccountInfo()
                } else {
                    onClickTextView(view)
                    SimAccountManager.setCurrentAccount(account)
                    // The tag must be a numeric string, or toInt throws.
                    listener?.onIndexSelected(view.tag.toString().toInt())
                }
            }
        } else {
            onClickTextView(view)
            listener?.onIndexSelected(view.tag.toString().toInt())
        }
    }

    private fun getPaperTradeAccountInfo() {
        SimRequestManager.getSimUserinfo(object : SimRequestManager.Callback {
            override fun onSucceed() {
            }
            override fun onFailed(msg: String?) {
                // Null or empty failure messages produce no toast.
                if (msg.isNullOrEmpty()) {
                    return
                }
                MainThreadRunner2.post(Runnable {
                    ToastUtils2.showToastOnMainThread(msg)
                })
            }
        })
    }

    /**
     * Selects the first item right after the base setup.
     */
    public override fun init() {
        super.init()
        if (mItemViewList.size > 0) {
            onClickTextView(mItemViewList[0])
        }
    }
}
