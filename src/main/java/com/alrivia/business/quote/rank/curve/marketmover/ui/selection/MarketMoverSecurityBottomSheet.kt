/*
 * A bottom sheet for choosing one security type (all symbols, stocks or ETFs) on a private draft
 * of the selection passed in. Tapping a row replaces the draft and re-renders the three radio
 * indicators from it. Confirm passes the draft to onConfirm with no validation, logs the click and
 * dismisses. Close dismisses without calling onConfirm, so the caller's selection is left as it
 * was.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui.selection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverSecuritySelection
import com.alrivia.business.quote.rank.curve.marketmover.ui.MarketMoverSelectionState
import com.alrivia.business.quote.ranking.curve.databinding.DialogMarketMoverSecurityFilterBinding
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog

import unnamed.CbasUploader

internal class MarketMoverSecurityBottomSheet(
    context: Context,
    currentSelection: MarketMoverSelectionState,
    private val onConfirm: (MarketMoverSelectionState) -> Unit
) : BaseQuoteBottomDialog(context) {

    private lateinit var binding: DialogMarketMoverSecurityFilterBinding
    /**
     * Reassigned through copy on each tap, so the caller only sees the result through onConfirm.
     */
    private var draftSelection = currentSelection

    // The content view comes from viewBindingInflate, not from a layout id.
    override fun getLayoutId(): Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marks the radio that matches the incoming selection before any tap happens; this needs
        // binding to be set already.
        setupSelection()
        setupListeners()
    }

    override fun viewBindingInflate(): View {
        binding = DialogMarketMoverSecurityFilterBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    private fun setupSelection() {
        renderSelection()
    }

    private fun setupListeners() {
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            // Unlike the market sheet, this sheet applies no check here, so every confirm is
            // accepted.
            onConfirm(draftSelection)
            CbasUploader.isInitialized().clickWithLog(
                "mob_liveSignal_filter_confirm",
                mapOf(
                    "from" to "asset type",
                    "content" to draftSelection.securitySelectionCbas()
                )
            )
            dismiss()
        }
        // The whole row takes the click, not just its radio, and each row tap goes through
        // updateSecuritySelection.
        binding.allSymbolsRow.setOnClickListener {
            updateSecuritySelection(MarketMoverSecuritySelection.ALL_SYMBOLS)
        }
        binding.stocksRow.setOnClickListener {
            updateSecuritySelection(MarketMoverSecuritySelection.STOCKS)
        }
        binding.etfsRow.setOnClickListener {
            updateSecuritySelection(MarketMoverSecuritySelection.ETFS)
        }
    }

    private fun updateSecuritySelection(selection: MarketMoverSecuritySelection) {
        draftSelection = draftSelection.copy(securitySelection = selection)
        renderSelection()
    }

    /**
     * Each indicator's state is recomputed from the draft on every call, so a tap clears the old
     * mark and sets the new one in a single pass.
     */
    private fun renderSelection() {
        binding.allSymbolsRadio.isSelected = draftSelection.securitySelection == MarketMoverSecuritySelection.ALL_SYMBOLS
        binding.stocksRadio.isSelected = draftSelection.securitySelection == MarketMoverSecuritySelection.STOCKS
        binding.etfsRadio.isSelected = draftSelection.securitySelection == MarketMoverSecuritySelection.ETFS
    }
}
