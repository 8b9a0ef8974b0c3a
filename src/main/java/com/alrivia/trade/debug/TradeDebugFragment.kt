/*
 * Debug page that starts copy-trading setup for a picked stock and toggles copy-trading logging.
 * Each of two buttons carries a strategy key. A click opens the trade search dialog, and when a
 * stock comes back, a CopyTradingInfo built from that stock and key is passed with the
 * SimAccountManager account to CopyTradingSettingFragment.start.
 */
package com.alrivia.trade.debug

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.trade.R
import com.alrivia.idea.Stock
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.copy.ui.CopyTradingSettingFragment
import com.evtanix.lib.utils.ToastUtils
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.CopyTradingLogSwitch
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.TradeOperations

@SupportPage(stackLevel = 80, frameId = 121886, cbasId = "trade_debug_page")
class TradeDebugFragment : BasePageFragment() {

    override fun getPageId(): Int = 121886

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.trade_debug_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)

        val btnMagicTrend = view.findViewById<View>(R.id.trade_debug_magic_trend)
        val btnMagicSignal = view.findViewById<View>(R.id.trade_debug_magic_signal)

        // Handle the magic trend click event
        btnMagicTrend?.setOnClickListener(buildCopyTradingClickListener("10007"))
        btnMagicSignal?.setOnClickListener(buildCopyTradingClickListener("10005"))

        // 跟单日志开关绑定
        val logSwitch = view.findViewById<SwitchCompat>(R.id.copy_trading_log_switch)
        // The checked state is set before the listener is attached, so showing the stored value
        // does not write it back through setEnabled.
        logSwitch?.isChecked = CopyTradingLogSwitch.isEnabled()
        logSwitch?.setOnCheckedChangeListener { _, isChecked ->
            CopyTradingLogSwitch.setEnabled(isChecked)
        }
    }

    /**
     * Both buttons share this one path and differ only in the strategy key.
     */
    fun buildCopyTradingClickListener(strategyKey: String) =
        View.OnClickListener {
            showStockSearch(strategyKey, it)
        }

    private fun showStockSearch(strategyKey: String, view: View) {
        val tradeOperation = ServiceLocator.getService(TradeOperations::class.java)
        // A null stock ends the callback without doing anything.
        tradeOperation.showTradeSearchDialog(
            "debug",
            childFragmentManager
        ) { stock: Stock? ->
            stock ?: return@showTradeSearchDialog
            // 创建跟单信息
            val copyTradeInfo = CopyTradingInfo().apply {
                // strategyType is fixed and only strategyKey varies; exchange, code and name come
                // from the picked stock.
                this.strategyType = "PAID_PRODUCT"
                this.strategyKey = strategyKey
                this.exchangeCode = stock.marketId
                this.instrumentCode = stock.code
                this.instrumentName = stock.text.resolve(this@TradeDebugFragment.context!!)
            }
            val account = SimAccountManager.getCurrentAccount()
            // If the account is not logged in, only a toast appears, the built info is dropped and
            // no settings page opens.
            if (!account.isLoggedIn) {
                ToastUtils.show("先选择一个交易帐号")
                return@showTradeSearchDialog
            }
            CopyTradingSettingFragment.start(account, copyTradeInfo)
        }
    }

    companion object {
        @JvmStatic
        fun start() {
            // Uses the same frame id as getPageId, and sends no parameters because this page reads
            // no arguments.
            val actionRequest: ActionRequest =
                ActionRequest(
                    1,
                    121886
                ).apply {
                    setPushStack(true)
                    setAnimate(true)
                    setReuse(true)
                }
            ServiceLocator.getService(AppHostService::class.java)
                .executeAction(actionRequest)
        }
    }
}
