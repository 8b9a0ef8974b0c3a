/*
 * Process-wide relay for input-box behavior events. Callers invoke the static event methods, and
 * each one forwards to the single registered UserBehaviorHandler. While no handler is set, every
 * event call does nothing. @JvmStatic lets Java callers call these methods directly on the class,
 * without going through INSTANCE.
 */
package com.zenvivo.b2c.android.quotations.inputbox.cbas

object UserBehaviorManager {

    /**
     * Holds only one handler at a time, and assigning a new one replaces the previous one.
     */
    var userBehaviorHandler: UserBehaviorHandler? = null

    @JvmStatic
    fun enableCancelEvent() {
        userBehaviorHandler?.cancelClick()
    }

    @JvmStatic
    fun enablePublishEvent() {
        userBehaviorHandler?.enablePublish()
    }

    @JvmStatic
    fun pictureButtonClickEvent() {
        userBehaviorHandler?.pictureButtonClick()
    }

    @JvmStatic
    fun publishBoxExitEvent() {
        userBehaviorHandler?.publishBoxExit()
    }

    @JvmStatic
    fun publishBoxShowEvent() {
        userBehaviorHandler?.publishBoxShow()
    }

    @JvmStatic
    fun publishBoxStayEvent() {
        userBehaviorHandler?.publishBoxStay()
    }

    @JvmStatic
    fun stockButtonClickEvent() {
        userBehaviorHandler?.stockButtonClick()
    }

    @JvmStatic
    fun transactionButtonClickEvent() {
        userBehaviorHandler?.transactionButtonClick()
    }

    @JvmStatic
    fun transactionItemClickEvent(position: String) {
        userBehaviorHandler?.transactionItemClick(position)
    }

    @JvmStatic
    fun voteDialogButtonClickEvent(param: String) {
        userBehaviorHandler?.voteDialogButtonClick(param)
    }

    @JvmStatic
    fun voteSpanCLickEvent() {
        userBehaviorHandler?.voteSpanCLick()
    }
}
