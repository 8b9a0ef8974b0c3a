/*
 * Sealed UI states for the pop-up: initial, success carrying a model, or none and error each
 * carrying a message.
 */
package com.alrivia.business.aime.advertisement.model

import com.alrivia.business.aime.advertisement.model.guidepopinfo.AimePopModel

sealed class AimePopUiState {

    object InitialState : AimePopUiState()

    data class Success(val model: AimePopModel) : AimePopUiState()

    data class None(val message: String) : AimePopUiState()

    data class Error(val message: String) : AimePopUiState()
}
