/*
 * Notified with no arguments each time HoldPositionQuoteProvider merges pushed quotes.
 */
package com.alrivia.business.common.managers

interface HoldPositionQuoteCallback {
    fun onHoldPositionQuoteUpdate()

}
