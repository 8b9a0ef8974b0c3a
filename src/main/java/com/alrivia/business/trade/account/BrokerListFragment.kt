/*
 * Shows a vertical list of brokers inside a pull-to-refresh layout, backed by a
 * BrokerListViewModel scoped to this fragment. onViewCreated works out the list type, page type,
 * source and region from the arguments or the parent fragment, and pushes source and region into
 * the view model. It then builds the adapter and starts the first load. Each emission of the view
 * model's broker list ends the refresh animation and replaces the adapter's data. onResume reports
 * the scene context and a page-view event, and newInstance writes the argument keys that
 * onViewCreated reads.
 */
package com.alrivia.business.trade.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.trading_account.fragment.SecondaryBrokerListFragment
import com.alrivia.trading_account.manager.BrokerListViewModel
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.trading_account.model.TradeBrokerPageType
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.CbasUploader
import unnamed.CountryCodeHelper
import unnamed.LayoutIds
import unnamed.MainThreadRunner
import unnamed.UserManager
import unnamed.ViewIds

class BrokerListFragment : BaseFragment() {

    /**
     * Resolved in onViewCreated and stays null until then; it is passed unchanged to the adapter
     * and to every load.
     */
    private var brokerListType: TradeBrokerListType? = null
    private var brokerPageType: TradeBrokerPageType? = null
    /**
     * Read from "args_source" and used both as the view model's pageNumber and as the adapter's
     * source argument.
     */
    private var source = 0
    private var brokerList: RecyclerView? = null
    /**
     * Falls back to the device country code when the argument is absent or null.
     */
    private var brokerRegion: String? = null

    /**
     * Obtained from this fragment's own ViewModelStore, so the instance is kept per fragment and
     * not shared with the parent.
     */
    private val brokerListConfigViewModel by lazy {
        ViewModelProvider(this).get(BrokerListViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.broker_list_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        (Contexts.asActivity(context!!) as? FragmentActivity)?.let {
            AimeEveryWhereServiceSupport.postSceneContext(
                it,
                AiMeContext.builder().module("TradeBrokerList")
                    .build()
            )
        }
        // The page-view event name depends on the container: "mob_newopenlistpage" when nested in
        // SecondaryBrokerListFragment, "mob_newbrokerlistpage" otherwise.
        when (parentFragment is SecondaryBrokerListFragment) {
            true -> {
                CbasUploader.getInstance().show("mob_newopenlistpage")
            }
            false -> {
                CbasUploader.getInstance().show("mob_newbrokerlistpage")
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The parent is matched by its simple class name string, so any parent whose class is not
        // literally named TradeHostFragment takes the argument path; under the trade host the
        // argument is ignored and All is shown.
        val isFromTradeHost = parentFragment?.javaClass?.simpleName == "TradeHostFragment"
        if (isFromTradeHost) {
            brokerListType = TradeBrokerListType.All
        } else {
            // A missing argument, or one of another type, yields null here, which then defaults to
            // Live.
            brokerListType = arguments?.getSerializable("args_broker_list_type") as? TradeBrokerListType
            if (brokerListType == null) {
                brokerListType = TradeBrokerListType.Live
            }
        }

        brokerPageType = arguments?.getSerializable("args_broker_page_type") as? TradeBrokerPageType
        source = arguments?.getInt("args_source") ?: 0
        brokerRegion = arguments?.getString("args_broker_region") ?: CountryCodeHelper.getCountryCode()

        // Both values are set before the first loadBrokerList call below.
        brokerListConfigViewModel.pageNumber = source
        brokerListConfigViewModel.regionFilter = brokerRegion

        brokerList = view.findViewById<RecyclerView>(ViewIds.broker_list)?.also {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.adapter = BrokerListAdapter(this, brokerListType, brokerRegion, source)
            // Keeps up to 30 off-screen item views before they are sent back to the recycled pool.
            it.setItemViewCacheSize(30)
        }
        // No bottom padding when nested in the secondary list; otherwise the list gets a 64dp
        // bottom padding, converted to pixels by getDp.
        if (parentFragment is SecondaryBrokerListFragment) {
            brokerList?.setPadding(0, 0, 0, 0)
        } else {
            brokerList?.setPadding(0, 0, 0, 64.getDp())
        }

        // Initial load; its result arrives through brokerListLiveData, observed below.
        brokerListConfigViewModel.loadBrokerList(brokerListType, brokerPageType)

        val refreshView = view.findViewById<SmartRefreshLayout>(ViewIds.trade_broker_refresh)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; each emission
        // stops any running refresh animation and then hands the whole list to the adapter.
        brokerListConfigViewModel.brokerListLiveData.observe(
            viewLifecycleOwner
        ) {
            refreshView.finishRefresh()
            (brokerList?.adapter as? BrokerListAdapter)?.setBrokerList(it)
        }

        // Pull-to-refresh is enabled only if UserManager.isLogin2 is true when the view is
        // created; the check is not repeated later.
        refreshView.setEnableRefresh(UserManager.isLogin2)
        refreshView.setOnRefreshListener {
            brokerListConfigViewModel.loadBrokerList(brokerListType, brokerPageType)
            // Stops the spinner after 5000 ms in case the reload emits no new list to trigger the
            // observer's finishRefresh.
            MainThreadRunner.postDelayed({ refreshView.finishRefresh() }, 5000)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(
            brokerListType: TradeBrokerListType? = null,
            brokerPageType: TradeBrokerPageType? = null, region: String? = null,
            source: Int = 0
        ) =
            BrokerListFragment().apply {
                // Keys must match those read in onViewCreated; null parameters are stored as
                // nulls, so the reads fall back to their defaults.
                arguments = bundleOf(
                    "args_broker_list_type" to brokerListType,
                    "args_broker_page_type" to brokerPageType,
                    "args_broker_region" to region,
                    "args_source" to source
                )
            }
    }

}
