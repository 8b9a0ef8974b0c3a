/*
 * Builds the character-count hint shown for an input box and colors the count when the limit is
 * exceeded.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.zenvivo.b2c.android.quotations.inputbox.InputBoxes
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.listener.ExceptionHandler
import unnamed.ThemeSkinManager

object InputUtil {

    /**
     * 输入字数提示
     */
    @JvmStatic
    fun getInputLengthTipSb(textLength: Int, maxLength: Int): SpannableString {
        val textNum = "${textLength}/$maxLength"
        val lengthTip = SpannableString(textNum)
        // For 12 and 10 the text is 12/10 and only 12, up to the slash, gets the skin color; at or
        // below the limit no span is added.
        if (textLength > maxLength) {
            try {
                val redColor =
                    ThemeSkinManager.getInstance().getColor(R.color.hux_color_E93030_FD4332)
                val redEnd = textNum.indexOf("/")
                lengthTip.setSpan(
                    ForegroundColorSpan(redColor),
                    0,
                    redEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: Exception) {
                // A failed color lookup is logged and passed to the optional global handler, and
                // the uncolored text is still returned.
                HxLogUtils.INPUT_BOX().e(
                    "getInputLengthTipSb",
                    "Exception {}", e.message
                )
                val exceptionHandler: ExceptionHandler? = InputBoxes.exceptionHandler
                exceptionHandler?.onException(e,"getInputLengthTipSb")
            }
        }
        return lengthTip
    }
}
