/*
 * Three callbacks, for the input box dialog being shown, hidden or dismissed.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

/**
 * 输入框弹窗的显示、隐藏与关闭
 */
interface OnDialogListener {
    fun onDialogShow()

    fun onDialogHide()

    fun onDialogDismiss()
}
