/*
 * Shows one row of up to two broker cards, the first and second brokers of a BrokerLinkInfo, and
 * uses the row position to number each broker for analytics. onViewCreated reads the arguments,
 * then wires the click listeners, logs a show event for each present broker, and binds both
 * halves. A click logs the event and then opens a flow. Users who are not logged in get the login
 * page. Paper-trade brokers open paper trading. Any other broker starts broker authorization.
 */
package com.alrivia.business.trade.account.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.trading_account.model.Broker
import com.alrivia.trading_account.model.BrokerLinkInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.AccountFacade
import unnamed.BrokerAccountHelper
import unnamed.DensityUtils
import unnamed.HxCbasUploader
import unnamed.LayoutIds9
import unnamed.UserManager
import unnamed.ViewIds
import unnamed.isPaperTrade

internal class BrokerLinkDItemFragment : BaseFragment() {

    companion object {
        private const val ARGS_DATA = "args_link_broker_info"
        private const val ARGS_POSITION = "args_position"

        @JvmStatic
        fun newInstance(brokerLinkInfo: BrokerLinkInfo, position: Int): BrokerLinkDItemFragment {
            return BrokerLinkDItemFragment().apply {
                arguments = bundleOf(
                    ARGS_DATA to brokerLinkInfo,
                    ARGS_POSITION to position
                )
            }
        }
    }

    private var brokerLinkInfo: BrokerLinkInfo? = null
    /**
     * Zero-based row index. The brokers in row n are numbered 2n+1 and 2n+2, so row 3 gives 7 and
     * 8.
     */
    private var position = 0
    private var leftBrokerView: View? = null
    private var rightBrokerView: View? = null

    /**
     * Logs the broker name and its one-based number as a click. A null broker logs nothing.
     */
    private fun reportClickEvent(brokerInfo: Broker?, index: Int) {
        brokerInfo ?: return
        val eventId = "mob_newconnectlistpage_selectaccount_brokeragefirmlist"
        HxCbasUploader.getInstance().clickWithLog(eventId, mapOf(
            "name" to brokerInfo.name,
            "num" to index.toString()
        ))
    }

    /**
     * Uses the same event id as reportClickEvent. The only difference is that this calls
     * showWithLog instead of clickWithLog.
     */
    private fun reportShowEvent(brokerInfo: Broker?, index: Int) {
        brokerInfo ?: return
        val eventId = "mob_newconnectlistpage_selectaccount_brokeragefirmlist"
        HxCbasUploader.getInstance().showWithLog(
            eventId,
            mapOf(
                "name" to brokerInfo.name,
                "num" to index.toString()
            )
        )
    }

    private fun startBrokerConnectPage(brokerInfo: Broker?) {
        // 进行登录校验
        if (!UserManager.isLogin2) {
            AccountFacade.startLoginPage()
            return
        }
        val brokerId = brokerInfo?.brokerId
        // A null or empty brokerId makes the click do nothing.
        if (brokerId.isNullOrEmpty()) {
            return
        }
        // 模拟
        if (brokerInfo?.isPaperTrade() == true) {
            BrokerAccountHelper.openPaperTrade()
        } else { // 券商对接授权
            // brokerInfo cannot be null at this point, because a null broker would have had a null
            // brokerId and returned above.
            BrokerAccountHelper.startBrokerAuth("login", brokerId, null, brokerInfo?.name ?: "")
        }
    }

    private fun updateBrokerView(view: View?, brokerInfo: Broker?) {
        if (brokerInfo == null) {
            // INVISIBLE keeps the view's layout space, so a missing second broker leaves an empty
            // slot rather than collapsing the row.
            view?.visibility = View.INVISIBLE
            return
        }
        view?.visibility = View.VISIBLE
        // 券商logo
        view?.findViewById<ImageView>(ViewIds.broker_link_logo)?.let {
            // The 10dp corner radius is converted to pixels for the current screen density.
            val transform = RoundedCorners(DensityUtils.dpToPx(context, 10f))
            Glide.with(this).load(brokerInfo.logo).transform(transform).into(it)
        }
        // 券商名
        view?.findViewById<TextView>(ViewIds.broker_link_name)?.let {
            it.text = brokerInfo.name
        }
        // 支持操作项
        view?.findViewById<TextView>(ViewIds.broker_link_operate)?.let {
            // Only the first slogan is shown. An empty slogan list hides the label with GONE.
            val slogan = brokerInfo.slogans.getOrNull(0)
            if (slogan == null) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                val value = slogan.getSloganContent(context!!)
                it.text = value
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds9.broker_link_d_item_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, brokerLinkInfo stays null and position stays 0, so both halves end up
        // hidden and the clicks do nothing.
        arguments?.let {
            brokerLinkInfo = it.getSerializable(ARGS_DATA) as? BrokerLinkInfo
            position = it.getInt(ARGS_POSITION, 0)
        }

        leftBrokerView = view.findViewById(ViewIds.broker_link_left)
        rightBrokerView = view.findViewById(ViewIds.broker_link_right)

        // 左边item点击事件
        leftBrokerView?.setOnClickListener {
            // The left card shows the first broker and gets the odd number of the row.
            reportClickEvent(brokerLinkInfo?.firstBroker, position * 2 + 1)
            startBrokerConnectPage(brokerLinkInfo?.firstBroker)
        }
        // 右边item点击事件
        rightBrokerView?.setOnClickListener {
            reportClickEvent(brokerLinkInfo?.secondBroker, position * 2 + 2)
            startBrokerConnectPage(brokerLinkInfo?.secondBroker)
        }

        // Show events fire every time this fragment's view is created, and only for brokers that
        // are present.
        reportShowEvent(brokerLinkInfo?.firstBroker, position * 2 + 1)
        reportShowEvent(brokerLinkInfo?.secondBroker, position * 2 + 2)

        updateBrokerView(leftBrokerView, brokerLinkInfo?.firstBroker)
        updateBrokerView(rightBrokerView, brokerLinkInfo?.secondBroker)
    }
}
