package com.alrivia.business.account.message

import androidx.lifecycle.MutableLiveData

/**
 * Unread message count shared by the avatar and the settings pages; the avatar animates while
 * there are unread messages the user has not yet clicked through to.
 */
object MessageStatus {

    val liveAvaStatus = MutableLiveData(false)

    private var unreadCount = 0

    @JvmStatic
    fun getUnreadCount(): Int = unreadCount

    @JvmStatic
    fun refresh() {
        MessageCountModel().request(object : MessageCountModel.UnreadCountCallback {
            override fun onGetUnreadCount(count: Int) {
                liveAvaStatus.value = count > 0
            }
        })
    }

    internal fun updateUnreadCount(count: Int) {
        unreadCount = count
    }

    @JvmStatic
    fun doneClickAvatar() {
        liveAvaStatus.value = false
    }
}
