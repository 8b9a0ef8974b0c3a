/*
 * Callbacks the order-submit flow sends to its view: success with an order id, error dialogs,
 * toast messages, a confirm dialog or a no-confirm path keyed by confirm id, and parameter-check
 * failures.
 */
package com.alrivia.business.trade.view

import com.alrivia.trade.model.trading.TradeSide
import org.json.JSONObject

interface ISubmitOrderView {
    /**
     * 下单成功
     */
    fun onPlacedOrderSucceed(orderId: String?)

    /**
     * 展示下单错误提示框
     */
    fun onShowSubmitOrderErrorDialog(tradeSide: TradeSide, message: String)

    /**
     * 下单不需要二次确认
     */
    fun onSubmitOrderNoConfirm(confirmId: String?) {}

    /**
     * 显示二次校验框
     */
    fun onShowSubmitOrderConfirmDialog(tradeSide: TradeSide, message: JSONObject, confirmId: String?)

    /**
     * 展示下单过程中的提示信息
     */
    fun onShowSubmitOrderToastInfo(message: String)

    /**
     * 获取二次校验信息
     */
    fun onGetOrderConfirmInfo(tradeSide: TradeSide, message: JSONObject, flag: String?)

    fun hideSoftKeyboard()

    /**
     * Defaults code to 0 and has an empty body, so implementers override it only when they react
     * to failed checks.
     */
    fun onSubmitParamCheckFailed(message: String, code: Int = 0) {}
}
