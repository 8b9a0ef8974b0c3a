/*
 * Declares submitting and previewing an order for an account, with the order details read from a
 * config provider.
 */
package com.alrivia.business.trade.presenter

import com.landevex.entities.BaseUserAccount

interface ISubmitOrderPresenter: IResourceCleaner {
    fun submitOrder(userAccount: BaseUserAccount, tradeConfigInfoProvider: ITradeConfigInfoProvider, confirmId: String? = null);
    fun previewOrder(userAccount: BaseUserAccount, tradeConfigInfoProvider: ITradeConfigInfoProvider);

}
