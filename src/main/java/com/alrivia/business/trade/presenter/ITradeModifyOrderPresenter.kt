/*
 * Lets a presenter receive the details of an existing order that is being modified.
 */
package com.alrivia.business.trade.presenter

import com.alrivia.business.pages.trade.lhTransaction.LhTransactionOrderInfo

/**
 * @Description 修改订单
 */
interface ITradeModifyOrderPresenter {
    fun setModifyOrderInfo(modifyOrderInfo: LhTransactionOrderInfo)
}
