/*
 * Shows a bottom sheet where the user reorders and deletes chart periods for one market.
 * newInstance stores the orientation and market as arguments. onCreate reads them, loads that
 * market's periods from LHUGCPeriodRepository, marks those in the fixed-period set as not movable,
 * and sorts the fixed ones first. setupList gives this list and the count of fixed entries to both
 * PeriodSortAdapter and PeriodDragCallback, and drag starts are routed through one
 * ItemTouchHelper. A delete first asks for confirmation, then removes the entry from the adapter
 * and from the repository.
 */
package com.global.oem.curve.feature.chartperiod.myfavorites

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodViewModel
import com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository
import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ChartPeriodOption
import unnamed.LandscapeDialogHelper

class PeriodSortBottomSheet : BaseBottomSheetDialogFragment(R.layout.dialog_period_sort) {

    private lateinit var adapter: PeriodSortAdapter
    private lateinit var touchHelper: ItemTouchHelper
    private var isLandscape = false
    private var onConfirmCallback: (() -> Unit)? = null
    private var onDestroyCallback: (() -> Unit)? = null
    private var market: String = ""

    /** Sort: fixed first, movable later */
    private class PeriodSortComparator : Comparator<ChartPeriodOption> {
        override fun compare(o1: ChartPeriodOption, o2: ChartPeriodOption): Int {
            // Booleans compare with false before true, so fixed entries (movable = false) come
            // first. Kotlin's sortedWith is stable, so each group keeps the repository's order.
            return compareValues(o1.movable, o2.movable)
        }
    }

    private var items: MutableList<ChartPeriodOption> = ArrayList()

    companion object Factory {
        fun newInstance(isLandscape: Boolean, market: String): PeriodSortBottomSheet {
            return PeriodSortBottomSheet().apply {
                arguments = bundleOf(
                    "IS_LANDSCAPE_EXTRA" to isLandscape,
                    "MARKET_EXTRA" to market
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments the sheet falls back to portrait and an empty market.
        isLandscape = arguments?.getBoolean("IS_LANDSCAPE_EXTRA") ?: false
        market = arguments?.getString("MARKET_EXTRA") ?: ""

        // Load data from repository
        val allPeriods: Iterable<ChartPeriod> = LHUGCPeriodRepository.getAllPeriods(market)
        items = allPeriods
            .map {
                ChartPeriodOption(
                    chartPeriod = it,
                    movable = !QuoteChipChartPeriodViewModel.getFixedPeriods().contains(it)
                )
            }
            .sortedWith(PeriodSortComparator())
            .toMutableList()
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Force full expansion, no dragging to close
        val bottomSheetBehavior = requireBottomSheetBehavior<View>()
        // Skipping the collapsed state, forcing it expanded and turning off dragging keeps the
        // sheet fully open, so it closes only through the close button.
        bottomSheetBehavior.skipCollapsed = true
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.isDraggable = false
    }

    override fun onStart() {
        super.onStart()
        if (isLandscape) {
            LandscapeDialogHelper.applyLandscapeStyle(this)
        } else {
            dialog?.window?.apply {
                attributes?.let {
                    attributes = it
                    // In portrait the dialog takes 75% of the screen height, for example 2400 px *
                    // 75 / 100 = 1800 px. Multiplying before dividing keeps integer precision.
                    it.height = (resources.displayMetrics.heightPixels * 75) / 100
                    setGravity(Gravity.BOTTOM)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList(view)
        setupCloseButton(view)
    }

    fun setOnConfirmListener(callback: (() -> Unit)?) {
        onConfirmCallback = callback
    }

    fun setOnDestroyListener(callback: (() -> Unit)?) {
        onDestroyCallback = callback
    }

    private fun setupList(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.periodList)

        // Because onCreate sorted fixed entries first, positions 0 to idx - 1 are exactly the
        // fixed ones. The adapter and the drag callback both get this boundary.
        val idx: Int = items.count { !it.movable }

        adapter = PeriodSortAdapter(
            context = requireContext(),
            marketId = market,
            items = items,
            fixedCount = idx,
            onRequestDelete = { index, item -> showDeleteDialog(index, item, market) },
            onStartDrag = { touchHelper.startDrag(it) }
        )

        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

        // Setup drag helper
        val callback = PeriodDragCallback(adapter, idx)
        touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(recyclerView)
    }

    override fun onDestroyView() {
        // The destroy listener fires before the superclass tears the view down.
        onDestroyCallback?.invoke()
        super.onDestroyView()
    }

    private fun setupCloseButton(view: View) {
        view.findViewById<ImageView>(R.id.closeButton).setOnClickListener {
            dismiss()
        }
    }

    private fun showDeleteDialog(position: Int, item: ChartPeriodOption, market: String) {
        // The string is used as a format pattern whose argument is the period's label, and it
        // becomes empty when no context is attached.
        val message: String = context?.resources?.getString(R.string.alrivia_livetrading_account_delete_alert_title) ?: ""

        AlertDialog.Builder(context)
            .setTitle(
                String.format(
                    message,
                    QuoteChipChartPeriodHelper.getPeriodIntervalLabel(requireContext().resources, item.chartPeriod, market),
                )
            )
            .setNegativeButton(R.string.global_cancel, null)
            .setPositiveButton(
                R.string.alrivia_livetrding_order_remove,
                DialogInterface.OnClickListener { _, _ ->
                    val removedItem: ChartPeriodOption? = adapter.dataList.getOrNull(position)
                    adapter.removeAt(position)
                    removedItem?.let {
                        // The repository removal runs only when an item existed at that position,
                        // and it runs after the entry has left the on-screen list.
                        LHUGCPeriodRepository.removePeriod(it.chartPeriod, market)
                    }
                }
            ).show()
    }
}
