/*
 * Shows a broker title and a search entry. newInstance packs the title model, region and optional
 * list type into the arguments, and onViewCreated reads them back to set the label and wire up the
 * search view. A tap on the search view builds an action request with the region and list type in
 * a bundle. It passes that request to the AppHostService from the service locator, which opens the
 * target page.
 */
package com.alrivia.business.trade.account.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.account.BrokerBaseFragment
import com.alrivia.trading_account.model.BrokerAccountTitleModel
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.trading_account.model.TradeBrokerPageType
import com.evtanix.app.event.param.EQParam
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.ColorIds
import unnamed.DensityUtils2
import unnamed.LayoutIds9
import unnamed.ServiceLocator5
import unnamed.ViewIds

/**
 * 券商管理，标题展示Fragment
 */
class BrokerTitleFragment : BrokerBaseFragment(LayoutIds9.broker_title_fragment) {
    companion object {
        private const val EXTRA_ARGS = "extra_args"

        @JvmStatic
        fun newInstance(
            brokerListType: TradeBrokerListType? = null,
            region: String, titleModel: BrokerAccountTitleModel
        ): BrokerTitleFragment = BrokerTitleFragment().apply {
            // The region and list-type keys here are the same ones the click handler reads back
            // and forwards. A list type left at its default is stored as null.
            arguments = bundleOf(
                EXTRA_ARGS to titleModel,
                "args_broker_region" to region,
                "args_broker_list_type" to brokerListType,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var data: BrokerAccountTitleModel? = null
        // Any argument that is not a BrokerAccountTitleModel leaves data null. The label then
        // shows an empty string, and a tap picks 12189 because pageType is not Link.
        val extra = arguments?.getSerializable(EXTRA_ARGS)
        if (extra is BrokerAccountTitleModel) {
            data = extra
        }

        val titleLabelView = view.findViewById<TextView>(ViewIds.broker_title_label)
        titleLabelView?.run {
            text = data?.title ?: ""
        }

        val searchView = view.findViewById<View>(ViewIds.broker_title_search)
        searchView?.run {
            // The background is a hollow rounded shape with a 40 dp corner radius, converted to
            // pixels with this fragment's context, a stroke value of 2 and the level-2 divider
            // color.
            val radius = DensityUtils2.dpToPxFloat(40f, this@BrokerTitleFragment.context)
            background = DrawableUtils.buildHollowDrawableCompat(
                this@BrokerTitleFragment.context, radius, 2,
                ColorIds.color_divider_level2
            )
            setOnClickListener {
                // Target page id depends on the page type of the title model
                val viewBrokerType = if (data?.pageType == TradeBrokerPageType.Link) {
                    121899
                } else {
                    12189
                }
                // For 12189 the list type comes from the arguments as given, or null. For 121899
                // it is always replaced by All. For example, a Link page created with a list type
                // still sends All.
                var listType: TradeBrokerListType? = null
                val type = arguments?.getSerializable("args_broker_list_type")
                if (type is TradeBrokerListType) listType = type
                if (viewBrokerType == 121899) {
                    listType = TradeBrokerListType.All
                }
                // A missing region becomes the empty string rather than null, so the bundle always
                // carries a non-null region.
                val region: String = arguments?.getString("args_broker_region") ?: ""

                val actionRequest = ActionRequest2(1, viewBrokerType)
                actionRequest.setParam(EQParam(61, Bundle().apply {
                    putString("args_broker_region", region)
                    putSerializable("args_broker_list_type", listType)
                }))
                // The request is flagged to run on the UI thread before it is handed to the host
                // service.
                actionRequest.setRunInUiThread(true)
                ServiceLocator5.getService(AppHostService::class.java).executeAction(actionRequest)
            }
        }
    }
}
