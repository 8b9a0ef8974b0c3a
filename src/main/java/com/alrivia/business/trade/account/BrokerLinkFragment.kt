/*
 * Broker list page. startBrokerLinkPage packs list type, region and source into a bundle and
 * routes to FRAME_ID. On view creation the fragment reads those arguments, wires the back and open
 * buttons and attaches a BrokerLinkAdapter to a vertical RecyclerView. It then asks
 * BrokerLinkViewModel to load the list, whose items arrive on brokerListLiveData and replace the
 * adapter's data. initView must run before initData, because initData uses the brokerListType that
 * initView resolves and feeds the adapter that initView creates.
 */
package com.alrivia.business.trade.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.trading_account.fragment.SecondaryBrokerListFragment
import com.alrivia.trading_account.manager.BrokerLinkViewModel
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.trading_account.model.TradeBrokerPageType
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import java.io.Serializable
import kotlin.jvm.JvmStatic
import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.LayoutIds
import unnamed.ActionRequest2
import unnamed.ServiceLocator
import unnamed.TradeAccountServiceDelegate
import unnamed.ViewIds

@SupportPage(cbasId = "", frameId = BrokerLinkFragment.FRAME_ID,
        stackLevel = 60)
class BrokerLinkFragment : BasePageFragment() {
    private var brokerRecyclerView: RecyclerView? = null
    private var brokerAdapter: BrokerLinkAdapter? = null

    private var brokerListType: TradeBrokerListType? = null

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this), so the
     * loaded list outlives view recreation.
     */
    private val brokerLinkViewModel: BrokerLinkViewModel by lazy {
        ViewModelProvider(this).get(BrokerLinkViewModel::class.java)
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(
            LayoutIds.broker_link_fragment, container,
            false
        )
        return view
    }

    override fun onResume() {
        super.onResume()
        // The page-view event is sent each time the page resumes, not only on first display, so
        // returning from a page opened on top counts again.
        CbasUploader.getInstance().show("mob_newconnectlistpage")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }

    private fun initData() {
        // Loading starts before observing; LiveData hands its latest value to a new observer, so a
        // result posted in between still reaches the adapter. Using viewLifecycleOwner drops the
        // observer when the view is destroyed.
        brokerLinkViewModel.loadBrokerList(brokerListType)
        brokerLinkViewModel.brokerListLiveData.observe(
            viewLifecycleOwner
        ) { brokerAdapter?.setData(it) }
    }

    private fun initView(view: View) {
        val brokerListTypeArg: Serializable? = this.arguments?.getSerializable(BrokerBaseFragment.ARGS_BROKER_LIST_TYPE)
        // Falls back to Live when the argument is missing or of another type. For example,
        // startBrokerLinkPage(type = null) stores null in the bundle, getSerializable returns
        // null, and the page shows the Live list.
        brokerListType =
            if (brokerListTypeArg is TradeBrokerListType) brokerListTypeArg else TradeBrokerListType.Live
        // A missing source reads as 0; a missing region falls back to an empty string.
        val source: Int = arguments?.getInt(BrokerBaseFragment.ARGS_SOURCE) ?: 0
        val region: String = arguments?.getString(BrokerBaseFragment.ARGS_BROKER_REGION) ?: ""
        view.findViewById<View>(ViewIds.broker_link_title_back)
            ?.setOnClickListener {
                TradeAccountServiceDelegate.backAction()
            }
        view.findViewById<View>(ViewIds.broker_link_open_button)
            ?.setOnClickListener {
                // The click is logged before navigating, and the secondary list opens with the
                // same list type, region and source plus page type Open.
                CbasUploader.getInstance()
                    .click("mob_newconnectlistpage_bottom_buttons")
                SecondaryBrokerListFragment.start(
                     brokerListType, TradeBrokerPageType.Open, region, source)
            }
        // The adapter is created before the RecyclerView is looked up, so the observer in initData
        // always finds it non-null once this view exists.
        brokerAdapter = BrokerLinkAdapter(this, region, brokerListType)
        this.brokerRecyclerView = view.findViewById<RecyclerView>(ViewIds.broker_link_list)
            ?.also {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.adapter = brokerAdapter
        }
        // Navigation and status bar adjustments run after the list is set up, once per view
        // creation.
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
        this.adjustStatusBar(view)
    }

    companion object {
        const val FRAME_ID = 14334
        @JvmStatic
        fun startBrokerLinkPage(type: TradeBrokerListType? = null, region: String? = null, source: Int = 0) {
            val brokerListRequest = ActionRequest2(1, FRAME_ID)
            brokerListRequest.setParam(
                EQParam(
                    61,
                    bundleOf(
                        BrokerBaseFragment.ARGS_BROKER_LIST_TYPE to type,
                        BrokerBaseFragment.ARGS_BROKER_REGION to region,
                        BrokerBaseFragment.ARGS_SOURCE to source
                    )
                )
            )
            // The request is added to the stack and animated, so the back button on this page can
            // return to the caller.
            brokerListRequest.setAddToStack(true)
            brokerListRequest.setAnimated(true)
            RouteUtils.startPage(brokerListRequest)
        }
    }
}
