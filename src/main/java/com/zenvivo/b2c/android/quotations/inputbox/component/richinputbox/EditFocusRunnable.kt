/*
 * Inserts a space at the cursor and deletes it at once, which leaves the text unchanged but passes
 * two edits through the field's text watchers.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText

internal class EditFocusRunnable(private val et: MultiEditText): Runnable {
    override fun run() {
        //在光标处插入并删除一个空格
        val selectionStart = et.selectionStart
        et.text!!.insert(selectionStart, " ")
        et.text!!.delete(selectionStart, selectionStart + 1)
    }
}
