/*
 * Single callback raised when the user asks to clear search history.
 */
package com.alrivia.business.webview.publish.component.stock.interfaces

interface SearchHistoryListener {
    fun onClearHistoryRequested()
}
