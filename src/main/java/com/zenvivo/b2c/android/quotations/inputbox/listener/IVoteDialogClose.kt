/*
 * A single callback told by a flag to show or hide the keyboard.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

interface IVoteDialogClose {

    fun showOrHideKeyBoard(showInput: Boolean)
}
