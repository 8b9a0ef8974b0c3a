package com.global.oem.multistrand.presentation.base

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.ExceptionHandler2

/**
 * Represents a element to be used in coroutine context, for handling exceptions.
 */
class CoroutineErrorHandler(
    key: ExceptionHandler2.ExceptionHandlerKey,
    private val onError: (Throwable) -> Unit
) :
    AbstractCoroutineContextElement(key),
    ExceptionHandler2 {

    /**
     * Every exception reaching this element goes to onError; the coroutine context is never read.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) =
        onError(exception)
}
