/*
 * Declares the callback that ChooseDialog uses for a tapped choice.
 */
package com.alrivia.business.quote.pto.dialog

/**
 * fragmentDialog 点击事件
 */
internal interface ChooseDialogClickListener<T> {

    fun onItemClick(type: T)
}
