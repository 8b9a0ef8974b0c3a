/*
 * Drives the order-modification flow for the trade screen and reports each outcome to the view.
 * previewOrder sends a preview for the existing order named by weituoNumber. If the preview
 * returns an error, the view shows the first one. Otherwise the warnings become confirm JSON, and
 * the view either shows a confirm dialog or submits straight away, depending on a setting.
 * submitOrder then sends the change with the preview's confirmId, refreshes capital data and tells
 * the view. onCleared calls the helper's dispose methods and drops the view, so later callbacks
 * reach no view.
 */
package com.alrivia.business.trade.presenter

import com.alrivia.business.common.managers.LhCapitalRequestManager
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionSettingManager
import com.alrivia.business.trade.R
import com.alrivia.business.trade.account.TradeAccountCompat
import com.alrivia.business.trade.view.ISubmitOrderView
import com.landevex.entities.BaseUserAccount
import unnamed.TradeHelpers
import unnamed.toBusinessException

internal class SubmitModifyOrderPresenter(
    submitOrderView: ISubmitOrderView? = null
) : BaseSubmitOrderPresenter(submitOrderView) {

    override fun onCleared() {
        TradeHelpers.tradeHelper.disposeModifyDisposable()
        TradeHelpers.tradeHelper.disposePreviewDisposable()
        // Every view call below goes through ?., so after this any result arriving late is
        // ignored.
        mSubmitOrderView = null
        logger.d(TAG, "clear resource.")
    }

    override fun previewOrder(userAccount: BaseUserAccount, tradeConfigInfoProvider: ITradeConfigInfoProvider) {
        val request = buildOrderContext(tradeConfigInfoProvider)
        // Preview carries the id inside the request, while submitOrder passes weituoNumber as a
        // separate argument instead.
        request.orderId = tradeConfigInfoProvider.weituoNumber
        val account = TradeAccountCompat.toTradeAccount(userAccount)
        logger.i(TAG, "modify previewOrder $account, $request")
        // Read once before the async call, so both callbacks report the side as it was when the
        // preview started.
        val currentTradeSide = tradeConfigInfoProvider.tradeSide
        TradeHelpers.tradeHelper.modifyPreviewOrder2(account, request)
            .subscribe({ previewOrderResult ->
                logger.i(TAG, "modify previewOrder succeed $previewOrderResult")
                // Only the first error is used; a null or empty list gives null and the flow
                // continues to confirmation.
                val errorMessage = previewOrderResult.errors?.getOrNull(0)
                if (!errorMessage.isNullOrEmpty()) { // 下单错误信息 不为Null 则提醒
                    logger.i(TAG, "modify previewOrder succeed, errorMessage = $errorMessage")
                    mSubmitOrderView?.onShowSubmitOrderErrorDialog(currentTradeSide, errorMessage)
                    return@subscribe
                }
                // Warnings are joined one per line; null warnings pass null through to
                // buildConfirmJson.
                val jsonStr = buildConfirmJson(previewOrderResult.warnings?.joinToString("\n"), tradeConfigInfoProvider)
                // The view gets the confirmId here on both branches, whether or not a dialog
                // follows.
                mSubmitOrderView?.onGetOrderConfirmInfo(currentTradeSide, jsonStr, previewOrderResult.confirmId)
                if (LhTransactionSettingManager.checkShouldShowConfirmDialog()) {
                    mSubmitOrderView?.onShowSubmitOrderConfirmDialog(currentTradeSide, jsonStr, previewOrderResult.confirmId)
                } else {
                    mSubmitOrderView?.onSubmitOrderNoConfirm(previewOrderResult.confirmId)
                }
            }, { throwable ->
                logger.e(TAG, "modify previewOrder failed", throwable)
                // Preview failure shows no toast here and is only passed to the error processor.
                TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(throwable.toBusinessException(), userAccount)
            })
    }

    override fun submitOrder(
        userAccount: BaseUserAccount,
        tradeConfigInfoProvider: ITradeConfigInfoProvider,
        confirmId: String?
    ) {
        val request = buildOrderContext(tradeConfigInfoProvider)
        request.confirmId = confirmId
        val tradeAccount = TradeAccountCompat.toTradeAccount(userAccount)
        // A null order id is sent as an empty string rather than stopping the call.
        TradeHelpers.tradeHelper.modifyOrder2(tradeAccount, tradeConfigInfoProvider.weituoNumber ?: "", request)
            .subscribe({
                logger.i(TAG, "modifyOrder succeed")
                // Refreshes the account's capital data so balances reflect the modified order.
                LhCapitalRequestManager.getInstance().requestAll(userAccount)
                val tip = ResourceUtils.getResourceString(R.string.alrivia_livetrading_orderplaced)
                mSubmitOrderView?.onShowSubmitOrderToastInfo(tip)
                mSubmitOrderView?.onPlacedOrderSucceed(null)
            }, { throwable ->
                logger.e(TAG, "modifyOrder failed", throwable)
                // The toast appears only for a non-empty message, but the error processor runs in
                // every failure case.
                if (!throwable.message.isNullOrEmpty()) {
                    mSubmitOrderView?.onShowSubmitOrderToastInfo(throwable.message ?: "")
                }
                TradeErrorCodeProcessor.convertTradeTokenHasPermission2Action(throwable.toBusinessException(), userAccount)
            })
    }

    companion object {
        private const val TAG = "trade"
    }
}
