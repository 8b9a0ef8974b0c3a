/*
 * A search bar entry that, when tapped, sends the stored broker list type and region to a search
 * page through an ActionRequest run by AppHostService, then logs a search click. newInstance
 * stores the search type, region and list type in the arguments. The layout is passed to the
 * BrokerBaseFragment constructor.
 */
package com.alrivia.business.trade.account.view

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.alrivia.business.trade.account.BrokerBaseFragment
import com.alrivia.trading_account.model.TradeBrokerListType
import com.evtanix.app.event.param.EQParam

import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.LayoutIds
import unnamed.ServiceLocator

/**
 * 券商搜索入口
 */
class BrokerSearchBarFragment : BrokerBaseFragment(LayoutIds.broker_search_bar_fragment) {

    companion object {

        private const val ARGS_SEARCH_TYPE = "args_search_type"

        @JvmStatic
        fun newInstance(
            brokerListType: TradeBrokerListType? = null,
            region: String,
            searchType: Int /** 1 链接券商 2 开户列表*/
        ): BrokerSearchBarFragment {
            return BrokerSearchBarFragment().apply {
                // The region and list-type keys are written as literals here and must match the
                // literals read in onViewCreated.
                arguments = bundleOf(
                    ARGS_SEARCH_TYPE to searchType,
                    "args_broker_region" to region,
                    "args_broker_list_type" to brokerListType
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are read at tap time, not at view creation.
        view.setOnClickListener {
            val brokerListType =
                arguments?.getSerializable("args_broker_list_type") as? TradeBrokerListType
            // Defaults to 2 when the key is missing, and is null only when there are no arguments
            // at all.
            val mSearchType = arguments?.getInt(ARGS_SEARCH_TYPE, 2)
            // Only type 2 picks the first target id. Type 1, other values and null all pick the
            // second.
            val request =
                ActionRequest(1, (if (mSearchType == 2) 12189 else 121899))
            // Copies the list type and region under the same keys into a new bundle, which is
            // wrapped in an EQParam for the target page.
            val bundle = Bundle()
            bundle.putSerializable(
                "args_broker_list_type",
                brokerListType
            )
            bundle.putString("args_broker_region", arguments?.getString("args_broker_region"))
            request.setParam(EQParam(61, bundle))
            request.setActionFlag(true)
            ServiceLocator.getService(AppHostService::class.java).executeAction(request)
            // Only type 1 logs the connect-list event. Any other value, null included, logs the
            // open-list event, so a missing-arguments tap pairs the second target id with the
            // open-list event.
            val pageEventId = if (mSearchType == 1) {
                // 券商联网-列表页-点击搜索
                "mob_newconnectlistpage_searchbar_Search"
            } else {
                // 开户-列表页-点击搜索
                "mob_newopenlistpage_searchbar_Search"
            }
            HxCbasUploader.getInstance().click(pageEventId)
        }
    }
}
