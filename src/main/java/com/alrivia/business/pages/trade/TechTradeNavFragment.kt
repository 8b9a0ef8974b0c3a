/*
 * Shows either the trade account list or the broker list in the trade_live_content container. The
 * choice is made when the view is created, and again each time the broker accounts live data
 * emits. A logged-in user with any client id sees the account list; everyone else sees the broker
 * list. Each switch replaces the container content through the child fragment manager, and reuses
 * the fragment already registered under the matching tag before creating a new one.
 */
package com.alrivia.business.pages.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.alrivia.business.trade.R
import com.alrivia.business.trade.account.BrokerListFragment
import com.alrivia.business.trade.account.TradeAccountListFragment
import com.alrivia.trading_account.model.TradeBrokerListType
import unnamed.BrokerAccountManager
import unnamed.Logger6
import unnamed.UserManager2

class TechTradeNavFragment : NavHostFragment() {

    companion object {
        private const val TAG = "TradeHostFragment"
        private const val TAG_ACCOUNT = "ACCOUNT"
        private const val TAG_BROKER = "BROKER"
    }

    private val logger = Logger6.ofDefault()

    /**
     * Records the tag of the fragment last placed in the container, starting as the broker tag.
     */
    private var showedFragmentTag = TAG_BROKER

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.trade_live_host_content_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; a value the
        // live data already holds may also be delivered here, repeating the choice made by the
        // direct call below.
        BrokerAccountManager.getAccountsLiveData().observe(viewLifecycleOwner) {
            showTargetFragment()
        }
        showTargetFragment()
    }

    private fun showAccountListFragment() {
        val accountListFragment = (childFragmentManager.findFragmentByTag(TAG_ACCOUNT)
            ?: TradeAccountListFragment().apply {
                arguments = bundleOf("args_broker_list_type" to TradeBrokerListType.All)
            })
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.trade_live_content, accountListFragment, TAG_ACCOUNT)
        // Allowing state loss lets the swap run even after state has been saved, for example when
        // the live data emits late, at the cost that the change may not survive a restore.
        transaction.commitAllowingStateLoss()
        showedFragmentTag = TAG_ACCOUNT
    }

    private fun showBrokerListFragment() {
        val brokerListFragment = (childFragmentManager.findFragmentByTag(TAG_BROKER)
            ?: BrokerListFragment().apply {
                arguments = bundleOf("args_broker_list_type" to TradeBrokerListType.All)
            })
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.trade_live_content, brokerListFragment, TAG_BROKER)
        transaction.commitAllowingStateLoss()
        showedFragmentTag = TAG_BROKER
    }

    private fun showTargetFragment() {
        val accounts = BrokerAccountManager.getAccounts()
        // An exception from the account checks or the transactions is logged here rather than
        // rethrown.
        try {
            if (UserManager2.isLogin() && BrokerAccountManager.hasAnyClientId(accounts)) {
                showAccountListFragment()
            } else {
                showBrokerListFragment()
            }
        } catch (e: Throwable) {
            logger.e(TAG, "show target fragment failed", e)
        }
    }

    fun setSubIndex(index: Int) {

    }

}
