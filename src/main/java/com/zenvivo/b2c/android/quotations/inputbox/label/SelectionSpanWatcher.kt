/*
 * A SpanWatcher that reacts when the selection start or end span moves. When either end lands
 * strictly inside a span of type kClass, that end is moved to the span edge nearer to it, and the
 * other end is kept.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label

import android.text.NoCopySpan
import android.text.Selection
import android.text.SpanWatcher
import android.text.Spannable
import kotlin.math.abs
import kotlin.reflect.KClass

/**
 * 光标或选区落在 kClass 类型的标签内部时，移到标签离它较近的一端，使标签整体选中或跳过；作为 NoCopySpan 不随文本复制
 */
class SelectionSpanWatcher<T : Any>(private val kClass: KClass<T>) : SpanWatcher, NoCopySpan {
    /**
     * The last positions handled; a repeated report of the same position is skipped.
     */
    private var selStart = 0
    private var selEnd = 0

    override fun onSpanChanged(text: Spannable, what: Any, ostart: Int, oend: Int, nstart: Int, nend: Int) {
        if (what === Selection.SELECTION_END && selEnd != nstart) {
            selEnd = nstart
            // Only the first matching span at the new position is checked.
            text.getSpans(nstart, nend, kClass.java).firstOrNull()?.let {
                val spanStart = text.getSpanStart(it)
                val spanEnd = text.getSpanEnd(it)
                // Only positions strictly inside count; a cursor at spanStart or at spanEnd stays
                // where it is.
                if (nstart in (spanStart + 1) until spanEnd) {
                    // For a span from 5 to 10, a cursor at 7 is 3 from the end and 2 from the
                    // start, so it goes to 5; at 8 it goes to 10. Ties go to the end: for a span
                    // from 4 to 10, a cursor at 7 goes to 10.
                    val index = if (abs(selEnd - spanEnd) > abs(selEnd - spanStart)) spanStart else spanEnd
                    // Only the end moves, so the current selection start is kept.
                    Selection.setSelection(text, Selection.getSelectionStart(text), index)
                }
            }
        }
        if (what === Selection.SELECTION_START && selStart != nstart) {
            selStart = nstart
            text.getSpans(nstart, nend, kClass.java).firstOrNull()?.let {
                val spanStart = text.getSpanStart(it)
                val spanEnd = text.getSpanEnd(it)
                if (nstart in (spanStart + 1) until spanEnd) {
                    val index = if (abs(selStart - spanEnd) > abs(selStart - spanStart)) spanStart else spanEnd
                    Selection.setSelection(text, index, Selection.getSelectionEnd(text))
                }
            }
        }
    }

    /**
     * Adding or removing spans needs no action.
     */
    override fun onSpanRemoved(text: Spannable, what: Any, start: Int, end: Int) {
    }

    override fun onSpanAdded(text: Spannable, what: Any, start: Int, end: Int) {
    }
}
