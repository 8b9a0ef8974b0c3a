/*
 * Shows a bottom sheet where the user picks event types from multi-choice chips. Edits go into a
 * draft copy of the incoming selection, and onConfirm receives the draft only when the confirm
 * button is tapped; the close button drops it. The binding is assigned only in viewBindingInflate,
 * so setupContent and setupListeners depend on that having run first.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui.selection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverEventType
import com.alrivia.business.quote.rank.curve.marketmover.ui.MarketMoverSelectionState
import com.alrivia.business.quote.rank.curve.marketmover.ui.MarketMoverUiMapper
import com.alrivia.business.quote.ranking.curve.databinding.DialogMarketMoverEventTypeFilterBinding
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog

import unnamed.EventTracker

class MarketMoverEventTypeBottomSheet(
    context: Context,
    currentSelection: MarketMoverSelectionState,
    private val onConfirm: (MarketMoverSelectionState) -> Unit,
) : BaseQuoteBottomDialog(context) {
    private val mapper = MarketMoverUiMapper()

    private lateinit var binding: DialogMarketMoverEventTypeFilterBinding

    /**
     * Starts as the caller's selection. Each chip change replaces it with a new copy, so the
     * passed-in state object is never changed in place.
     */
    private var draftSelection = currentSelection

    override fun getLayoutId(): Int = -1

    override fun viewBindingInflate(): View {
        binding = DialogMarketMoverEventTypeFilterBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupContent()
        setupListeners()
    }

    private fun setupContent() {
        // Chip values are the enum entries, and titles come from the mapper. The callback gets a
        // fresh set snapshot on each tap.
        MarketMoverFilterSheetChips.addMultiChoiceChips(
            context = context,
            group = binding.primaryChipGroup,
            options = MarketMoverEventType.values().map { it to mapper.eventTitle(it.value) },
            selected = draftSelection.eventTypes,
            onSelectionChanged = { selected ->
                draftSelection = draftSelection.copy(eventTypes = selected)
            },
        )
    }

    private fun setupListeners() {
        binding.closeButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            // Normalizing once here means the callback and the tracking event both see the same
            // expanded set. For example, with no chip checked, both receive every event type.
            val normalized = draftSelection.normalized()
            onConfirm(normalized)
            // Logging runs after onConfirm, so the event is recorded only if the callback returns
            // without throwing.
            EventTracker.getInstance().clickWithLog(
                "mob_liveSignal_filter_confirm",
                mapOf(
                    "from" to "condition",
                    "content" to normalized.eventTypesCbas(),
                )
            )
            dismiss()
        }
    }

    // An empty selection stands for all event types.
    private fun MarketMoverSelectionState.normalized(): MarketMoverSelectionState {
        // ifEmpty returns a non-empty set unchanged. A selection of one type stays one type; only
        // an empty set becomes all values().
        return copy(
            eventTypes = eventTypes.ifEmpty { MarketMoverEventType.values().toSet() },
        )
    }
}
