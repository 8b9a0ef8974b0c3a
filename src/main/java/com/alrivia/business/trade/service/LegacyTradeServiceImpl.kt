/*
 * Implements TradeOperations by forwarding calls to order utilities, the quote page, the search
 * navigator and the host's action executor, and takes accounts from SimAccountManager. Orders
 * arrive typed as Any, and only OrderEntity instances are acted on. startPaperTradePage must find
 * a default simulated user before it switches the current account or launches anything.
 */
package com.alrivia.business.trade.service

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.alrivia.business.common.utils.LhOrderUtils
import com.alrivia.business.common.utils.OperationClickManager
import com.alrivia.business.common.quote.toStock
import com.alrivia.business.jianqingcang.YKStockInfo
import com.alrivia.idea.Stock
import com.alrivia.trade.history.order.model.OrderEntity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.AppHostService
import unnamed.ActionRequest2
import unnamed.SearchPageNavigator
import unnamed.ServiceLocator5
import unnamed.SimAccountManager
import unnamed.TradeOperations

@RouterService
class LegacyTradeServiceImpl : TradeOperations {

    override fun getCurrentTradeAccount(): BaseUserAccount {
        return SimAccountManager.currentAccount
    }

    /**
     * Input that is not an OrderEntity, including null, is ignored without any report.
     */
    override fun modifyOrder(orderInfo: Any?, tradeAccount: BaseUserAccount) {
        if (orderInfo !is OrderEntity) {
            return
        }
        LhOrderUtils.modifyOrder(orderInfo, tradeAccount)
    }

    override fun showCancelOrderDialog(orderInfo: Any, tradeAccount: BaseUserAccount) {
        // An order that is not an OrderEntity is not filtered out here; it reaches the dialog
        // helper as null.
        LhOrderUtils.showCancelOrderDialog(orderInfo as? OrderEntity, tradeAccount)
    }

    fun startQuoteDetailPage(stockInfo: EQBasicStockInfo, tradeAccount: BaseUserAccount) {
        OperationClickManager.startQuoteDetailPage(stockInfo)
    }

    /**
     * The dialog is shown only when the navigator builds a BottomSheetDialogFragment. A chosen
     * result is converted to Stock, and a null result is passed to the callback as null.
     */
    override fun showTradeSearchDialog(trigger: String?, fragmentManager: FragmentManager, searchResultCallback: ((Stock?) -> Unit)?) {
        (ServiceLocator5.getService(SearchPageNavigator::class.java).buildSearchFragment {
            if (it != null) {
                searchResultCallback?.invoke(it.toStock())
            } else {
                searchResultCallback?.invoke(null)
            }
        } as? BottomSheetDialogFragment)?.show(fragmentManager, TRADE_SEARCH_DIALOG_TAG)
    }

    override fun startJianQingCangeRecordPage(stockInfo: EQBasicStockInfo) {
        val jianQingCangActionRequest = ActionRequest2(1, 2164)
        // Only the name, code and market are copied into a new YKStockInfo for the record page.
        jianQingCangActionRequest.param = EQGotoParam(52, YKStockInfo().apply {
            mStockName = stockInfo.mStockName
            mStockCode = stockInfo.mStockCode
            mMarket = stockInfo.mMarket
        })
        ServiceLocator5.getService(AppHostService::class.java).executeAction(jianQingCangActionRequest)
    }

    override fun startPaperTradePage() {
        val action = ActionRequest2(1, 12188)
        action.isPaperTrade = true
        val tradeUserInfo: EQParam = EQGotoParam(18, 0)
        // When there is no default simulated user, the method returns here, before the account
        // switch and the navigation.
        val userAccount = SimAccountManager.findDefaultSimUser() ?: return

        val extraMap = Bundle()
        // The account goes into the Bundle under "KEY_USER_ACCOUNT", so the receiving page must
        // read that key.
        extraMap.putSerializable("KEY_USER_ACCOUNT", userAccount)
        tradeUserInfo.value = extraMap
        action.param = tradeUserInfo
        // The current account is switched before the action runs, so the launched page sees the
        // simulated user as current.
        SimAccountManager.setCurrentAccount(userAccount)
        val service = ServiceLocator5.getService(AppHostService::class.java)
        service.executeAction(action)

    }

    companion object {
        /**
         * 交易搜索框的tag
         */
        private const val TRADE_SEARCH_DIALOG_TAG = "trade_search_dialog_tag"
    }
}
