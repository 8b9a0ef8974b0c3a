/*
 * Decides whether a paste into the input box may go ahead, based on the view's clipboard privacy
 * permission. With no permission object, or one already enabled, it pastes at once.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component

import com.zenvivo.b2c.android.quotations.inputbox.component.input.MultiEditText
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

class ClipTextPastedListener(val view: CommonInputBoxView) : MultiEditText.OnTextPastedListener {
    override fun onTextPasted(): Boolean {
        return if (view.clipPrivacyPermission == null) {
            view.textPasted()
        } else if (view.clipPrivacyPermission!!.enablePermission(view.context)) {
            view.textPasted()
        } else {
            // In this branch a request is started with a ClipPermissionCallBack, which pastes
            // later if the permission is granted.
            view.clipPrivacyPermission?.requestPermission(view.mInputBoxDialog?.getFragmentActivity(), ClipPermissionCallBack(this))
            Utils.showOrHideSystemInput(false, view.mEditText)
            // Returns true while the paste waits; the other branches return textPasted's own
            // result.
            true
        }
    }
}
