/*
 * Base container for a trade home page that tracks which account the page shows and reacts when
 * that account changes. Callers pass an account to setAccountUser, which stores it and then routes
 * to a simulator-mode handler or a normal handler. Either handler may update the competition id
 * and call changeAccountView, which subclasses override to redraw. When the container comes to the
 * foreground, or when bottom visibility is asked, a real trade page switches SimAccountManager to
 * the real account. Tracking ids are built from the held account, or from SimAccountManager's
 * current account while none is held.
 */
package com.alrivia.business.trade

import android.content.Context
import android.util.AttributeSet

import com.alrivia.business.common.utils.LhWtUtil
import com.alrivia.sdk.monichaogu.PaperTradeAccount
import com.alrivia.trade.account.model.UserCompetitionModel
import com.evtanix.android.component.common.BaseLinearComponentContainer
import com.landevex.entities.BaseUserAccount

import kotlin.jvm.JvmField

import unnamed.AppHostService
import unnamed.CbasIdProvider
import unnamed.FeatureSwitch2
import unnamed.LogUtils2
import unnamed.ServiceLocator5
import unnamed.SimAccountManager

abstract class BaseTradeHomePage : BaseLinearComponentContainer, CbasIdProvider {

    var isTab = false
    @JvmField
    var userAccount: BaseUserAccount? = null

    var mCurrentDivId: String = ""
    private var mRealTradePage = false
    val isRealTradePage: Boolean
        get() = mRealTradePage
    var tabIndex = -1


    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}

    private fun afterChangeAccount(account: BaseUserAccount) {
        if (FeatureSwitch2.isSimulatorMode()) {
            afterChangeAccountOfSimulator(account)
        } else {
            afterNormalChangeAccount(account)
        }
    }

    private fun afterChangeAccountOfSimulator(userAccount: BaseUserAccount) {
        if (userAccount !is PaperTradeAccount) {
            return
        }
        this.userAccount = userAccount
        // When the account has no competition model, the ?. chain yields null, and calling
        // toString() on null stores the text "null" here.
        mCurrentDivId = userAccount.competitionModel?.competitionId.toString()
        changeAccountView()
    }

    private fun afterNormalChangeAccount(userAccount: BaseUserAccount) {
        // setAccountUser stores the incoming account before this runs, so this test reads that
        // account's visitor flag. The view refreshes only for a visitor who is off every real
        // trade page.
        if ((this.userAccount == null || this.userAccount?.isVisitor == true)
            &&
            !isRealTradePage && !LhWtUtil.isRealTradePage(currentPageId)
        ) {
            if (userAccount is PaperTradeAccount) {
                this.userAccount = userAccount
                mCurrentDivId = userAccount.competitionModel?.competitionId.toString()
            }
            changeAccountView()
        }

    }

    /**
     * Read from AppHostService on every access, so it gives the host's page at the moment of the
     * call.
     */
    private val currentPageId: Int
        get() = ServiceLocator5.getService(AppHostService::class.java).currentPageId

    open fun changeAccountView() {}
    override fun needSetBackgroundColor(): Boolean {
        return false
    }

    override fun onComponentContainerForeground() {
        super.onComponentContainerForeground()
        // This runs before the fallback below, so on a real trade page an unset userAccount picks
        // up the real account.
        if (LhWtUtil.isRealTradePage(currentPageId) || mRealTradePage
        ) {
            SimAccountManager.setCurrentAccount(
                SimAccountManager.getRealAccount()
            )
        }
        if (userAccount == null) {
            userAccount = SimAccountManager.getCurrentAccount()
        }
    }

    override fun onComponentCreateCbasId(originCbas: String?): String? {
        val account: BaseUserAccount = userAccount ?: SimAccountManager.getCurrentAccount()
        LogUtils2.debug("onComponentCreateCbasId home", originCbas.toString())
        if (originCbas == null) {
            return null
        }
        if (!account.isVisitor) {
            return "$originCbas.show"
        } else {
            val competitionModel: UserCompetitionModel? =
                (account as PaperTradeAccount).competitionModel
            // Example: "papertrade.home" becomes "papertrade_training.home.show" when isLianxiqu()
            // holds, and "papertrade_contest.home.show" otherwise. replace changes every
            // occurrence of "papertrade.".
            if (competitionModel != null && competitionModel.isLianxiqu()) {
                return "${originCbas.replace("papertrade.", "papertrade_training.")}.show"
            }
            return "${originCbas.replace("papertrade.", "papertrade_contest.")}.show"
        }
    }


    override fun getBottomVisiable(): Boolean {
        if (FeatureSwitch2.isSimulatorMode()) return true
        val pageId = currentPageId
        if (LhWtUtil.isSimPage(pageId)) return false
        if (LhWtUtil.isRealTradePage(pageId) || mRealTradePage) {
            SimAccountManager.setCurrentAccount(
                SimAccountManager.getRealAccount()
            )
        }
        return !(userAccount ?: SimAccountManager.getCurrentAccount()).isVisitor
    }

    fun setAccountUser(account: BaseUserAccount) {
        userAccount = account
        afterChangeAccount(account)
    }

}
