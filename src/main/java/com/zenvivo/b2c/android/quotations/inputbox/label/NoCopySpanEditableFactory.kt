/*
 * An Editable factory that attaches the given spans over the whole text of each Editable it
 * builds.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label

import android.text.Editable
import android.text.NoCopySpan
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * 每个新建的 Editable 都挂上给定的 NoCopySpan（如 SelectionSpanWatcher），覆盖整段文本
 */
class NoCopySpanEditableFactory(private vararg val spans: NoCopySpan) : Editable.Factory() {

    override fun newEditable(source: CharSequence): Editable {
        val editable = SpannableStringBuilder.valueOf(source)
        spans.forEach {
            // INCLUSIVE_INCLUSIVE lets each span grow with text typed at either end, so it keeps
            // covering everything; SPAN_PRIORITY places it ahead of other spans.
            editable.setSpan(it, 0, source.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE or Spanned.SPAN_PRIORITY)
        }
        return editable
    }
}
