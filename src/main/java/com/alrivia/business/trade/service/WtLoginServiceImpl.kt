/*
 * Routes trade PIN and authorization prompts to TradeErrorCodeProcessor, passing each call's
 * arguments on unchanged.
 */
package com.alrivia.business.trade.service

import android.content.Context
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.landevex.entities.BaseUserAccount
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.TradePinCodeView

@RouterService
class WtLoginServiceImpl : TradePinCodeView {

    override fun convertTradeTokenHasPermission2Action(
        throwable: Throwable,
        userAccount: BaseUserAccount
    ) {
        TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(throwable, userAccount)
    }

    override fun showGuide2SetPinCodeDialog() {
        // The biometric-prompt flag is cleared first, so it is already false when the PIN-setup
        // dialog is shown.
        TradeErrorCodeProcessor.guide2SetBiometricPrompt = false
        TradeErrorCodeProcessor.showGuide2SetPinCodeDialog()
    }

    override fun showInputPinCodeDialog(
        context: Context?,
        actionType: Int,
        userAccount: BaseUserAccount
    ) {
        // The context may be null and is handed to the processor as is.
        TradeErrorCodeProcessor.showInputPinCodeDialog(context, actionType, userAccount)
    }

    override fun showReAuthConfirmDialog(
        context: Context?,
        userAccount: BaseUserAccount
    ) {
        TradeErrorCodeProcessor.showReAuthConfirmDialog(context, userAccount)
    }
}
