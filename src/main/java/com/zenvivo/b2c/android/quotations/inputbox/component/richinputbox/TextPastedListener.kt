/*
 * Decides whether a paste may go ahead under the clipboard privacy permission and returns the
 * paste result to MultiEditText.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

class TextPastedListener : MultiEditText.OnTextPastedListener{
    val view:RichInputBoxView
    constructor(richInputBoxView: RichInputBoxView) {
        this.view = richInputBoxView
    }
    override fun onTextPasted(): Boolean {
        //剪切板的隐私授权
        val result: Boolean
        // With no permission object, or with permission already granted, the paste runs at once
        // and its own result is returned.
        if (view.clipPrivacyPermission == null) {
            result = view.textPasted()
        } else if (view.clipPrivacyPermission!!.enablePermission(view.context)) {
            result = view.textPasted()
        } else {
            // Otherwise permission is requested with a callback that repeats the paste on success.
            // True is returned in the meantime and the keyboard is hidden.
            view.clipPrivacyPermission?.requestPermission(view.mInputBoxDialog?.getFragmentActivity(), ClipPermissionRequestCallBack(this))

            //申请权限期间收起键盘
            Utils.showOrHideSystemInput(false, view.richET.lastFocusEdit)
            result = true
        }
        return result
    }

}
