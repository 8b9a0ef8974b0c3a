/*
 * Trade-order host page that shows an LhTransactionFragment in its content area and replaces it in
 * switcherAccount. In onCreate, launch arguments carrying an order info with a non-empty weituoNum
 * turn account switching off, and checkSupportSwitchAccount reports that flag to the base class.
 * onViewCreated repurposes the title bar: the message icon is hidden, the search icon opens the
 * child's trade settings, and back reports a click event and asks AppHostService to run action 1.
 * switcherAccount carries the current price, target, side and new account into the arguments of a
 * fresh child.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import com.alrivia.business.pages.trade.TradeSwitchAccountFragment
import com.alrivia.business.trade.R
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trading_account.model.TradeAccountListType
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator5

@SupportPage(cbasId = "", frameId = 11929, stackLevel = 34)
open class LhTransactionHostFragment : TradeSwitchAccountFragment() {

    companion object {
        private const val TAG = "LhTransactionHostFragment"
    }

    /**
     * Current child page, reassigned on every switcherAccount call and null until the first one,
     * so each use is null-checked.
     */
    var tradeParamFragment: LhTransactionFragment? = null
    private var supportSwitchAccount = true

    override fun checkSupportSwitchAccount(): Boolean {
        return supportSwitchAccount
    }

    override fun getPageId(): Int {
        return 11929
    }

    override fun getSwitchedAccountType(): TradeAccountListType {
        return TradeAccountListType.Tradable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val orderInfo = arguments?.getParcelable<LhTransactionOrderInfo>("extra:orderInfo")
        // True when there is no order info or its weituoNum is null or empty; any non-empty
        // weituoNum locks the account.
        supportSwitchAccount = orderInfo?.weituoNum.isNullOrEmpty()
    }

    /**
     * Reports the same modify_cancel event as the back button, with the current stock code or an
     * empty string.
     */
    override fun onFinishPage() {
        super.onFinishPage()
        TradeCbasUtils.uploadCbasOfClick(
            "modify_cancel",
            mapOf("stock" to (tradeParamFragment?.tradeInfoProvider?.tradeTarget?.mStockCode
                ?: ""))
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.trade_title_message)?.isVisible = false
        view.findViewById<ImageView>(R.id.trade_title_search)?.apply {
            setImageResource(R.drawable.transaction_iv_right_setting)
            setOnClickListener {
                tradeParamFragment?.showTradeSettingDialog()
            }
        }
        view.findViewById<View>(R.id.iv_back)?.apply {
            setOnClickListener {
                TradeCbasUtils.uploadCbasOfClick(
                    "modify_cancel",
                    mapOf("stock" to (tradeParamFragment?.tradeInfoProvider?.tradeTarget?.mStockCode
                        ?: ""))
                )
                ServiceLocator5.getService(AppHostService::class.java)
                    .executeAction(ActionRequest(1))
            }
        }
    }

    /**
     * Starts from a copy of the launch arguments so the original bundle is left unchanged. When
     * the old child has a tradeInfoProvider, price, target, account and side are overwritten so
     * the new child keeps the entered order. Without an old child or provider, only the copied
     * arguments are passed and the new account is not put in the bundle.
     */
    override fun switcherAccount(userAccount: BaseUserAccount) {
        try {
            val arg = arguments?.deepCopy() ?: Bundle()
            tradeParamFragment?.apply {
                val tradeInfoProvider = this.tradeInfoProvider
                if (tradeInfoProvider != null) {
                    arg.putSerializable(
                        "extra:orderPrice", tradeInfoProvider.price
                    )
                    arg.putSerializable(
                        "extra:stockInfo", tradeInfoProvider.tradeTarget
                    )
                    // 交易账户变了
                    arg.putSerializable("KEY_USER_ACCOUNT", userAccount)
                    // Side is stored as a boolean: true for Buy, false for any other side.
                    arg.putBoolean(
                        "KEY_BUY_SELL_SIDE",
                        tradeInfoProvider.tradeSide == TradeSide.Buy
                    )
                }
            }
            tradeParamFragment = LhTransactionFragment.newInstance(arg)
            // The new child is tagged with the account's level value.
            val tag = userAccount.level
            // commitAllowingStateLoss lets the replace go through even after state has been saved,
            // at the cost of the transaction being lost if that state is restored.
            childFragmentManager.beginTransaction()
                .replace(R.id.trade_account_content, tradeParamFragment!!, tag)
                .commitAllowingStateLoss()
        } catch (t: Throwable) {
            // Any failure while building or committing the child is logged and not rethrown.
            logger.i(TAG, "switch account $userAccount occurs exception", t)
        }
    }
}
