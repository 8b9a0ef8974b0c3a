/*
 * Runs after focus settles and shows the body text count, but only while the last focused edit is
 * still focusable.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

internal class FocusChangeRunnable(private val listener: FocusChangeListener): Runnable {
    override fun run() {
        val lastEditText =  listener.richInputBoxView.richET.lastFocusEdit
        if (lastEditText.isFocusable) {
            listener.richInputBoxView.showContentTextCount()
        }
    }
}
