/*
 * Gives focus to the given edit field, and posting it delays the request until the queue reaches
 * it.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText

internal class InputFocusRunnable(val et:MultiEditText):Runnable{
    override fun run() {
        et.requestFocus()
    }

}
