/*
 * Screen state: either nothing to show or a list of IPO rows.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

sealed interface IpoUiState {
    object Empty : IpoUiState

    data class Content(
        val items: List<IpoUiModel>
    ) : IpoUiState
}
