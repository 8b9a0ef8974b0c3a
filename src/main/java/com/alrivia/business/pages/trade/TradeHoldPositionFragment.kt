/*
 * Hosts a non-swipeable pager of position pages for one account and keeps live quotes subscribed
 * for that account's held positions. The account is read from the fragment arguments in
 * onViewCreated, and then the quote manager and the pager adapter are built from it. The quote
 * manager is stopped in onDestroyView. Every integer user event re-reads the held positions and
 * subscribes quotes again. The full-screen page drives this fragment through switchPositionTab,
 * hideContent and showContent, and each of them does nothing until the pager has been found.
 */
package com.alrivia.business.pages.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.alrivia.business.common.adapters.TabPagerAdapter
import com.alrivia.business.pages.NoSlidingViewPager
import com.alrivia.business.trade.R
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.position.manager.PositionQuoteManager
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.BaseUserAccount
import unnamed.SimAccountManager

class TradeHoldPositionFragment : BaseTradeComponentFragment() {

    companion object {
        private const val TAG = "TradeHoldPositionFragment"
        private const val ARGS_SHOW_CAPITAL_VIEW = "args_show_capital_view"

        @JvmStatic
        fun newInstance(
            tradeAccount: BaseUserAccount,
            showCapitalView: Boolean = false
        ): TradeHoldPositionFragment {
            val fragment = TradeHoldPositionFragment()
            // The account is stored under the same key the full-screen launcher uses; the flag
            // defaults to false when the caller omits it.
            fragment.arguments = bundleOf(
                "KEY_USER_ACCOUNT" to tradeAccount,
                ARGS_SHOW_CAPITAL_VIEW to showCapitalView
            )
            return fragment
        }
    }

    /**
     * Starts as the current sim account and is replaced in onViewCreated with the argument
     * account.
     */
    private var tradeAccount: BaseUserAccount = SimAccountManager.currentAccount

    private var orderAdapter: TabPagerAdapter? = null
    private var orderViewPager: NoSlidingViewPager? = null

    /**
     * Built for each view in onViewCreated, after tradeAccount has been reassigned, so it binds
     * to the argument account.
     */
    private lateinit var positionQuoteManager: PositionQuoteManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.trade_hold_position_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initViewpager, because the adapter and the quote manager both
        // capture tradeAccount.
        tradeAccount = getTradeAccountParam()
        positionQuoteManager = PositionQuoteManager.buildPositionQuoteManager(tradeAccount, viewLifecycleOwner)
        initViewpager()
        registerPositionObserver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the quote subscriptions made for this view; the next onViewCreated builds a fresh
        // manager.
        positionQuoteManager.stopObserving()
    }

    private fun initViewpager() {
        orderViewPager = view?.findViewById(R.id.order_view_pager)
        orderAdapter = TabPagerAdapter(layoutInflater, tradeAccount).apply {
            // Missing arguments or a missing flag fall back to hiding the capital view.
            setShowCapitalView(arguments?.getBoolean(ARGS_SHOW_CAPITAL_VIEW) ?: false)
        }
        orderViewPager?.setAdapter(orderAdapter)
        // Always opens on page 0; the parent's switchPositionTab can then move it.
        orderViewPager?.setCurrentItem(0)
        // Subscribes quotes for the positions already held, before any update event arrives.
        registerQuoteObserver()
    }

    private fun registerPositionObserver() {
        BusAnno.get()
            .by(EventsDefineAsUserEvent::class.java)
            .observeIntegerM()
            .observe(viewLifecycleOwner, holdPositionUpdateObserver)
    }

    /**
     * The event's integer value is ignored; any emission triggers a new subscription.
     */
    private val holdPositionUpdateObserver: Observer<Int> = Observer {
        registerQuoteObserver()
    }

    private fun registerQuoteObserver() {
        // Reads the latest hold list for this account's level on each call, so the subscription
        // follows position changes.
        val holdPositionList: List<Position> = UserPositionDataManager.getPositionData(tradeAccount.level).holdPositions
        positionQuoteManager.subscribeQuotes(holdPositionList)
    }

    fun hideContent() {
        orderViewPager?.visibility = View.GONE
    }

    fun showContent() {
        orderViewPager?.visibility = View.VISIBLE
    }

    fun switchPositionTab(tabIndex: Int) {
        // The tab index is used directly as the page index.
        orderViewPager?.currentItem = tabIndex
    }
}
