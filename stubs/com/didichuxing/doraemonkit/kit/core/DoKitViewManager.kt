// Stand-in for DoKit's floating view manager (the dokitx AAR is not served here): closes the tool panel, which in the stand-in is DoKitReal's list of tools.
package com.didichuxing.doraemonkit.kit.core

import com.didichuxing.doraemonkit.DoKitReal

class DoKitViewManager private constructor() {

    /** Closes the tool panel. */
    fun m() {
        DoKitReal.c.closeList()
    }

    object Holder {
        private val instance = DoKitViewManager()

        fun a(): DoKitViewManager = instance
    }

    companion object {
        @JvmField
        val f = Holder
    }
}
