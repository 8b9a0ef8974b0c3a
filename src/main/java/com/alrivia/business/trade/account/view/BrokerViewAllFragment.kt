/*
 * Shows a "see more" entry. It logs an exposure event when its view is created and, when tapped,
 * opens one of two broker pages and logs a click. newInstance stores source, region, list type and
 * viewAllType in the arguments, and onViewCreated reads them back. viewAllType picks both the
 * event id and the target page.
 */
package com.alrivia.business.trade.account.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.alrivia.business.trade.account.BrokerBaseFragment
import com.alrivia.business.trade.account.BrokerLinkFragment
import com.alrivia.trading_account.fragment.SecondaryBrokerListFragment
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.trading_account.model.TradeBrokerPageType
import unnamed.AnalyticsUploader
import unnamed.LayoutIds9
import unnamed.ViewIds

/**
 * 券商模块，了解更多Fragment
 */
class BrokerViewAllFragment : BrokerBaseFragment(LayoutIds9.broker_view_all_view) {
    companion object {

        @JvmStatic
        fun newInstance(
            type: TradeBrokerListType? = null,
            region: String? = null,
            source: Int = 0,
            viewAllType: Int = 0
        ): BrokerViewAllFragment {
            return BrokerViewAllFragment().apply {
                arguments = bundleOf(
                    "args_source" to source,
                    "args_broker_region" to region,
                    "args_broker_list_type" to type,
                    "args_view_all_type" to viewAllType
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing values fall back to source 0, an empty region, a null type and viewAllType 0. A
        // null region stored by newInstance also reads back as null and becomes the empty string.
        val source = arguments?.getInt("args_source") ?: 0
        val region: String = arguments?.getString("args_broker_region") ?: ""
        val type = arguments?.getSerializable("args_broker_list_type") as? TradeBrokerListType
        val viewAllType = arguments?.getInt("args_view_all_type") ?: 0
        // viewAllType 0 selects the open-brokers event and the secondary broker list in Open mode.
        // Any other value, such as 1, selects the select-account event and the broker link page.
        val eventId =
            if (0 == viewAllType) "mob_newbrokerlistpage_openbrokers_seemorebutton" else "mob_newbrokerlistpage_selectaccount_seemorebutton"
        //曝光
        AnalyticsUploader.getInstance().show(eventId)

        val viewAllView = view.findViewById<View>(ViewIds.broker_view_all)
        viewAllView?.run {
            setOnClickListener {
                if (0 == viewAllType) {
                    SecondaryBrokerListFragment.start(
                        type,
                        TradeBrokerPageType.Open,
                        region,
                        source
                    )
                } else {
                    BrokerLinkFragment.startBrokerLinkPage(type, region, source)
                }
                //点击
                AnalyticsUploader.getInstance().click(eventId)
            }
        }
    }
}
