/*
 * Last step after images are inserted: it focuses the last focused edit, opens the keyboard on it,
 * then posts SelectionResetRunnable to that edit's queue.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

internal class FocusAfterInsertRunnable(val parent: InsertImagesRunnable) : Runnable {
    override fun run() {
        parent.parent.view.richET.lastFocusEdit.requestFocus()
        Utils.showOrHideSystemInput(true, parent.parent.view.richET.lastFocusEdit)
        parent.parent.view.richET.lastFocusEdit.post(SelectionResetRunnable(this))
    }
}
