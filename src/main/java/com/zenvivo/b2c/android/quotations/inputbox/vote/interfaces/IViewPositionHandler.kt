/*
 * Declares a handler that is bound to an EditText and computes a stock label's LabelPosition
 * within spanned text, returning null when it cannot.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces

import android.text.Spannable
import android.widget.EditText

import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel
import com.zenvivo.b2c.android.quotations.inputbox.vote.model.LabelPosition

/**
 * View 位置处理器接口
 */
interface IViewPositionHandler {
    fun getLabelPosition(label: ILabel, text: Spannable): LabelPosition?

    fun setEditText(editText: EditText)
}
