/*
 * Holds one immutable snapshot of the alert list screen: items, filter chips, current selection,
 * loading and paging flags, and errors; default chips come from a default selection.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

data class MarketMoverScreenState(
    val items: List<MarketMoverAlertItem> = emptyList(),
    val filters: List<MarketMoverFilterChip> = MarketMoverSelectionState().toFilterChips(),
    val selection: MarketMoverSelectionState = MarketMoverSelectionState(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = true,
    val errorMessage: String? = null,
    val appendError: Boolean = false,
)
