/*
 * Callbacks a search bar uses to report edit-mode changes, cancel taps and empty results.
 */
package com.alrivia.business.webview.publish.component.stock.interfaces

interface SearchBarStateListener {
    fun onSearchBarEditModeEntered()

    fun onSearchBarEditModeExited()

    fun onCancelClick()

    fun onResultCallBack(isEmpty: Boolean): Unit
}
