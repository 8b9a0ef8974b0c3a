/*
 * Builds an attachment View from an Int type and data, or returns null.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

import android.view.View

interface RecoverAttachmentViewHandler {
    fun createAttachmentViewByData(type: Int, data: Any?): View?
}
