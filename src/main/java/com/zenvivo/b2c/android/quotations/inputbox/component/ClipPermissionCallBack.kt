/*
 * Handles the result of a clipboard privacy permission request started by ClipTextPastedListener.
 * A grant runs the deferred paste on the listener's view, and a denial shows a short toast.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component

import android.widget.Toast
import com.zenvivo.android.b2c.privacy.provider.permission.PrivacyRequestPermissionCallBack
import com.zenvivo.android.b2c.privacy.provider.permission.TransData
import com.zenvivo.b2c.android.quotations.inputbox.R

internal class ClipPermissionCallBack(private val listener: ClipTextPastedListener) : PrivacyRequestPermissionCallBack {
    override fun requestPermissionFailed(transData: TransData?) {
        // transData is ignored in both callbacks. The toast text comes from the view's context.
        Toast.makeText(listener.view.context, listener.view.context.getString(R.string.input_box_request_clip_permission_failed), Toast.LENGTH_SHORT).show()
    }

    override fun requestPermissionSuccess(transData: TransData?) {
        listener.view.textPasted()
    }
}
