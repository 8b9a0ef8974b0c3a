package com.global.oem.multistrand.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import unnamed.ExceptionHandler2
import kotlinx.coroutines.launch

/**
 * Base view model for view models. Abstracts common behaviors to all view models.
 */
abstract class BaseViewModel : ViewModel() {

    fun launch(
        onError: (Throwable) -> Unit = DefaultErrorHandler,
        block: suspend () -> Unit
    ) {
        // This element carries onError; with the default handler, a failure in block is dropped
        // without any log.
        viewModelScope.launch(
            CoroutineErrorHandler(
                key = ExceptionHandler2.ExceptionHandlerKey,
                onError = onError
            )
        ) {
            block()
        }
    }
}
