/*
 * Reports when text changes add a stock label, with its spanned text, or remove one.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces

import android.text.Spannable

import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel

/**
 * 标签变化回调接口
 */
interface OnLabelStateChangeListener {
    fun onLabelFound(label: StockLabelModel, text: Spannable)

    fun onLabelRemoved()
}
