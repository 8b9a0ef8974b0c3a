/*
 * Builds label text as a SpannableString whose span object is the label itself.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned

/**
 * 生成带标签 span 的文本，标签对象本身作为 span 覆盖整段文本，便于 getSpans(ILabel) 找回
 */
object SpanFactory {

    @JvmStatic
    fun newSpannable(source: CharSequence, label: ILabel): Spannable {
        val spannable = SpannableString(source)
        // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge outside the label.
        spannable.setSpan(label, 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
