/*
 * A bottom-sheet dialog for filtering fund detail records. The user picks one primary category
 * and, for the trade, transfer and fee categories, any number of subtypes. Each option TextView is
 * matched to an enum constant by position: list index i is read as values()[i] of the matching
 * enum, so the order in which views are added must follow the enum's declaration order. Each
 * subtype panel comes from a ViewStub that is inflated the first time its category is shown. All
 * three panels share one selectedSubTypes list. The intended order is setFilterParam to seed the
 * state, onResume to render it, and confirm to write it back and invoke the callback.
 */
package com.alrivia.trade.history.funddetail.ui

import android.os.Bundle
import android.widget.TextView
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailFeesType
import com.alrivia.trade.history.funddetail.model.FundDetailTradesType
import com.alrivia.trade.history.funddetail.model.FundDetailTransferType
import com.alrivia.trade.model.funddetail.FundDetailPrimaryType
import unnamed.FilterOption
import unnamed.FundDetailFilterParam
import unnamed.Logger
import unnamed.RoundedDrawableFactory
import unnamed.dismissSafely

/**
 * 资金明细筛选弹框
 */
class FundDetailFilterDialog(
    private val onFilterConfirmCallback: ((FundDetailFilterParam) -> Unit)? = null
) :
    BaseBottomSheetDialogFragment(R.layout.fund_detail_filter_dialog) {

    companion object {
        private const val TAG = "FundDetailFilterDialog"
    }

    private val logger = Logger.ofDefault()

    /**
     * Filled in onViewCreated in the order all, trades, transfer, dividends, fees, interest,
     * others. The position of each view is the index looked up in FundDetailPrimaryType.values().
     */
    private val primaryTypeViews = mutableListOf<TextView>()

    /**
     * Refilled only when the trade stub is first inflated. A missing id is skipped, which shifts
     * the index of every later view.
     */
    private val tradeTypeViews = mutableListOf<TextView>()


    private val transferTypeViews = mutableListOf<TextView>()

    private val feeTypeViews = mutableListOf<TextView>()


    /**
     * The default All hides all three subtype panels in updatePrimarySelection.
     */
    private var selectedPrimaryType: FundDetailPrimaryType = FundDetailPrimaryType.All

    // 当前一级类型下选中的子类型，三类子筛选共用
    private var selectedSubTypes: MutableList<FilterOption> = mutableListOf()

    /**
     * Stays null until the matching stub is inflated. The show methods treat null as the signal to
     * inflate rather than just toggle visibility.
     */
    private var feesFilterView: android.view.View? = null
    private var tradeFilterView: android.view.View? = null
    private var transferFilterView: android.view.View? = null

    /**
     * The option ids are searched from the fragment's root view, so they are found only after
     * inflate() has put the stub's layout into the hierarchy.
     */
    private fun setUpTradeFilter() {
        tradeFilterView = view?.findViewById<android.view.ViewStub>(R.id.trade_filter_stub)?.inflate()
        view?.findViewById<TextView>(R.id.fund_filter_trade_all)?.let { tradeTypeViews.add(it) }
        view?.findViewById<TextView>(R.id.fund_filter_trade_buy)?.let { tradeTypeViews.add(it) }
        view?.findViewById<TextView>(R.id.fund_filter_trade_sell)?.let { tradeTypeViews.add(it) }
        view?.findViewById<TextView>(R.id.fund_filter_trade_sell_short)?.let { tradeTypeViews.add(it) }
        view?.findViewById<TextView>(R.id.fund_filter_trade_buy_to_cover)?.let { tradeTypeViews.add(it) }
        tradeTypeViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                onTradeFilterClick(index, it)
            }
        }
    }

    /**
     * Toggles one trade subtype. Tapping All clears the list, and updateTradeSelection then
     * re-adds All. Example: [All], tap Buy gives [All, Buy] and then [Buy]; tap Buy again gives
     * [], which updateTradeSelection turns back into [All].
     */
    private fun onTradeFilterClick(index: Int, view: android.view.View) {
        val type = FundDetailTradesType.values().getOrNull(index)
        if (type == FundDetailTradesType.All) {
            selectedSubTypes.clear()
        } else {
            if (selectedSubTypes.contains(type!!)) {
                selectedSubTypes.remove(type)
            } else {
                selectedSubTypes.add(type)
                // All is removed only when a specific type is added, so All is never highlighted
                // alongside a specific type.
                selectedSubTypes.removeIf { isAllTradeOption(it) }
            }
        }
        updateTradeSelection()
    }

    private fun isAllTradeOption(type: FilterOption): Boolean {
        return type == FundDetailTradesType.All
    }

    /**
     * Works like the trade setup, for the deposit and withdrawal options, with indices matching
     * FundDetailTransferType.values().
     */
    private fun setUpTransferFilter() {
        transferFilterView = view?.findViewById<android.view.ViewStub>(R.id.transfer_filter_stub)?.inflate()
        view?.findViewById<TextView>(R.id.fund_detail_transfer_all)?.let { transferTypeViews.add(it) }
        view?.findViewById<TextView>(R.id.fund_detail_transfer_deposit)?.let { transferTypeViews.add(it) }
        view?.findViewById<TextView>(R.id.fund_detail_transfer_withdrawal)?.let { transferTypeViews.add(it) }
        transferTypeViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                onTransferFilterClick(index, it)
            }
        }
    }

    /**
     * Uses the same toggle rules as onTradeFilterClick, checked against
     * FundDetailTransferType.All.
     */
    private fun onTransferFilterClick(index: Int, view: android.view.View) {
        val type = FundDetailTransferType.values().getOrNull(index)
        if (type == FundDetailTransferType.All) {
            selectedSubTypes.clear()
        } else {
            if (selectedSubTypes.contains(type!!)) {
                selectedSubTypes.remove(type)
            } else {
                selectedSubTypes.add(type)
                selectedSubTypes.removeIf { isAllTransferOption(it) }
            }
        }
        updateTransferSelection()
    }

    private fun isAllTransferOption(type: FilterOption): Boolean {
        return type == FundDetailTransferType.All
    }

    /**
     * Works like the trade setup, for the trading and other fee options, with indices matching
     * FundDetailFeesType.values().
     */
    private fun setUpFeeFilter() {
        feesFilterView = view?.findViewById<android.view.ViewStub>(R.id.fees_filter_stub)?.inflate()
        view?.findViewById<TextView>(R.id.fund_filter_fee_all)?.let { feeTypeViews.add(it) }
        view?.findViewById<TextView>(R.id.fund_filter_fee_trading)?.let { feeTypeViews.add(it) }
        view?.findViewById<TextView>(R.id.fund_filter_fee_other)?.let { feeTypeViews.add(it) }
        feeTypeViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                onFeeFilterClick(index, it)
            }
        }
    }

    /**
     * Uses the same toggle rules as onTradeFilterClick, checked against FundDetailFeesType.All.
     */
    private fun onFeeFilterClick(index: Int, view: android.view.View) {
        val type = FundDetailFeesType.values().getOrNull(index)
        if (type == FundDetailFeesType.All) {
            selectedSubTypes.clear()
        } else {
            if (selectedSubTypes.contains(type!!)) {
                selectedSubTypes.remove(type)
            } else {
                selectedSubTypes.add(type)
                selectedSubTypes.removeIf { isAllFeeOption(it) }
            }
        }
        updateFeeSelection()
    }

    private fun isAllFeeOption(type: FilterOption): Boolean {
        return type == FundDetailFeesType.All
    }

    private fun onCloseClick(view: android.view.View) {
        dismissSafely()
    }

    private fun onPrimaryTypeClick(index: Int, view: android.view.View) {
        onPrimaryTypeSelected(index)
    }

    /**
     * Subtypes are cleared whenever the category changes, because the shared list would otherwise
     * keep options from another category. Re-tapping the current category keeps them. The
     * comparison runs before the fallback, so an index with no enum constant also clears the list
     * and then selects All.
     */
    private fun onPrimaryTypeSelected(index: Int) {
        val type = FundDetailPrimaryType.values().getOrNull(index)
        logger.d(TAG, "fund detail filter select: $type")
        if (type != selectedPrimaryType) {
            selectedSubTypes.clear()
        }
        selectedPrimaryType = type ?: FundDetailPrimaryType.All
        updatePrimarySelection()
    }

    private fun onResetClick(view: android.view.View) {
        resetFilter()
    }

    /**
     * Returns to the All category, which hides every subtype panel, and refreshes the primary
     * highlights. Nothing reaches the caller until confirm.
     */
    private fun resetFilter() {
        selectedPrimaryType = FundDetailPrimaryType.All
        selectedSubTypes = mutableListOf()
        updatePrimarySelection()
    }

    private fun onConfirmClick(view: android.view.View) {
        confirmFilter()
    }

    /**
     * Writes into the same FundDetailFilterParam object passed to setFilterParam, or into the
     * default one, so the caller's object changes in place. The dialog is dismissed before the
     * callback runs. The subtype list can contain an All constant, because the update methods
     * insert it.
     */
    private fun confirmFilter() {
        dismissSafely()
        filterParam.type = selectedPrimaryType
        filterParam.subTypeList = selectedSubTypes
        onFilterConfirmCallback?.invoke(filterParam)
    }

    /**
     * An empty list means "all", so All is inserted into the state itself, not just into the
     * display. After switching to Trades with nothing chosen, confirm therefore sends [All]. A
     * view whose index has no enum constant is shown unselected.
     */
    private fun updateTradeSelection() {
        if (selectedSubTypes.isEmpty()) {
            selectedSubTypes.add(FundDetailTradesType.All)
        }
        tradeTypeViews.forEachIndexed { index, textView ->
            val type = FundDetailTradesType.values().getOrNull(index)
            if (type != null) {
                textView.isSelected = selectedSubTypes.contains(type)
            } else {
                textView.isSelected = false
            }
        }
    }

    /**
     * Applies the same empty-to-All rule as updateTradeSelection to the transfer options.
     */
    private fun updateTransferSelection() {
        if (selectedSubTypes.isEmpty()) {
            selectedSubTypes.add(FundDetailTransferType.All)
        }
        transferTypeViews.forEachIndexed { index, textView ->
            val type = FundDetailTransferType.values().getOrNull(index)
            if (type != null) {
                textView.isSelected = selectedSubTypes.contains(type)
            } else {
                textView.isSelected = false
            }
        }
    }

    /**
     * First highlights the primary option whose index matches the selected constant. Then it shows
     * only the panel for Trades, Transfer or Fees. Every other category hides all three panels.
     */
    private fun updatePrimarySelection() {
        val types = FundDetailPrimaryType.values()
        primaryTypeViews.forEachIndexed { index, textView ->
            textView.isSelected = types.getOrNull(index) == selectedPrimaryType
        }
        when (selectedPrimaryType) {
            FundDetailPrimaryType.Trades -> {
                showTradeFilter()
            }
            FundDetailPrimaryType.Transfer -> {
                showTransferFilter()
            }
            FundDetailPrimaryType.Fees -> {
                showFeeFilter()
            }
            else -> {
                feesFilterView?.visibility = android.view.View.GONE
                tradeFilterView?.visibility = android.view.View.GONE
                transferFilterView?.visibility = android.view.View.GONE
            }
        }
    }

    /**
     * On the first call the list is cleared before setup, so stale views from an earlier view
     * hierarchy are not kept. On later calls only visibility changes. The other two panels are
     * hidden in both cases.
     */
    private fun showTradeFilter() {
        if (tradeFilterView == null) {
            tradeTypeViews.clear()
            setUpTradeFilter()
        } else {
            tradeFilterView?.visibility = android.view.View.VISIBLE
        }
        updateTradeSelection()
        transferFilterView?.visibility = android.view.View.GONE
        feesFilterView?.visibility = android.view.View.GONE
    }

    /**
     * Follows the same inflate-or-show steps as showTradeFilter, for the transfer panel.
     */
    private fun showTransferFilter() {
        if (transferFilterView == null) {
            transferTypeViews.clear()
            setUpTransferFilter()
        } else {
            transferFilterView?.visibility = android.view.View.VISIBLE
        }
        updateTransferSelection()
        tradeFilterView?.visibility = android.view.View.GONE
        feesFilterView?.visibility = android.view.View.GONE
    }

    /**
     * Follows the same inflate-or-show steps as showTradeFilter, for the fee panel.
     */
    private fun showFeeFilter() {
        if (feesFilterView == null) {
            feeTypeViews.clear()
            setUpFeeFilter()
        } else {
            feesFilterView?.visibility = android.view.View.VISIBLE
        }
        updateFeeSelection()
        tradeFilterView?.visibility = android.view.View.GONE
        transferFilterView?.visibility = android.view.View.GONE
    }

    /**
     * Applies the same empty-to-All rule as updateTradeSelection to the fee options.
     */
    private fun updateFeeSelection() {
        if (selectedSubTypes.isEmpty()) {
            selectedSubTypes.add(FundDetailFeesType.All)
        }
        feeTypeViews.forEachIndexed { index, textView ->
            val type = FundDetailFeesType.values().getOrNull(index)
            if (type != null) {
                textView.isSelected = selectedSubTypes.contains(type)
            } else {
                textView.isSelected = false
            }
        }
    }

    /**
     * The default instance is used and filled when setFilterParam is never called.
     */
    private var filterParam: FundDetailFilterParam = FundDetailFilterParam()

    /**
     * Should be called before the dialog is shown. The subtypes are copied into a new list, so
     * taps do not touch param.subTypeList until confirm. The view is not refreshed here; onResume
     * renders the seeded state.
     */
    fun setFilterParam(param: FundDetailFilterParam) {
        this.filterParam = param
        selectedPrimaryType = param.type
        selectedSubTypes = param.subTypeList.toMutableList()
    }

    /**
     * The panel references are reset because a new view hierarchy holds uninflated stubs.
     * primaryTypeViews is cleared so a recreated view does not append duplicates. Each click
     * listener captures its view's index.
     */
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        feesFilterView = null
        tradeFilterView = null
        transferFilterView = null

        view.background = RoundedDrawableFactory.createTopRoundedDrawable(requireContext())
        view.findViewById<android.view.View>(R.id.filter_close)?.setOnClickListener { onCloseClick(it) }
        view.findViewById<android.view.View>(R.id.filter_reset)?.setOnClickListener { onResetClick(it) }
        view.findViewById<android.view.View>(R.id.filter_confirm)?.setOnClickListener { onConfirmClick(it) }
        primaryTypeViews.clear()
        view.findViewById<TextView>(R.id.fund_detail_all)?.let { primaryTypeViews.add(it) }
        view.findViewById<TextView>(R.id.fund_detail_trades)?.let { primaryTypeViews.add(it) }
        view.findViewById<TextView>(R.id.fund_detail_transfer)?.let { primaryTypeViews.add(it) }
        view.findViewById<TextView>(R.id.fund_detail_dividends)?.let { primaryTypeViews.add(it) }
        view.findViewById<TextView>(R.id.fund_detail_fees)?.let { primaryTypeViews.add(it) }
        view.findViewById<TextView>(R.id.fund_detail_interest)?.let { primaryTypeViews.add(it) }
        view.findViewById<TextView>(R.id.fund_detail_others)?.let { primaryTypeViews.add(it) }
        primaryTypeViews.forEachIndexed { index, textView ->
            textView.setOnClickListener {
                onPrimaryTypeClick(index, it)
            }
        }
    }

    /**
     * Rendering here runs after the views exist, so a category preset through setFilterParam
     * inflates its panel and appears selected when the sheet opens.
     */
    override fun onResume() {
        super.onResume()
        updatePrimarySelection()
    }
}
