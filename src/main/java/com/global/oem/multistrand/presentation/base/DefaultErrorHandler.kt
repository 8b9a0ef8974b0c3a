package com.global.oem.multistrand.presentation.base

/**
 * Represents the default error handling behavior.
 * Will not do anything.
 */
internal object DefaultErrorHandler : (Throwable) -> Unit {

    /**
     * Does nothing.
     */
    override fun invoke(error: Throwable) {
    }
}
