/*
 * A fragment that shows one broker account's profit and loss in a TradeAccountProfitLossView,
 * taking the account from its arguments under "args_data". Binding uses the passed object when it
 * has positions; otherwise it looks up the matching entry in the shared TradeAccountListViewModel
 * list, matching manual accounts by brokerName and others by clientId. The fragment's own view
 * model receives that info and the shared model, and the fragment observes refresh counts, quote
 * maps and the shared load signal to redraw or refresh the view. Navigation requests from the view
 * are passed on to the parent fragment when it implements AssetTradeNavigator.
 */
package com.alrivia.trading_account.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.account.TradeAccountListViewModel
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trading_account.model.BrokerAccountWithProfitLossInfo
import com.alrivia.trading_account.model.BrokerProfitLossInfo
import unnamed.AssetTradeNavigator
import unnamed.GmsBaseBodyModel2
import unnamed.Logger

/**
 * 展示账户盈亏信息的组件类
 */
class TradeAccountProfitLossFragment : TradeAccountItemBaseFragment(), AssetTradeNavigator {

    /**
     * Scoped to this fragment and created on first access, which happens in bindAccountInfo during
     * onViewCreated.
     */
    val profitLossViewModel: TradeAccountProfitLossViewModel by lazy {
        ViewModelProvider(this).get(TradeAccountProfitLossViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is built in code rather than inflated. Its params make it fill the parent's
        // width and wrap its content's height.
        return TradeAccountProfitLossView(requireContext()).also {
            it.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * If the parent fragment is not an AssetTradeNavigator, the request is dropped without notice;
     * onStartTradePage below behaves the same way.
     */
    override fun onStartAssetAnalysisPage(
        brokerModel: BrokerAccountModel,
        profitLossInfo: BrokerProfitLossInfo?
    ) {
        (parentFragment as? AssetTradeNavigator)?.onStartAssetAnalysisPage(brokerModel, profitLossInfo)
    }

    override fun onStartTradePage(brokerModel: BrokerAccountModel) {
        (parentFragment as? AssetTradeNavigator)?.onStartTradePage(brokerModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key must match the one written in newInstance. A missing value or one of another
        // type gives null, and bindAccountInfo then falls back to the shared list.
        val accountProfitLossInfo = arguments?.getSerializable("args_data")
                as? BrokerAccountWithProfitLossInfo
        bindAccountInfo(accountProfitLossInfo)
    }

    /**
     * Returns the first entry of the shared account list whose key matches: brokerName for manual
     * accounts, clientId for all others. Entries of other types never match, and a null argument
     * matches only entries whose compared field equals null.
     */
    fun findMatchingAccount(accountPlInfo: BrokerAccountWithProfitLossInfo?): BrokerAccountWithProfitLossInfo? {
        try {
            val model = TradeAccountListViewModel.of(this)
            val dataModel = model.accountListLiveData.value
                    ?.find { value ->
                        if (value is BrokerAccountWithProfitLossInfo && value.brokerAccount.isManual()) {
                            value.brokerAccount.brokerName == accountPlInfo?.brokerAccount?.brokerName
                        } else if (value is BrokerAccountWithProfitLossInfo) {
                            value.brokerAccount.clientId == accountPlInfo?.brokerAccount?.clientId
                        } else {
                            false
                        }
                    }

            return dataModel as? BrokerAccountWithProfitLossInfo
        } catch (t: Throwable) {
            Logger.ofDefault()
                .e("TradeAccountProfitLossFragment", "", t)
            return null
        }
    }

    fun bindAccountInfo(accountProfitLossInfo: BrokerAccountWithProfitLossInfo?) {
        // Example: passed info with three positions is used as is, while an empty or null
        // positions list makes the copy in the shared list preferred.
        val plInfo = if (accountProfitLossInfo?.profitLossInfo?.positions?.isNotEmpty() == true) {
            accountProfitLossInfo
        } else {
            findMatchingAccount(accountProfitLossInfo)
        }

        val model = TradeAccountListViewModel.of(this)
        // The info and the shared model are handed to the view model before its observers are
        // registered.
        profitLossViewModel.run {
            this.profitLossInfo = plInfo?.profitLossInfo
            sharedProfitLossViewModel = model
            // Observers use viewLifecycleOwner, so they stop when the view is destroyed.
            refreshCount.observe(viewLifecycleOwner) {
                onProfitLossUpdated(this@TradeAccountProfitLossFragment, it)
            }
            quoteLiveData.observe(viewLifecycleOwner) {
                onExtraDataChanged(this@TradeAccountProfitLossFragment, it)
            }
        }
        // A negative load value is ignored. Otherwise the match is looked up again with the
        // original argument's keys, and both the view model and the view get the fresh info.
        model.profitLossLoadLiveData.observe(viewLifecycleOwner) {
            if (it < 0) return@observe
            val newPlInfo = findMatchingAccount(accountProfitLossInfo) ?: return@observe
            profitLossViewModel.profitLossInfo = newPlInfo.profitLossInfo
            (view as? TradeAccountProfitLossView)?.setData(newPlInfo)
        }

        // Initial draw. If no info was found, the view stays empty until the load signal yields a
        // match.
        plInfo?.let {
            (view as? TradeAccountProfitLossView)?.setData(it)
        }
    }

    companion object {
        /**
         * Negative counts are ignored. Otherwise the view redraws profit and loss from the account
         * it already holds.
         */
        private fun onProfitLossUpdated(fragment: TradeAccountProfitLossFragment, integer: Int) {
            if (integer < 0) return
            (fragment.view as? TradeAccountProfitLossView)?.updateProfitLossInfo()
        }

        private fun onExtraDataChanged(
            fragment: TradeAccountProfitLossFragment,
            map: Map<String, GmsBaseBodyModel2>
        ) {
            // Only the view model gets the quote map; the view is not redrawn here.
            fragment.profitLossViewModel.updateLatestPrices(map)
        }

        @JvmStatic
        fun newInstance(accountPlInfo: BrokerAccountWithProfitLossInfo): TradeAccountProfitLossFragment {
            // Storing the info in arguments lets it be read again under the same key when the
            // framework recreates the fragment.
            return TradeAccountProfitLossFragment().apply {
                arguments = bundleOf("args_data" to accountPlInfo)
            }
        }
    }
}
