/*
 * A single callback named onTouchOutside that receives no arguments.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

interface OutsideTouchListener {
    fun onTouchOutside()
}
