/*
 * Receives an Exception plus an optional extra message string.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

interface ExceptionHandler {
    fun onException(exception: Exception, extractMsg: String?)
}
