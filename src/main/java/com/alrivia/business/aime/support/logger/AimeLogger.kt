/*
 * Forwards debug, info, warning, error and wtf logs to the logger from Commons, using the
 * "AimeLogger" tag whenever a caller omits one. Because message follows tag, callers who rely on
 * the default tag must pass message as a named argument.
 */
package com.alrivia.business.aime.support.logger

import com.alrivia.business.common.Commons

internal object AimeLogger {

    private const val TAG = "AimeLogger"
    private val logger = Commons.logger()

    fun d(tag: String = TAG, message: String) {
        logger.d(tag, message)
    }

    fun e(tag: String = TAG, message: String, throwable: Throwable? = null) {
        logger.e(tag, message, throwable)
    }

    fun i(tag: String = TAG, message: String, throwable: Throwable? = null) {
        logger.i(tag, message, throwable)
    }

    fun w(tag: String = TAG, message: String, throwable: Throwable? = null) {
        logger.w(tag, message, throwable)
    }

    fun wtf(tag: String = TAG, throwable: Throwable? = null) {
        logger.wtf(tag, throwable)
    }
}
