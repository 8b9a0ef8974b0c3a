/*
 * Shows the quote menu as a bottom sheet that opens fully expanded, cannot be dragged and sits at
 * the bottom of the window. onCreate reads the stock parameter from the arguments, and
 * onViewCreated builds the entry list from it and binds that list to a two-span grid. Every click
 * goes through a StockListener, which dismisses the sheet and forwards to the listener field set
 * through setListener.
 */
package com.global.oem.curve.feature.more.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.QuoteMoreActionHandler
import unnamed.QuoteMoreEntry
import unnamed.StockParam

class QuoteMoreBottomSheetDialog : BaseBottomSheetDialogFragment(R.layout.dialog_quote_more_bottom_sheet) {

    /**
     * StockListener reads this at click time, so a handler set any time before a click still
     * receives it.
     */
    internal var listener: QuoteMoreActionHandler = QuoteMoreActionHandler.noOp

    private var recyclerView: RecyclerView? = null
    private var adapter: QuoteMoreBottomSheetAdapter? = null
    private var stockParam: StockParam? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onViewCreated, which hands the value to both the adapter and
        // buildItems.
        stockParam = StockParam.fromBundle(arguments)
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With collapsing skipped and dragging off, the sheet stays fully open until it is
        // dismissed.
        val behavior = requireBottomSheetBehavior<View>()
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isDraggable = false
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.attributes?.let { attributes ->
            window.attributes = attributes
            window.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val closeBtn: ImageView = view.findViewById(R.id.close_btn)
        val recyclerView: RecyclerView = view.findViewById(R.id.rv_quote_more)
        this.recyclerView = recyclerView
        // The provider builds a new StockListener on each bind, and each one reads this dialog's
        // listener when clicked.
        val adapter = QuoteMoreBottomSheetAdapter(stockParam) { StockListener(this) }
        this.adapter = adapter

        val layoutManager = GridLayoutManager(requireContext(), 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = adapter.spanSizeOf(position)
            }
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        adapter.submitList(buildItems(stockParam))
        closeBtn.setOnClickListener { onCloseClick(this, it) }
    }

    override fun onDestroyView() {
        // Detaches the adapter from the destroyed view and drops both references; onViewCreated
        // creates new ones if the view is recreated.
        recyclerView?.adapter = null
        adapter = null
        recyclerView = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Drops the caller's handler so this fragment no longer refers to it after destruction.
        listener = QuoteMoreActionHandler.noOp
        super.onDestroy()
    }

    fun setListener(listener: QuoteMoreActionHandler) {
        this.listener = listener
    }

    /**
     * Example: three visible tools and two visible features give a header and three tools, so
     * toolsCount is 4; then the two features follow, their header is inserted at 4, and the
     * settings entry comes last. With no tools, toolsCount is 0 and the features header comes
     * first; a section with no visible items gets no header.
     */
    private fun buildItems(stockParam: StockParam?): List<QuoteMoreEntry> {
        val items = mutableListOf<QuoteMoreEntry>()
        QuoteMoreToolItem.values()
            .filter { it.isVisible(stockParam) }
            .forEach { items.add(QuoteMoreEntry.Tool(it)) }
        if (items.isNotEmpty()) {
            items.add(0, QuoteMoreEntry.Group(R.string.global_quotemore_tools))
        }

        val toolsCount = items.size
        QuoteMoreFeatureItem.values()
            .filter { it.isVisible(stockParam) }
            .forEach { items.add(QuoteMoreEntry.Feature(it)) }
        if (items.isNotEmpty() && items.size > toolsCount) {
            items.add(toolsCount, QuoteMoreEntry.Group(R.string.alrivia_Litequote_morefunction_allfunctions))
        }

        items.add(QuoteMoreEntry.AllSettings(R.string.global_proquote_more_allsetting))
        return items
    }

    companion object {
        /**
         * The clicked view is ignored; dismissing with state loss allowed avoids an exception when
         * the state is already saved.
         */
        private fun onCloseClick(dialog: QuoteMoreBottomSheetDialog, view: View) {
            dialog.dismissAllowingStateLoss()
        }
    }
}
