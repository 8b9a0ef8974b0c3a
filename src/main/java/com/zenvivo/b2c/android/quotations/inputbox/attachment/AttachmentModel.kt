/*
 * Describes one attachment by its integer type; the view and payload sit outside data-class
 * equality and copy.
 */
package com.zenvivo.b2c.android.quotations.inputbox.attachment

import android.view.View

import androidx.annotation.Keep

@Keep
data class AttachmentModel(val type: Int) {
    @Transient
    var view: View? = null
    var obj: Any? = null

    constructor(type: Int, view: View?, obj: Any?) : this(type) {
        this.view = view
        this.obj = obj
    }
}
