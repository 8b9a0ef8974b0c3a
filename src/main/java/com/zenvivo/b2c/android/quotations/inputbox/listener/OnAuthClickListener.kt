/*
 * A single callback with no arguments for an authentication click.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

/**
 * @描述:认证的点击事件
 */
interface OnAuthClickListener {
    fun onAuthClick()
}
