/*
 * A bottom sheet for choosing a market scope (whole market or watchlist) and, for the whole-market
 * scope, one or more industries. It edits a private draft of the selection passed in. Chip
 * callbacks replace the draft and re-render which controls are visible. Confirm hands the draft to
 * onConfirm, logs the click and closes the sheet, but shows a toast and stays open when the whole
 * market is chosen with no industry. Close dismisses without calling onConfirm, so the caller
 * never sees the edits.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui.selection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverIndustry
import com.alrivia.business.quote.rank.curve.marketmover.ui.MarketMoverMarketScope
import com.alrivia.business.quote.rank.curve.marketmover.ui.MarketMoverSelectionState
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.business.quote.ranking.curve.databinding.DialogMarketMoverMarketFilterBinding
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog

import unnamed.ToastTips
import unnamed.CbasUploader

internal class MarketMoverMarketBottomSheet(
    context: Context,
    currentSelection: MarketMoverSelectionState,
    private val onConfirm: (MarketMoverSelectionState) -> Unit
) : BaseQuoteBottomDialog(context) {

    private lateinit var binding: DialogMarketMoverMarketFilterBinding
    /**
     * Each edit reassigns this through copy, so no change reaches the caller until confirm passes
     * the draft to onConfirm.
     */
    private var draftSelection = currentSelection

    // The content view comes from viewBindingInflate, not from a layout id.
    override fun getLayoutId(): Int = -1

    /**
     * setupContent and setupListeners both read the lateinit binding, so viewBindingInflate must
     * have assigned it before they run, or the access throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupContent()
        setupListeners()
    }

    override fun viewBindingInflate(): View {
        binding = DialogMarketMoverMarketFilterBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    private fun setupContent() {
        renderIndustryVisibility()
        MarketMoverFilterSheetChips.addSingleChoiceChips(
            context = context,
            group = binding.primaryChipGroup,
            options = listOf(
                MarketMoverMarketScope.ALL_MARKET to context.getString(R.string.global_scanner_totalmarket),
                MarketMoverMarketScope.WATCHLIST to context.getString(R.string.global_scanner_watchlist)
            ),
            selected = draftSelection.marketScope
        ) { selection ->
            draftSelection = draftSelection.copy(marketScope = selection)
            // Re-rendering after a scope change hides the industry chips as soon as WATCHLIST is
            // picked and shows them again for ALL_MARKET.
            renderIndustryVisibility()
        }
        // Industries are offered in enum declaration order, and each callback replaces the whole
        // industry set with the chips now checked.
        MarketMoverFilterSheetChips.addMultiChoiceChips(
            context = context,
            group = binding.secondaryChipGroup,
            options = MarketMoverIndustry.values().map { it to it.displayName(context) },
            selected = draftSelection.industries
        ) { selections ->
            draftSelection = draftSelection.copy(industries = selections)
        }
    }

    private fun setupListeners() {
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            // Only ALL_MARKET with an empty industry set is blocked; WATCHLIST confirms even with
            // no industries, since they are hidden then.
            if (shouldBlockConfirmForEmptyIndustry()) {
                ToastTips.makeText(context, context.getString(R.string.global_scanner_selectatleastone), 0, 2000).show()
                return@setOnClickListener
            }
            // onConfirm runs before logging and dismiss, so a blocked confirm never reaches any of
            // the three.
            onConfirm(draftSelection)
            CbasUploader.isInitialized().clickWithLog(
                "mob_liveSignal_filter_confirm",
                mapOf(
                    "from" to "sector",
                    "content" to draftSelection.marketScopeCbas()
                )
            )
            dismiss()
        }
    }

    private fun renderIndustryVisibility() {
        val showIndustryGroup = draftSelection.marketScope == MarketMoverMarketScope.ALL_MARKET
        // INVISIBLE rather than GONE keeps the space these views take, so the sheet's layout does
        // not shift when the scope toggles.
        binding.secondaryLabel.visibility = if (showIndustryGroup) View.VISIBLE else View.INVISIBLE
        binding.secondaryChipGroup.visibility = if (showIndustryGroup) View.VISIBLE else View.INVISIBLE
    }

    private fun shouldBlockConfirmForEmptyIndustry(): Boolean {
        return draftSelection.marketScope == MarketMoverMarketScope.ALL_MARKET &&
            draftSelection.industries.isEmpty()
    }

    /**
     * The when is returned as a value and has no else branch, so it must cover every industry
     * constant; a new constant fails to compile until it gets a label here.
     */
    private fun MarketMoverIndustry.displayName(context: Context): String {
        return when (this) {
            MarketMoverIndustry.ENERGY -> context.getString(R.string.global_scanner_energy)
            MarketMoverIndustry.UTILITIES -> context.getString(R.string.global_scanner_utility)
            MarketMoverIndustry.REAL_ESTATE -> context.getString(R.string.global_scanner_realestate)
            MarketMoverIndustry.MATERIALS -> context.getString(R.string.global_scanner_materials)
            MarketMoverIndustry.INFORMATION_TECHNOLOGY -> context.getString(R.string.global_scanner_informationtech)
            MarketMoverIndustry.INDUSTRIALS -> context.getString(R.string.global_scanner_industrial)
            MarketMoverIndustry.HEALTH_CARE -> context.getString(R.string.global_scanner_healthcare)
            MarketMoverIndustry.FINANCIALS -> context.getString(R.string.global_scanner_financials)
            MarketMoverIndustry.CONSUMER_STAPLES -> context.getString(R.string.global_scanner_consumerstaples)
            MarketMoverIndustry.CONSUMER_DISCRETIONARY -> context.getString(R.string.global_scanner_consumerdisc)
            MarketMoverIndustry.COMMUNICATION_SERVICES -> context.getString(R.string.global_scanner_communicationser)
        }
    }
}
