/*
 * Callback for a period choice, given a row position or -1 on cancel.
 */
package com.alrivia.business.quote.rank.ranklist.period

interface ChooseDialogClickListener {
    fun onItemClick(type: Int)
}
