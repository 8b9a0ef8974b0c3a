/*
 * Results a rank data load can report: loading, a full list, an updated list, or an error message.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import com.alrivia.business.quote.rank.repo.response.RankItem

sealed class UiState {
    object Loading : UiState()
    data class Success(val rankItems: List<RankItem>) : UiState()
    data class Update(val rankItems: List<RankItem>) : UiState()
    data class Error(val message: String) : UiState()
}
