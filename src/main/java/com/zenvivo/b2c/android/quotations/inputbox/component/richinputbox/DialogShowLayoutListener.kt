/*
 * Waits for a global layout, then schedules DialogShowFocusRunnable 400 ms later and removes
 * itself from the last focused edit's view tree observer, so when registered there it fires only
 * once.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import android.view.ViewTreeObserver
import unnamed.MainThreadRunner2

class DialogShowLayoutListener : ViewTreeObserver.OnGlobalLayoutListener {
    val view:RichInputBoxView
    constructor(view: RichInputBoxView){
        this.view = view
    }

    override fun onGlobalLayout() {

        MainThreadRunner2.postDelayed(DialogShowFocusRunnable(this), 400L)
        val vto: ViewTreeObserver = view.richET.lastFocusEdit.viewTreeObserver
        if (vto != null) {
            vto.removeOnGlobalLayoutListener(this)
        }
    }


}
