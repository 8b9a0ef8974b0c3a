/*
 * Hosts a broker list page. It reads list, page, region and source arguments, shows a titled shell
 * with a back button, and embeds a BrokerListFragment as a child under a fixed tag. While the view
 * lives, it watches the linked broker accounts and navigates back once their count grows past the
 * count taken when the fragment object was created. The static start method either forwards to the
 * broker link page or routes to this page with a bundle whose keys match those read in onCreate.
 * Back clicks and page shows are reported as events.
 */
package com.alrivia.trading_account.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.trade.account.BrokerLinkFragment
import com.alrivia.business.trade.account.BrokerListFragment
import com.alrivia.business.trade.account.ContextOwner
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.trading_account.model.TradeBrokerPageType
import com.alrivia.trading_account.views.TitleView
import com.evtanix.app.event.param.EQParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.zenvivo.event_capture_api.event.Action
import kotlin.jvm.JvmStatic
import unnamed.ActionRequest
import unnamed.AlriviaStringIds
import unnamed.BrokerAccountManager
import unnamed.CbasReporter3
import unnamed.HxCbasUploader
import unnamed.LayoutIds
import unnamed.Logger
import unnamed.TradeAccountServiceDelegate
import unnamed.ViewIds
import unnamed.LifecycleUtils

@SupportPage(
    cbasId = "lhsa_trade_broker",
    frameId = 14333,
    stackLevel = 60
)
class SecondaryBrokerListFragment : BasePageFragment() {
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    override fun getPageId(): Int {
        return 14333
    }

    /**
     * Taken once when the fragment object is built, before onCreate. A page opened with 2 accounts
     * closes when an update reports 3.
     */
    private val initialBrokerCount = BrokerAccountManager.getAccounts().size
    private var region: String? = null
    private var listType: TradeBrokerListType? = null
    private var pageType: TradeBrokerPageType? = null
    private var source: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        region = arguments?.getString("args_broker_region")
        // Missing arguments give source 0 and a null region.
        source = arguments?.getInt("args_source") ?: 0
        // The safe cast sends a missing value or one of another type to All, so start may pass
        // null for either type.
        listType = arguments?.getSerializable("args_broker_list_type") as? TradeBrokerListType
            ?: TradeBrokerListType.All
        pageType = arguments?.getSerializable("args_broker_page_type") as? TradeBrokerPageType
            ?: TradeBrokerPageType.All
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(LayoutIds.secondary_broker_list_fragment, container, false)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val tmpCtx = ContextOwner.of(this).ensureContext(this)
        return super.onGetLayoutInflater(savedInstanceState)
            .cloneInContext(tmpCtx)
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        val titleView: TitleView = rootView.findViewById(ViewIds.title_view)
        val backRl: RelativeLayout = rootView.findViewById(ViewIds.back_rl)
        val chooseBrokerText = context.resources.getString(AlriviaStringIds.choose_broker)
        titleView.setTitleView(chooseBrokerText)

        backRl.setOnClickListener {
            // Tags the back click as initial only when no broker account exists yet; otherwise the
            // event carries no extra fields.
            val type = if (BrokerAccountManager.getAccounts().isEmpty()) {
                mapOf("type" to "initial")
            } else {
                emptyMap()
            }
            HxCbasUploader.getInstance()
                .actionEventWithLog("mob_brokerlist_main_back", Action.CLICK, type)
            TradeAccountServiceDelegate.backAction()
        }

        // Leave the page once more brokers are linked than when it was opened
        LifecycleUtils.distinctOnMainThread(BrokerAccountManager.getAccountsLiveData()).observe(viewLifecycleOwner) {
            if (it.size > initialBrokerCount) {
                TradeAccountServiceDelegate.backAction()
            }
        }

        runCatching {
            val transition = childFragmentManager.beginTransaction()
            // Reuses a child already registered under the tag, as after the fragment manager
            // restores state, and builds a new one only when none exists. Replacing with the same
            // tag lets the next lookup find it.
            val targetFragment = childFragmentManager.findFragmentByTag("tag_broker_list")
                ?: BrokerListFragment.newInstance(listType, pageType, region, source)
            transition.replace(
                ViewIds.broker_list_fragment,
                targetFragment,
                "tag_broker_list"
            )
            // Failures while building or committing the transaction are caught and logged at debug
            // level, so the rest of onViewCreated still runs.
            transition.commitAllowingStateLoss()
        }.exceptionOrNull()?.let {
            Logger.ofDefault().d("BrokerListFragment", "show broker list fragment occurs exception", it)
        }

        CbasReporter3.send("mod_brokerLi")
        adjustStatusBar(rootView)
    }

    companion object {
        @JvmStatic
        fun start(
            brokerListType: TradeBrokerListType? = null,
            brokerPageType: TradeBrokerPageType? = null,
            region: String? = null,
            source: Int = 0,
        ) {
            // A Link request never opens this page, and the link page gets the list type, region
            // and source but not the page type. A null page type takes the list branch.
            if (brokerPageType == TradeBrokerPageType.Link) {
                BrokerLinkFragment.startBrokerLinkPage(brokerListType, region, source)
            } else {
                // The id matches getPageId, and the bundle keys are the ones onCreate reads back.
                val tmpRequest = ActionRequest(1, 14333)
                val params = bundleOf(
                    "args_broker_list_type" to brokerListType,
                    "args_broker_page_type" to brokerPageType,
                    "args_broker_region" to region,
                    "args_source" to source,
                )
                tmpRequest.setParam(EQParam(61, params))
                tmpRequest.setNoAnimation(true)
                tmpRequest.setSingleInstance(true)
                RouteUtils.startPage(tmpRequest)
            }
        }
    }
}
