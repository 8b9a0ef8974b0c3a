/*
 * Shows a two-column grid of brokers taken from a BrokerLinkCard. newInstance stores the card in
 * the fragment arguments, and onViewCreated reads it back and fills the inflated root view with a
 * BrokerAdapter. The inflated layout's root view must be a RecyclerView, because onViewCreated
 * casts the view to that type directly.
 */
package com.alrivia.business.trade.account.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.trading_account.model.BrokerLinkCard
import unnamed.LayoutIds9

internal class BrokerLinkCardFragment : BaseFragment() {

    companion object {
        private const val ARGS_BROKER_LINK_CARD = "args_broker_link_card"

        @JvmStatic
        fun newInstance(brokerLinkCard: BrokerLinkCard): BrokerLinkCardFragment {
            return BrokerLinkCardFragment().apply {
                // The card is read back with getSerializable under this same key, so the key and
                // the stored type must match what onViewCreated expects.
                arguments = bundleOf(ARGS_BROKER_LINK_CARD to brokerLinkCard)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds9.broker_link_card_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val brokerLinkCard = arguments?.getSerializable(ARGS_BROKER_LINK_CARD) as? BrokerLinkCard

        // If the argument is absent or of another type, the list is empty and the grid shows no
        // items instead of failing.
        val brokerList = brokerLinkCard?.brokerList ?: emptyList()

        (view as RecyclerView).apply {
            // A span count of 2 places the brokers two to a row.
            layoutManager = GridLayoutManager(this@BrokerLinkCardFragment.context, 2)
            addItemDecoration(GridSpacingItemDecoration(this@BrokerLinkCardFragment.context!!))
            adapter = BrokerAdapter(this@BrokerLinkCardFragment.context!!, brokerList)
        }
    }
}
