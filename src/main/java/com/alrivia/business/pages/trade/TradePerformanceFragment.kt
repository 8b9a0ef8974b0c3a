package com.alrivia.business.pages.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.alrivia.business.trade.view.TradeAssetAnalysisView
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import com.landevex.entities.BaseUserAccount

/**
 * 統計詳情: the account's profit and loss against the benchmark (TradeAssetAnalysisView), whose
 * action opens the full asset analysis page. Reloaded each time the tab is shown, since
 * TradeInfoFragment builds a new instance on every switch.
 */
class TradePerformanceFragment : BaseTradeComponentFragment() {

    private var assetAnalysisView: TradeAssetAnalysisView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return TradeAssetAnalysisView(inflater.context, null).also {
            assetAnalysisView = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUserAccount loads the analysis for the account.
        assetAnalysisView?.setUserAccount(getTradeAccountParam())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        assetAnalysisView = null
    }

    companion object {

        @JvmStatic
        fun newInstance(tradeAccount: BaseUserAccount): TradePerformanceFragment {
            return TradePerformanceFragment().apply {
                arguments = bundleOf(ARGS_TRADE_ACCOUNT to tradeAccount)
            }
        }
    }
}
