/*
 * Shows an order-flow chart for one stock, with a tab per turnover size. Choosing a tab swaps in a
 * matching chart child fragment. Crosshair moves on that chart show or hide a pinned detail board,
 * refresh it and fire analytics events. onCreate builds the stock model, and onViewCreated wires
 * the tabs, binds views and requests data. The selected tab, stock model and board-shown flag are
 * shared by the tab observer and the crosshair callback.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View

import com.alrivia.business.quote.curve.R
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.ResumeViewFragment
import com.global.oem.curve.feature.common.tab.QuoteEqualDivisionTabFragment
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider

import unnamed.Logger
import unnamed.StockColors
import unnamed.StockModel

class FlowTurnoverTrackFragment : ResumeViewFragment() {
    companion object {
        private const val TAG = "FlowTurnoverTrackFragment"
    }

    private val logger = Logger.ofDefault()
    private var selectedTab = FlowTurnoverTrackEnum.EXTRA_LARGE
    private var tabFragment: QuoteEqualDivisionTabFragment? = null
    private var crossBoardView: FlowTurnoverPinToTopCrossBoardView? = null
    private var stockModel: StockModel? = null
    private var crossBoardShowing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        logger.d(TAG, "onCreate")
        super.onCreate(savedInstanceState)

        // Fragments this child manager creates through the factory get the starting tab and every
        // enum value in declaration order.
        childFragmentManager.fragmentFactory =
            QuoteEqualDivisionTabFragment.TabFragmentFactory(
                selectedTab,
                FlowTurnoverTrackEnum.values().toList(),
            )
        // If the lookup throws, stockModel stays null, so no data is requested and the board is
        // never updated.
        try {
            val curveViewModel = CurveViewModel.of(this)
            // A missing tab code or stock id becomes an empty string.
            stockModel = StockModel(curveViewModel.tabCode ?: "", curveViewModel.stockId ?: "")
        } catch (e: Throwable) {
            logger.e(TAG, "getCurveViewModel error.", e)
        }
        setLayout(R.layout.layout_flow_turnover_track_fragment)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BusinessTransferProvider.trackEvent(
            "mob_peerstracker_orderflow_display", 2, null
        )
        initTab()
        initView(view)
        val stockModel = stockModel ?: return
        FlowTurnoverTrackViewModel.create(this, stockModel)
            .requestFlowTurnoverTrack()
    }

    private fun attachTrackerFragment(tabEnum: FlowTurnoverTrackEnum) {
        val fragment = FlowTurnoverTrackChartFragment.of(tabEnum)
        // Each crosshair move sets board visibility from isShow, then refreshes the board only
        // when both the model and the board exist.
        fragment.handleCrossHairMove = {
            sendCBAS(it)
            crossBoardView?.visibility = if (it.isShow) View.VISIBLE else View.GONE
            val model = stockModel
            val view = crossBoardView
            if (model != null && view != null) {
                // A null flow value is shown as 0.0.
                view.updateData(it.time, it.inOutFlowValue ?: 0.0, it.price, model)
            }
        }
        // Using replace keeps one chart in the container, dropping the previous tab's chart.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.flow_turnover_tracker_chart_fragment, fragment
            )
            .commit()
    }

    private fun initTab() {
        try {
            tabFragment = childFragmentManager.findFragmentById(R.id.tab_fragment) as? QuoteEqualDivisionTabFragment
            // The index into values() lines up with the tab order given to the factory in
            // onCreate.
            val tabIndex = FlowTurnoverTrackEnum.values().indexOf(selectedTab)
            tabFragment?.setSelectedIndex(tabIndex)
            // Observing on viewLifecycleOwner requires the view to exist, so this runs from
            // onViewCreated.
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner) {
                // The stored tab is later reported by the detail-show event.
                selectedTab = it as FlowTurnoverTrackEnum
                attachTrackerFragment(selectedTab)
            }
            tabFragment?.setTabClickListener {
                // A clicked index outside the enum sends an empty content label.
                val value = FlowTurnoverTrackEnum.values().getOrNull(it)?.toCBAS() ?: ""
                BusinessTransferProvider.trackEvent(
                    "mob_peerstracker_orderflow_tab", 0, mapOf("content" to value)
                )
            }
        } catch (e: Throwable) {
            logger.e(TAG, "initTabView failed", e)
        }
    }

    /**
     * Views that are missing or lack a GradientDrawable background are skipped without error.
     */
    private fun initView(view: View) {
        (view.findViewById<View>(
            R.id.net_inflow
        )?.background as? GradientDrawable)?.setColor(StockColors.getTrendTextColor())
        (view.findViewById<View>(
            R.id.net_outflow
        )?.background as? GradientDrawable)?.setColor(StockColors.getTrendColor())
        (view.findViewById<View>(
            R.id.stock_price
        )?.background as? GradientDrawable)?.setColor(resources.getColor(R.color.color_brand_primary))

        crossBoardView =
            view.findViewById(R.id.pin_to_top_cross_board_flow_turnover_track)
    }


    /**
     * Fires only when isShow goes from false to true, so isShow values true, true, false, true
     * send two events.
     */
    private fun sendCBAS(it: CrossHairData) {
        if (crossBoardShowing != it.isShow) {
            crossBoardShowing = it.isShow
            if (crossBoardShowing) {
                BusinessTransferProvider.trackEvent(
                    "mob_peerstracker_orderflow_detailshow",
                    0,
                    mapOf("content" to selectedTab.toCBAS())
                )
            }
        }
    }
}
