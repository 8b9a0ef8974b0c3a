/*
 * Updates the character-count hint when the observed view gains or loses focus. On gain it shows
 * the title count and clears the image selection. On loss it refreshes the body count and warns
 * when the title is too long.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.richinputbox

import android.view.View
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.utils.InputUtil

internal class FocusChangeListener(val richInputBoxView: RichInputBoxView) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            richInputBoxView.tvTextCount.text = InputUtil.getInputLengthTipSb(richInputBoxView.etTitle.text!!.length, richInputBoxView.mConfig.titleMaxLimit)
            richInputBoxView.richET.setLastImageUnSelected()
        } else {
            //焦点稳定后再刷新正文字数
            richInputBoxView.richET.lastFocusEdit.post(FocusChangeRunnable(this))
            // With an image selected, the body count is shown at once instead of waiting for the
            // posted refresh.
            if (richInputBoxView.richET.isImageSelected) {
                richInputBoxView.showContentTextCount()
            }
            // Example: with titleMaxLimit 30, a 31-character title shows the toast, whose text has
            // the limit 30 formatted into the string resource.
            if (richInputBoxView.getPostContentTitle().length > richInputBoxView.mConfig.titleMaxLimit) {
                richInputBoxView.mInputBoxDialog?.let { dialog ->
                    val message: String = String.format(richInputBoxView.context.getString(R.string.input_box_input_title_max), richInputBoxView.mConfig.titleMaxLimit)
                    dialog.notifyShowToast(message)
                }
            }
        }
    }

}
