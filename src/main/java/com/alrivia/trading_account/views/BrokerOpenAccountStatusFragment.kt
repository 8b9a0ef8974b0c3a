/*
 * Page that shows a broker account's opening status and, optionally, a source-information view.
 * newInstance stores the account model and the flag in the arguments, and onViewCreated reads them
 * back to fill the status view and set the info view's visibility. Instances must therefore come
 * from newInstance to show anything.
 */
package com.alrivia.trading_account.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.alrivia.business.trade.account.view.BrokerOpenAccountStatusView
import com.alrivia.trade.account.model.BrokerAccountModel
import unnamed.LayoutIds9
import unnamed.ViewIds

class BrokerOpenAccountStatusFragment : TradeAccountItemBaseFragment() {
    companion object {
        private const val ARGS_DATA = "args_data"
        private const val ARGS_COME_FROM = "args_come_from"

        @JvmStatic
        fun newInstance(brokerAccountModel: BrokerAccountModel, showInfoComeFrom: Boolean) = BrokerOpenAccountStatusFragment().apply {
            arguments = bundleOf(ARGS_DATA to brokerAccountModel, ARGS_COME_FROM to showInfoComeFrom)
        }
    }

    private var statusView: BrokerOpenAccountStatusView? = null
    private var infoFromView : View? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached here; the fragment's host adds the returned view.
        return inflater.inflate(LayoutIds9.broker_account_open_account_status_view,container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        statusView = view.findViewById(ViewIds.open_account_view)
        infoFromView = view.findViewById(ViewIds.broker_info_from)
        (arguments?.getSerializable(ARGS_DATA) as? BrokerAccountModel)?.let {
            statusView?.setBrokerAccount(it)
        }
        // A missing flag reads as false, which hides the view.
        infoFromView?.visibility = if (arguments?.getBoolean(ARGS_COME_FROM) == true){
            View.VISIBLE
        } else{
            View.GONE
        }

    }
}
