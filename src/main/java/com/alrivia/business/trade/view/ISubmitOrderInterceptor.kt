package com.alrivia.business.trade.view

/**
 * Checked before an order is submitted: false stops the submission.
 */
interface ISubmitOrderInterceptor {
    fun onParamValidateCheckBeforSubmit(): Boolean
}
