/*
 * After the edit gets focus back, moves the cursor to the start, then inserts and removes a space
 * there, so the content ends up unchanged.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

//光标移到开头，插入并删除一个空格
internal class SelectionResetRunnable(private val parent: FocusAfterInsertRunnable) : Runnable {
    override fun run() {
        parent.parent.parent.view.richET.lastFocusEdit.setSelection(0, 0)
        parent.parent.parent.view.richET.lastFocusEdit.text?.insert(0, " ")
        parent.parent.parent.view.richET.lastFocusEdit.text?.delete(0, 1)
    }
}
