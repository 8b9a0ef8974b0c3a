/*
 * Callback that receives a tapped tab's position and its ID string.
 */
package com.zenvivo.android.b2c.dslrender.components.segmentTab

fun interface OnTabClickListener {
    fun clickAt(index: Int, tabID: String)
}
