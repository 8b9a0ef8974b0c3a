package com.alrivia.business.account.message

/**
 * Fetches the message overview and tells its listeners whether any message is unread.
 */
class MessageManager {

    private val listeners = mutableListOf<MessageOverviewListener>()

    fun addMessageOverviewListener(listener: MessageOverviewListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeMessageOverviewListener(listener: MessageOverviewListener) {
        listeners.remove(listener)
    }

    fun getMessageOverview() {
        MessageCountModel().request(object : MessageCountModel.UnreadCountCallback {
            override fun onGetUnreadCount(count: Int) {
                listeners.toList().forEach { it.showNewMessage(count > 0) }
            }
        })
    }
}
