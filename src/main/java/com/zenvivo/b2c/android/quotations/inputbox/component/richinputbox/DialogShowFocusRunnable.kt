/*
 * Opens the soft keyboard through the dialog's delayed call, then gives focus to the edit box that
 * last held focus.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

internal class DialogShowFocusRunnable(private val listener: DialogShowLayoutListener) : Runnable {
    override fun run() {
        listener.view.mInputBoxDialog?.showOrHideSystemInputDelay(true)
        listener.view.richET.lastFocusEdit.requestFocus()
    }

}
