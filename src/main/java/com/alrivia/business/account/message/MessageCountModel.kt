package com.alrivia.business.account.message

import com.alrivia.business.personalcenter.repo.PersonalCenterRepo

/**
 * Asks the message overview for the unread count, summed over all groups; a failed request
 * reports nothing.
 */
class MessageCountModel {

    interface UnreadCountCallback {
        fun onGetUnreadCount(count: Int)
    }

    fun request(callback: UnreadCountCallback) {
        PersonalCenterRepo.getMessageOverview().subscribe({ model ->
            if (model.isSuccess()) {
                val count = model.data?.sumOf { it.unread } ?: 0
                MessageStatus.updateUnreadCount(count)
                callback.onGetUnreadCount(count)
            }
        }, {})
    }
}
