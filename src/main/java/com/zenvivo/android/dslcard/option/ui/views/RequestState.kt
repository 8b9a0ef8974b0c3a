package com.zenvivo.android.dslcard.option.ui.views

/**
 * State of an option card's data request, shown by the error/empty view.
 */
enum class RequestState {
    RequestStateIng,
    RequestStateSuccess,
    RequestStateEmpty,
    RequestStateError,
}
