/*
 * Callback contract for input-box user-behavior events; UserBehaviorManager forwards each event
 * method to its matching method here.
 */
package com.zenvivo.b2c.android.quotations.inputbox.cbas

interface UserBehaviorHandler {
    fun cancelClick()
    fun enablePublish()
    fun pictureButtonClick()
    fun publishBoxExit()
    fun publishBoxShow()
    fun publishBoxStay()
    fun stockButtonClick()
    fun transactionButtonClick()
    fun transactionItemClick(position: String)
    fun voteDialogButtonClick(param: String)
    fun voteSpanCLick()
}
