/*
 * Shows the broker-opening advertisement banner using the ad handling of
 * BrokerLinkAdvertiseFragment. When existAd is true and rootView exists, onCreateView returns that
 * view and onViewCreated returns right after the super call. The layout is then not inflated again
 * and the listener is not registered again. Otherwise it inflates its own layout, sets
 * containerView to the ad view and registers the visibility listener with two tracking keys.
 */
package com.alrivia.business.trade.account.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.LayoutIds9
import unnamed.ViewIds

class BrokerOpenAdvertiseFragment : BrokerLinkAdvertiseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A null existAd counts as false, so it forces a fresh inflate.
        return if (existAd == true && rootView != null) {
            rootView
        } else {
            inflater.inflate(LayoutIds9.broker_open_ad_fragment, container, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (existAd == true && rootView != null) {
            return
        }
        val brokerOpenAdView = ViewIds.broker_open_ad_view
        containerView = view.findViewById(brokerOpenAdView)
        initAdVisibleListener(childFragmentManager.findFragmentById(brokerOpenAdView), "mob_newbrokerlistpage_selectaccount_banner", "avttradeopenlistbanner")
    }

    companion object {
        @JvmStatic
        fun newInstance(): BrokerOpenAdvertiseFragment {
            return BrokerOpenAdvertiseFragment()
        }
    }
}
