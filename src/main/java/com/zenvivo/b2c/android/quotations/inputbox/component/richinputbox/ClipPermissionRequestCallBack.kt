/*
 * Receives the result of a clipboard permission request that TextPastedListener starts. On success
 * it runs the view's paste handling again, and on failure it shows a toast through the input box
 * dialog.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import com.zenvivo.android.b2c.privacy.provider.permission.PrivacyRequestPermissionCallBack
import com.zenvivo.android.b2c.privacy.provider.permission.TransData
import com.zenvivo.b2c.android.quotations.inputbox.R

class ClipPermissionRequestCallBack(private val listener: TextPastedListener) : PrivacyRequestPermissionCallBack {
    override fun requestPermissionFailed(transData: TransData?) {
        // When the view has no dialog attached, a failed request shows nothing.
        listener.view.mInputBoxDialog?.let { dialog ->
            val message: String = listener.view.context.getString(R.string.input_box_request_clip_permission_failed)
            dialog.notifyShowToast(message)
        }

    }

    override fun requestPermissionSuccess(transData: TransData?) {
        listener.view.textPasted()

    }

}
